/*
 * Serves and marshals objects of type ::Test::BaseClass9. Incoming operations go through
 * __dispatch, which uses the sorted __all table to choose a static helper. The helper calls the
 * subclass's overload that takes an Ice.Current and marshals any result or Exception1 into the
 * reply. The no-argument overloads are for local calls. __write and __read handle an empty slice
 * for this class and must stay mirror images.
 */
package Test;

/**
 * Class ::Test::BaseClass9; subclasses supply the operations that take an Ice.Current.
 */
public abstract class BaseClass9 extends Ice.ObjectImpl implements _BaseClass9Operations, _BaseClass9OperationsNC
{
    public
    BaseClass9()
    {
    }

    public boolean
    ice_isA(String s)
    {
        // Relies on __ids being sorted; "::Ice::Object" sorts before "::Test::BaseClass9" because
        // 'I' precedes 'T'.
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
        // Index 1 is this class's id; index 0 is the root id.
        return __ids[1];
    }

    public final void
    baseOp()
    {
        baseOp(null);
    }

    public final void
    baseOp2(int i, Ice.StringHolder s)
        throws Exception1
    {
        // Passes null as the Current, so the overload that subclasses implement gets no request
        // information on local calls.
        baseOp2(i, s, null);
    }

    public static IceInternal.DispatchStatus
    ___baseOp(BaseClass9 __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __obj.baseOp(__current);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___baseOp2(BaseClass9 __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        int i;
        // Reading the int must come first; the out string exists only in the holder until the
        // reply is written.
        i = __is.readInt();
        Ice.StringHolder s = new Ice.StringHolder();
        try
        {
            __obj.baseOp2(i, s, __current);
            // Written only on normal return; if Exception1 is thrown, the reply carries the
            // exception instead of s.
            __os.writeString(s.value);
            return IceInternal.DispatchStatus.DispatchOK;
        }
        catch(Exception1 ex)
        {
            __os.writeUserException(ex);
            return IceInternal.DispatchStatus.DispatchUserException;
        }
    }

    private final static String[] __all =
    {
        "baseOp",
        "baseOp2",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public IceInternal.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "ice_isA" is at index 4, between "ice_ids" and "ice_ping", because 'd' sorts
        // before 's'.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            return IceInternal.DispatchStatus.DispatchOperationNotExist;
        }

        switch(pos)
        {
            case 0:
            {
                return ___baseOp(this, in, __current);
            }
            case 1:
            {
                return ___baseOp2(this, in, __current);
            }
            case 2:
            {
                return ___ice_id(this, in, __current);
            }
            case 3:
            {
                return ___ice_ids(this, in, __current);
            }
            case 4:
            {
                return ___ice_isA(this, in, __current);
            }
            case 5:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // The assert fires only if __all and the switch disagree; the return covers runs with
        // assertions disabled.
        assert(false);
        return IceInternal.DispatchStatus.DispatchOperationNotExist;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Type id, then an empty slice for this class, then whatever the base class writes.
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
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // The order must match __write: this slice is read first, then the base part.
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type Test::BaseClass9 was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type Test::BaseClass9 was not generated with stream support";
        throw ex;
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Test::BaseClass9"
    };
}
