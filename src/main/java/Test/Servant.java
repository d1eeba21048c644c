/*
 * Abstract servant base that routes incoming requests to the operations a subclass implements.
 * __dispatch finds the operation name in the sorted __all table and calls the matching static ___
 * helper. The helper checks the operation mode, reads arguments from the request's input stream,
 * calls the Current-taking method on the servant, and writes any result or declared user exception
 * to the output stream. Methods without a Current pass null to the same implementation, and two
 * operations hand the reply to callback objects that answer later.
 */
package Test;

/**
 * Class ::Test::Servant; subclasses supply the operations that take an Ice.Current.
 */
public abstract class Servant extends Ice.ObjectImpl implements _ServantOperations, _ServantOperationsNC
{
    public
    Servant()
    {
    }

    public boolean
    ice_isA(String s)
    {
        // Binary search over __ids finds "::Test::Servant" and "::Ice::Object"; any other id gives
        // a negative index and so false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Hands out the static array itself, and changing it would break the binary search in
        // ice_isA.
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public final void
    addFacet(String name, String data)
        throws AlreadyRegisteredException
    {
        // Each local wrapper forwards with a null Current to the subclass method, so an
        // implementation must accept a null Current when called this way.
        addFacet(name, data, null);
    }

    public final void
    destroy()
    {
        destroy(null);
    }

    public final int
    getTransientValue()
    {
        return getTransientValue(null);
    }

    public final int
    getValue()
    {
        return getValue(null);
    }

    public final void
    keepInCache()
    {
        keepInCache(null);
    }

    public final void
    release()
        throws NotRegisteredException
    {
        release(null);
    }

    public final void
    releaseAsync()
    {
        releaseAsync(null);
    }

    public final void
    removeFacet(String name)
        throws NotRegisteredException
    {
        removeFacet(name, null);
    }

    public final void
    setTransientValue(int value)
    {
        setTransientValue(value, null);
    }

    public final void
    setValue(int value)
    {
        setValue(value, null);
    }

    public final void
    setValueAsync_async(AMD_Servant_setValueAsync __cb, int value)
    {
        // The subclass completes the call through __cb, again with a null Current.
        setValueAsync_async(__cb, value, null);
    }

    public final void
    slowGetValue_async(AMD_Servant_slowGetValue __cb)
    {
        slowGetValue_async(__cb, null);
    }

    public static IceInternal.DispatchStatus
    ___addFacet(Servant __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The mode check runs before any argument is read. The arguments are then read in the
        // order the parameters are declared, name before data.
        __checkMode(Ice.OperationMode.Nonmutating, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String name;
        name = __is.readString();
        String data;
        data = __is.readString();
        try
        {
            __obj.addFacet(name, data, __current);
            return IceInternal.DispatchStatus.DispatchOK;
        }
        catch(AlreadyRegisteredException ex)
        {
            // AlreadyRegisteredException, the one declared user exception, is marshaled into the
            // reply stream and the status marks the reply as a user exception. Any other exception
            // propagates out of this method.
            __os.writeUserException(ex);
            return IceInternal.DispatchStatus.DispatchUserException;
        }
    }

    public static IceInternal.DispatchStatus
    ___destroy(Servant __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // destroy takes no arguments and returns nothing, so neither stream is touched.
        __obj.destroy(__current);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___getTransientValue(Servant __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Nonmutating, __current.mode);
        IceInternal.BasicStream __os = __inS.os();
        // The int result is the only value written to the output stream.
        int __ret = __obj.getTransientValue(__current);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___getValue(Servant __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Nonmutating, __current.mode);
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getValue(__current);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___keepInCache(Servant __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __obj.keepInCache(__current);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___release(Servant __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            // NotRegisteredException is caught and written to the reply the same way as in
            // ___addFacet.
            __obj.release(__current);
            return IceInternal.DispatchStatus.DispatchOK;
        }
        catch(NotRegisteredException ex)
        {
            __os.writeUserException(ex);
            return IceInternal.DispatchStatus.DispatchUserException;
        }
    }

    public static IceInternal.DispatchStatus
    ___releaseAsync(Servant __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Nonmutating, __current.mode);
        __obj.releaseAsync(__current);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___removeFacet(Servant __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Nonmutating, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String name;
        name = __is.readString();
        try
        {
            __obj.removeFacet(name, __current);
            return IceInternal.DispatchStatus.DispatchOK;
        }
        catch(NotRegisteredException ex)
        {
            __os.writeUserException(ex);
            return IceInternal.DispatchStatus.DispatchUserException;
        }
    }

    public static IceInternal.DispatchStatus
    ___setTransientValue(Servant __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        int value;
        // The int argument is read before the call, and because the setter returns void nothing is
        // written to the output stream.
        value = __is.readInt();
        __obj.setTransientValue(value, __current);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___setValue(Servant __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        int value;
        value = __is.readInt();
        __obj.setValue(value, __current);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___setValueAsync(Servant __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        int value;
        value = __is.readInt();
        // The callback wraps the Incoming so the subclass can answer after this method returns.
        AMD_Servant_setValueAsync __cb = new _AMD_Servant_setValueAsync(__inS);
        try
        {
            __obj.setValueAsync_async(__cb, value, __current);
        }
        catch(java.lang.Exception ex)
        {
            // An exception thrown synchronously by the subclass is handed to the callback instead
            // of propagating, so the failure takes the same callback path as a normal result.
            __cb.ice_exception(ex);
        }
        // DispatchAsync is returned on both the success and the exception path, since the reply
        // belongs to the callback.
        return IceInternal.DispatchStatus.DispatchAsync;
    }

    public static IceInternal.DispatchStatus
    ___slowGetValue(Servant __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Nonmutating, __current.mode);
        // No arguments are read, so the callback is created straight from the Incoming.
        AMD_Servant_slowGetValue __cb = new _AMD_Servant_slowGetValue(__inS);
        try
        {
            __obj.slowGetValue_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return IceInternal.DispatchStatus.DispatchAsync;
    }

    /**
     * Operation names in String.compareTo order, so the binarySearch in __dispatch works. Each
     * index is also the case number there, so adding an operation means inserting it in order and
     * renumbering every case after it.
     */
    private final static String[] __all =
    {
        "addFacet",
        "destroy",
        "getTransientValue",
        "getValue",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "keepInCache",
        "release",
        "releaseAsync",
        "removeFacet",
        "setTransientValue",
        "setValue",
        "setValueAsync",
        "slowGetValue"
    };

    public IceInternal.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "getValue" sits at index 3 and reaches ___getValue, while a name not in the
        // table, such as "foo", gives a negative position.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            return IceInternal.DispatchStatus.DispatchOperationNotExist;
        }

        switch(pos)
        {
            case 0:
            {
                return ___addFacet(this, in, __current);
            }
            case 1:
            {
                return ___destroy(this, in, __current);
            }
            case 2:
            {
                return ___getTransientValue(this, in, __current);
            }
            case 3:
            {
                return ___getValue(this, in, __current);
            }
            case 4:
            {
                // Indices 4 to 7 go to static helpers inherited through Ice.ObjectImpl for the
                // built-in ice_ operations.
                return ___ice_id(this, in, __current);
            }
            case 5:
            {
                return ___ice_ids(this, in, __current);
            }
            case 6:
            {
                return ___ice_isA(this, in, __current);
            }
            case 7:
            {
                return ___ice_ping(this, in, __current);
            }
            case 8:
            {
                return ___keepInCache(this, in, __current);
            }
            case 9:
            {
                return ___release(this, in, __current);
            }
            case 10:
            {
                return ___releaseAsync(this, in, __current);
            }
            case 11:
            {
                return ___removeFacet(this, in, __current);
            }
            case 12:
            {
                return ___setTransientValue(this, in, __current);
            }
            case 13:
            {
                return ___setValue(this, in, __current);
            }
            case 14:
            {
                return ___setValueAsync(this, in, __current);
            }
            case 15:
            {
                return ___slowGetValue(this, in, __current);
            }
        }

        // Every position from 0 to 15 has a case, so this is reached only if __all and the switch
        // fall out of step.
        assert(false);
        return IceInternal.DispatchStatus.DispatchOperationNotExist;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Servant has no data members, so its slice is empty but is still written with its type
        // id, ahead of the Ice.ObjectImpl part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            // This is skipped when the caller has already read the type id.
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // Reading mirrors __write: first the empty slice, then the base part with true for its id
        // flag.
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        // Only IceInternal.BasicStream marshaling is supported, and both stream-API overloads
        // throw on every call.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type Test::Servant was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type Test::Servant was not generated with stream support";
        throw ex;
    }

    /**
     * Sorted for the binary search in ice_isA; index 1 is this class's own id, which ice_id and
     * ice_staticId read.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Test::Servant"
    };
}
