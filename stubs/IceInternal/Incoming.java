// Part of the stand-in for the runtime that the generated code calls (in-process, written for this project).
package IceInternal;

/** One request on the serving side: it reads the header, dispatches, and sends the reply once. */
public final class Incoming
{
    public Incoming(Ice.ObjectAdapter adapter, byte[] request, java.util.function.Consumer<byte[]> sink)
    {
        _instance = Ice.Util.getInstance(adapter.getCommunicator());
        _sink = sink;
        _current = new Ice.Current();
        _current.adapter = adapter;
        // In this stub the request bytes start straight at the identity, while Ice's request
        // messages start with a protocol header and a request id, which are neither read nor
        // checked here.
        _is = new BasicStream(_instance, request);
        _current.id = new Ice.Identity();
        _current.id.__read(_is);
        _current.facet = _is.readString();
        _current.operation = _is.readString();
        _current.mode = Ice.OperationMode.values()[_is.readByte()];
        _current.ctx = Ice.ContextHelper.read(_is);
        _is.startReadEncaps();
        _os = new BasicStream(_instance);
        _os.writeByte(Outgoing.replyOK);
        _os.startWriteEncaps();
    }

    public BasicStream is()
    {
        return _is;
    }

    public BasicStream os()
    {
        return _os;
    }

    public Ice.Current current()
    {
        return _current;
    }

    /** Finds the servant and dispatches; a servant answering later returns DispatchAsync. */
    public void invoke()
    {
        try
        {
            Ice.Object servant = _current.adapter.__findServant(_current.id, _current.facet);
            if(servant == null)
            {
                throw _current.adapter.__notFound(_current);
            }
            DispatchStatus status = servant.__dispatch(this, _current);
            switch(status)
            {
                case DispatchOK:
                    __response(true);
                    break;
                case DispatchUserException:
                    __response(false);
                    break;
                case DispatchOperationNotExist:
                    __exception(new Ice.OperationNotExistException());
                    break;
                default:
                    break;
            }
        }
        catch(java.lang.Exception ex)
        {
            __exception(ex);
        }
        catch(Error ex)
        {
            __exception(new RuntimeException(ex));
        }
    }

    /** Sends the reply held by os(): the result, or a user exception when ok is false. */
    void __response(boolean ok)
    {
        if(!_done.compareAndSet(false, true))
        {
            return;
        }
        _os.endWriteEncaps();
        byte[] b = _os.finished();
        // The reply's first byte is its status in this stub; Ice's replies start with a protocol
        // header and the request id, which this stub never writes.
        b[0] = ok ? Outgoing.replyOK : Outgoing.replyUserException;
        send(b);
    }

    /** Sends a failure reply for an exception that the operation does not return as a user exception. */
    void __exception(java.lang.Exception ex)
    {
        if(!_done.compareAndSet(false, true))
        {
            return;
        }
        BasicStream os = new BasicStream(_instance);
        if(ex instanceof Ice.RequestFailedException)
        {
            Ice.RequestFailedException rfe = (Ice.RequestFailedException)ex;
            os.writeByte(rfe instanceof Ice.ObjectNotExistException ? Outgoing.replyObjectNotExist :
                         rfe instanceof Ice.FacetNotExistException ? Outgoing.replyFacetNotExist : Outgoing.replyOperationNotExist);
            (rfe.id != null ? rfe.id : _current.id).__write(os);
            os.writeString(rfe.facet != null ? rfe.facet : _current.facet);
            os.writeString(rfe.operation != null ? rfe.operation : _current.operation);
        }
        else if(ex instanceof Ice.LocalException)
        {
            os.writeByte(Outgoing.replyUnknownLocalException);
            os.writeString(ex.toString());
        }
        else if(ex instanceof Ice.UserException)
        {
            os.writeByte(Outgoing.replyUnknownUserException);
            os.writeString(((Ice.UserException)ex).ice_name());
        }
        else
        {
            os.writeByte(Outgoing.replyUnknownException);
            os.writeString(ex.toString());
        }
        send(os.finished());
    }

    private void send(byte[] b)
    {
        if(_sink != null)
        {
            _sink.accept(b);
        }
    }

    private final Instance _instance;
    private final java.util.function.Consumer<byte[]> _sink;
    private final Ice.Current _current;
    private final BasicStream _is;
    private final BasicStream _os;
    private final java.util.concurrent.atomic.AtomicBoolean _done = new java.util.concurrent.atomic.AtomicBoolean();
}
