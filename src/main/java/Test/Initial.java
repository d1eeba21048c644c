/*
 * Serves the Initial interface. __dispatch binary-searches the operation name in __all, and the
 * matching static helper checks the operation mode, calls the subclass's Ice.Current-taking
 * method, and marshals the result into the reply stream. The eight ...op operations return
 * proxies, each written with its matching PrxHelper. getB1, getB2, getC, getD and getAll return
 * class instances, written as object references and followed by writePendingObjects. shutdown
 * returns nothing. The no-Current overloads are final and forward with a null Current. As a value,
 * Initial marshals as an empty slice ahead of its base slices.
 */
package Test;

/**
 * Abstract servant for ::Test::Initial. Subclasses implement the operations that take an Ice.Current.
 */
public abstract class Initial extends Ice.ObjectImpl implements _InitialOperations, _InitialOperationsNC
{
    public Initial()
    {
    }

    /**
     * Must stay sorted, because ice_isA uses binary search. ice_id and ice_staticId read index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Test::Initial"
    };

    public boolean ice_isA(String s)
    {
        // Because __ids is sorted, ice_isA("::Test::Initial") finds index 1 and returns true,
        // while an id such as "::Test::Facet" gives a negative index and false.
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
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public final Test.MA.CAPrx caop()
    {
        // Each of these final forwarders passes a null Current, so the subclass implementation of
        // every operation must tolerate a null Current when called locally.
        return caop(null);
    }

    public final Test.MB.CBPrx cbop()
    {
        return cbop(null);
    }

    public final Test.MA.CCPrx ccop()
    {
        return ccop(null);
    }

    public final Test.MA.CDPrx cdop()
    {
        return cdop(null);
    }

    public final Test.MA.IAPrx iaop()
    {
        return iaop(null);
    }

    public final Test.MB.IB1Prx ib1op()
    {
        return ib1op(null);
    }

    public final Test.MB.IB2Prx ib2op()
    {
        return ib2op(null);
    }

    public final Test.MA.ICPrx icop()
    {
        return icop(null);
    }

    public final void getAll(BHolder b1, BHolder b2, CHolder theC, DHolder theD)
    {
        // The holders passed in are filled by the subclass implementation; this forwarder only
        // supplies a null Current.
        getAll(b1, b2, theC, theD, null);
    }

    public final B getB1()
    {
        return getB1(null);
    }

    public final B getB2()
    {
        return getB2(null);
    }

    public final C getC()
    {
        return getC(null);
    }

    public final D getD()
    {
        return getD(null);
    }

    public final void shutdown()
    {
        // shutdown() forwards like the others; what shutting down does is left to the subclass.
        shutdown(null);
    }

    public static IceInternal.DispatchStatus ___caop(Initial __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Every Initial helper starts by checking the request's mode against Normal before calling
        // the servant.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __os = __inS.os();
        Test.MA.CAPrx __ret = __obj.caop(__current);
        // The proxy returned by the servant is the entire reply. caop takes no arguments, so the
        // request stream is never read.
        Test.MA.CAPrxHelper.__write(__os, __ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus ___cbop(Initial __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __os = __inS.os();
        Test.MB.CBPrx __ret = __obj.cbop(__current);
        Test.MB.CBPrxHelper.__write(__os, __ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus ___ccop(Initial __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __os = __inS.os();
        Test.MA.CCPrx __ret = __obj.ccop(__current);
        Test.MA.CCPrxHelper.__write(__os, __ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus ___cdop(Initial __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __os = __inS.os();
        Test.MA.CDPrx __ret = __obj.cdop(__current);
        Test.MA.CDPrxHelper.__write(__os, __ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus ___iaop(Initial __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __os = __inS.os();
        Test.MA.IAPrx __ret = __obj.iaop(__current);
        Test.MA.IAPrxHelper.__write(__os, __ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus ___ib1op(Initial __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __os = __inS.os();
        Test.MB.IB1Prx __ret = __obj.ib1op(__current);
        Test.MB.IB1PrxHelper.__write(__os, __ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus ___ib2op(Initial __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __os = __inS.os();
        Test.MB.IB2Prx __ret = __obj.ib2op(__current);
        Test.MB.IB2PrxHelper.__write(__os, __ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus ___icop(Initial __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __os = __inS.os();
        Test.MA.ICPrx __ret = __obj.icop(__current);
        Test.MA.ICPrxHelper.__write(__os, __ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus ___getAll(Initial __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // getAll reads nothing from the request; all four of its results go back as
        // out-parameters.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __os = __inS.os();
        // Fresh holders act as out-parameters: the servant stores its results in their value
        // fields, and those fields are read only after it returns.
        BHolder b1 = new BHolder();
        BHolder b2 = new BHolder();
        CHolder theC = new CHolder();
        DHolder theD = new DHolder();
        __obj.getAll(b1, b2, theC, theD, __current);
        // The order b1, b2, theC, theD is the wire order, so the reading side must unmarshal in
        // that same order.
        __os.writeObject(b1.value);
        __os.writeObject(b2.value);
        __os.writeObject(theC.value);
        DHelper.write(__os, theD.value);
        // Called once after all out-parameters, so every class instance referenced above is
        // marshaled into the reply at this point, after the references themselves.
        __os.writePendingObjects();
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus ___getB1(Initial __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // getB1 and getB2 differ only in which servant method they call; both return a B.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __os = __inS.os();
        B __ret = __obj.getB1(__current);
        // A single class result follows the same pattern as getAll: the reference first, then
        // writePendingObjects to marshal the instance.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus ___getB2(Initial __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __os = __inS.os();
        B __ret = __obj.getB2(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus ___getC(Initial __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __os = __inS.os();
        C __ret = __obj.getC(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus ___getD(Initial __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // getD marshals its result with writeObject directly, whereas getAll sends its D through
        // DHelper.write.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __os = __inS.os();
        D __ret = __obj.getD(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus ___shutdown(Initial __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // shutdown has no arguments and no result, so neither stream is touched.
        __obj.shutdown(__current);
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
        "cdop",
        "getAll",
        "getB1",
        "getB2",
        "getC",
        "getD",
        "iaop",
        "ib1op",
        "ib2op",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "icop",
        "shutdown"
    };

    public IceInternal.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // The index of the operation name in __all selects the case. For instance, "getAll" is at
        // index 4 and "ice_ping" is at index 15, while a name not in the array yields a negative
        // index and the operation-not-exist status.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            return IceInternal.DispatchStatus.DispatchOperationNotExist;
        }

        switch(pos)
        {
            case 0:
            {
                // Every case passes this as the servant, so the static helpers act on the object
                // that received the request.
                return ___caop(this, in, __current);
            }
            case 1:
            {
                return ___cbop(this, in, __current);
            }
            case 2:
            {
                return ___ccop(this, in, __current);
            }
            case 3:
            {
                return ___cdop(this, in, __current);
            }
            case 4:
            {
                return ___getAll(this, in, __current);
            }
            case 5:
            {
                return ___getB1(this, in, __current);
            }
            case 6:
            {
                return ___getB2(this, in, __current);
            }
            case 7:
            {
                return ___getC(this, in, __current);
            }
            case 8:
            {
                return ___getD(this, in, __current);
            }
            case 9:
            {
                return ___iaop(this, in, __current);
            }
            case 10:
            {
                return ___ib1op(this, in, __current);
            }
            case 11:
            {
                return ___ib2op(this, in, __current);
            }
            // The ice_ cases go to helpers inherited through Ice.ObjectImpl, the direct
            // superclass.
            case 12:
            {
                return ___ice_id(this, in, __current);
            }
            case 13:
            {
                return ___ice_ids(this, in, __current);
            }
            case 14:
            {
                return ___ice_isA(this, in, __current);
            }
            case 15:
            {
                return ___ice_ping(this, in, __current);
            }
            case 16:
            {
                return ___icop(this, in, __current);
            }
            case 17:
            {
                return ___shutdown(this, in, __current);
            }
        }

        // Reachable only if __all gains a name with no case. Without assertions enabled, such a
        // request is reported as a nonexistent operation.
        assert(false);
        return IceInternal.DispatchStatus.DispatchOperationNotExist;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Initial declares no data members, so its slice is empty.
        __os.writeTypeId(ice_staticId());
        // The empty slice still gets its start and end markers, matching the pair of calls __read
        // makes.
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            // Skipped when the caller has already read this type id, which __rid being false
            // indicates.
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // true, so the base class reads its own type id itself.
        super.__read(__is, true);
    }
}
