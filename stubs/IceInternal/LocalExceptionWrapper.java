// Part of the stand-in for the runtime that the generated code calls (in-process, written for this project).
package IceInternal;

/** Carries a local exception raised once a request may have reached the server. */
public class LocalExceptionWrapper extends Exception
{
    public LocalExceptionWrapper(Ice.LocalException ex, boolean retry)
    {
        super(ex);
        _ex = ex;
        _retry = retry;
    }

    public Ice.LocalException get()
    {
        return _ex;
    }

    /** True when the request is known not to have been processed, so it may be sent again. */
    public boolean retry()
    {
        return _retry;
    }

    private final Ice.LocalException _ex;
    private final boolean _retry;
}
