// Part of the stand-in for the runtime that the generated code calls (in-process, written for this project).
package Ice;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/** The marshaled delegate: its subclasses send each call through an Outgoing. */
public class _ObjectDelM implements _ObjectDel
{
    public boolean ice_isA(String __id, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "ice_isA", OperationMode.Nonmutating, __ctx, __compress);
        try
        {
            __og.os().writeString(__id);
            boolean __ok = __og.invoke();
            return readReply(__og, __ok).readBool();
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    public void ice_ping(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "ice_ping", OperationMode.Nonmutating, __ctx, __compress);
        try
        {
            boolean __ok = __og.invoke();
            readReply(__og, __ok);
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    public String ice_id(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "ice_id", OperationMode.Nonmutating, __ctx, __compress);
        try
        {
            boolean __ok = __og.invoke();
            return readReply(__og, __ok).readString();
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    public String[] ice_ids(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "ice_ids", OperationMode.Nonmutating, __ctx, __compress);
        try
        {
            boolean __ok = __og.invoke();
            BasicStream __is = readReply(__og, __ok);
            String[] __ret = new String[__is.readSize()];
            for(int i = 0; i < __ret.length; i++)
            {
                __ret[i] = __is.readString();
            }
            return __ret;
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    private static BasicStream readReply(Outgoing __og, boolean __ok)
        throws LocalExceptionWrapper
    {
        try
        {
            BasicStream __is = __og.is();
            if(!__ok)
            {
                try
                {
                    __is.throwException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name());
                }
            }
            return __is;
        }
        catch(LocalException __ex)
        {
            throw new LocalExceptionWrapper(__ex, false);
        }
    }

    final void __setup(IceInternal.Reference ref)
    {
        __reference = ref;
        // Every delegate here shares the communicator's single connection and never compresses.
        // Ice picks a connection from the reference's endpoints and takes the compression flag
        // from that choice.
        __connection = ref.communicator.__connection();
        __compress = false;
    }

    protected IceInternal.Connection __connection;
    protected IceInternal.Reference __reference;
    protected boolean __compress;
}
