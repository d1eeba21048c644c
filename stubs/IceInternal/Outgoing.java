// Part of the stand-in for the runtime that the generated code calls (in-process, written for this project).
package IceInternal;

/**
 * One marshaled twoway or oneway call. The request is a header (identity, facet, operation,
 * mode, context) and an encapsulation of the in-parameters; the reply is a status byte and,
 * for a result or a user exception, an encapsulation.
 */
public final class Outgoing
{
    static final byte replyOK = 0;
    static final byte replyUserException = 1;
    static final byte replyObjectNotExist = 2;
    static final byte replyFacetNotExist = 3;
    static final byte replyOperationNotExist = 4;
    static final byte replyUnknownLocalException = 5;
    static final byte replyUnknownUserException = 6;
    static final byte replyUnknownException = 7;

    public Outgoing(Reference ref, String operation, Ice.OperationMode mode, java.util.Map<String, String> ctx)
    {
        _ref = ref;
        _os = new BasicStream(ref.instance());
        writeHeader(_os, ref, operation, mode, ctx);
        _os.startWriteEncaps();
    }

    static void writeHeader(BasicStream os, Reference ref, String operation, Ice.OperationMode mode, java.util.Map<String, String> ctx)
    {
        // Unlike the Ice protocol, no request id comes first and the facet is one string, not a
        // string sequence.
        ref.identity.__write(os);
        os.writeString(ref.facet);
        os.writeString(operation);
        os.writeByte((byte)mode.ordinal());
        Ice.ContextHelper.write(os, ctx == null ? ref.context : ctx);
    }

    public BasicStream os()
    {
        return _os;
    }

    public BasicStream is()
    {
        return _is;
    }

    /** Records a marshaling failure: invoke then raises it and sends nothing. */
    public void abort(Ice.LocalException ex)
    {
        _ex = ex;
    }

    /**
     * Sends the request and, for a twoway call, waits for the reply. True when the reply holds
     * the result, false when it holds a user exception; other failures are raised.
     */
    public boolean invoke()
        throws LocalExceptionWrapper
    {
        if(_ex != null)
        {
            throw _ex;
        }
        _os.endWriteEncaps();
        if(_ref.oneway)
        {
            Ice.ObjectAdapter.__send(_ref.endpoint, _os.finished(), null);
            _is = new BasicStream(_ref.instance(), new byte[0]);
            return true;
        }
        java.util.concurrent.CompletableFuture<byte[]> reply = new java.util.concurrent.CompletableFuture<byte[]>();
        Ice.ObjectAdapter.__send(_ref.endpoint, _os.finished(), reply::complete);
        byte[] b;
        try
        {
            // This waits with no time limit, unlike Ice, where an invocation timeout raises
            // Ice.TimeoutException.
            b = reply.get();
        }
        catch(InterruptedException | java.util.concurrent.ExecutionException ex)
        {
            throw new LocalExceptionWrapper(new Ice.UnknownLocalException(ex.toString()), false);
        }
        _is = new BasicStream(_ref.instance(), b);
        return readReply(_is);
    }

    /** Reads the reply status; the stream is left inside the reply's encapsulation. */
    static boolean readReply(BasicStream is)
    {
        byte status = is.readByte();
        switch(status)
        {
            case replyOK:
            case replyUserException:
            {
                is.startReadEncaps();
                return status == replyOK;
            }
            case replyObjectNotExist:
            case replyFacetNotExist:
            case replyOperationNotExist:
            {
                Ice.RequestFailedException ex = status == replyObjectNotExist ? new Ice.ObjectNotExistException() :
                    status == replyFacetNotExist ? new Ice.FacetNotExistException() : new Ice.OperationNotExistException();
                ex.id = new Ice.Identity();
                ex.id.__read(is);
                ex.facet = is.readString();
                ex.operation = is.readString();
                throw ex;
            }
            case replyUnknownLocalException:
                throw new Ice.UnknownLocalException(is.readString());
            case replyUnknownUserException:
                throw new Ice.UnknownUserException(is.readString());
            default:
                throw new Ice.UnknownException(is.readString());
        }
    }

    private final Reference _ref;
    private final BasicStream _os;
    private BasicStream _is;
    private Ice.LocalException _ex;
}
