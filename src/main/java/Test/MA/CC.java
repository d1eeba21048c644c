/*
 * Server-side skeleton for CC, which inherits caop and cbop and adds ccop. Type queries search a
 * sorted four-entry id table that covers CC and each ancestor. __dispatch maps each operation name
 * to a static helper: ___caop from CA, ___cbop from CB, or CC's own ___ccop, each given this as
 * the servant. Marshaling writes CC's empty slice and then defers to CB.
 */
package Test.MA;

/**
 * Abstract servant for "::Test::MA::CC", derived from CB.
 */
public abstract class CC extends Test.MB.CB implements _CCOperations, _CCOperationsNC
{
    public CC()
    {
    }

    /**
     * Must stay sorted, because ice_isA uses binary search. ice_id and ice_staticId read index 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Test::MA::CA",
        "::Test::MA::CC",
        "::Test::MB::CB"
    };

    public boolean ice_isA(String s)
    {
        // Any of the four ids matches, so a CC answers true when asked whether it is a CA or a CB.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        // Index 2 is "::Test::MA::CC". An id inserted before it in sort order would shift that
        // index for all three accessors.
        return __ids[2];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public final Test.MA.CCPrx ccop(Test.MA.CCPrx p)
    {
        // A local call with a null Current, as in CA.
        return ccop(p, null);
    }

    public static IceInternal.DispatchStatus ___ccop(CC __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        Test.MA.CCPrx p;
        p = Test.MA.CCPrxHelper.__read(__is);
        Test.MA.CCPrx __ret = __obj.ccop(p, __current);
        Test.MA.CCPrxHelper.__write(__os, __ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted, because __dispatch binary-searches it. The case numbers in the switch are
     * indices into this array.
     */
    private final static java.lang.String[] __all =
    {
        "caop",
        "cbop",
        "ccop",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public IceInternal.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "cbop" sits at index 1 and goes to CB's helper, and "ccop" at index 2 goes to
        // ___ccop. Adding an operation means re-sorting __all and renumbering every case after it.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            return IceInternal.DispatchStatus.DispatchOperationNotExist;
        }

        switch(pos)
        {
            case 0:
            {
                return Test.MA.CA.___caop(this, in, __current);
            }
            case 1:
            {
                return Test.MB.CB.___cbop(this, in, __current);
            }
            case 2:
            {
                return ___ccop(this, in, __current);
            }
            case 3:
            {
                return ___ice_id(this, in, __current);
            }
            case 4:
            {
                return ___ice_ids(this, in, __current);
            }
            case 5:
            {
                return ___ice_isA(this, in, __current);
            }
            case 6:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Unreachable while the switch covers every index of __all; with assertions disabled, the
        // fallback reports a missing operation.
        assert(false);
        return IceInternal.DispatchStatus.DispatchOperationNotExist;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // CC declares no data members, so its slice is empty.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        // super.__write then writes CB's level, so CC's slice comes before its ancestors' on the
        // wire, and __read consumes them in the same order.
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }
}
