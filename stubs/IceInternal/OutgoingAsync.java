// Part of the stand-in for the runtime that the generated code calls (in-process, written for this project).
package IceInternal;

/**
 * A call whose reply is delivered to a callback: __invoke prepares and sends, and the reply
 * arrives on another thread in __response, or a failure in ice_exception.
 */
public abstract class OutgoingAsync
{
    public OutgoingAsync()
    {
    }

    public abstract void ice_exception(Ice.LocalException ex);

    protected abstract void __response(boolean ok);

    /** Writes the request header and opens the encapsulation of the in-parameters. */
    protected void __prepare(Ice.ObjectPrx prx, String operation, Ice.OperationMode mode, java.util.Map<String, String> ctx)
    {
        _ref = ((Ice.ObjectPrxHelperBase)prx).__reference();
        __is = null;
        __os = new BasicStream(_ref.instance());
        Outgoing.writeHeader(__os, _ref, operation, mode, ctx);
        __os.startWriteEncaps();
    }

    /** Sends the request; a failure to send is reported through ice_exception. */
    protected void __send()
    {
        try
        {
            Ice.ObjectAdapter.__send(_ref.endpoint, __os.finished(), _ref.oneway ? null : this::__reply);
        }
        catch(Ice.LocalException ex)
        {
            __finished(ex);
        }
    }

    private void __reply(byte[] reply)
    {
        __is = new BasicStream(_ref.instance(), reply);
        boolean ok;
        try
        {
            ok = Outgoing.readReply(__is);
        }
        catch(Ice.LocalException ex)
        {
            __finished(ex);
            return;
        }
        try
        {
            __response(ok);
        }
        catch(RuntimeException | Error ex)
        {
            // A failing callback must not reach the side that sent the reply.
            ex.printStackTrace();
        }
    }

    protected void __finished(Ice.LocalException ex)
    {
        try
        {
            ice_exception(ex);
        }
        catch(RuntimeException | Error e)
        {
            e.printStackTrace();
        }
    }

    protected BasicStream __os;
    protected BasicStream __is;
    private Reference _ref;
}
