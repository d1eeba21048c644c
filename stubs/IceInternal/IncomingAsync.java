// Part of the stand-in for the runtime that the generated code calls (in-process, written for this project).
package IceInternal;

/** The serving side of an operation answered later: the reply goes out once, from any thread. */
public class IncomingAsync
{
    public IncomingAsync(Incoming in)
    {
        _in = in;
    }

    protected BasicStream __os()
    {
        return _in.os();
    }

    protected void __response(boolean ok)
    {
        _in.__response(ok);
    }

    protected void __exception(java.lang.Exception ex)
    {
        _in.__exception(ex);
    }

    private final Incoming _in;
}
