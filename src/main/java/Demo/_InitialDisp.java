/*
 * Receives Initial calls on the server and runs them on a subclass that implements the operations
 * taking a Current. __dispatch looks up the operation name in the sorted __all table and sends the
 * call to a static ___ handler. That handler checks the call mode, invokes the servant and writes
 * the results into the reply stream. The type ids in __ids answer ice_isA, ice_ids and ice_id, and
 * the versions without a Current forward to the abstract ones with a null Current.
 */
package Demo;

import Ice.OperationMode;

import IceInternal.BasicStream;
import IceInternal.DispatchStatus;
import IceInternal.Incoming;

/**
 * Server-side skeleton for Initial: __dispatch maps each operation name to its static ___ handler.
 */
public abstract class _InitialDisp extends Ice.ObjectImpl implements Initial
{
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws CloneNotSupportedException
    {
        // Copying state between servants is refused for every argument.
        throw new CloneNotSupportedException();
    }

    /**
     * This array must stay sorted for binarySearch in ice_isA. ::Demo::Initial sorts before
     * ::Ice::Object, and ice_id relies on index 0 being this type's own id.
     */
    public static final String[] __ids =
    {
        "::Demo::Initial",
        "::Ice::Object"
    };

    public boolean
    ice_isA(String s)
    {
        // For example, ice_isA of ::Ice::Object finds index 1 and returns true, while an unknown
        // id gives a negative index and returns false.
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
        return __ids[0];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[0];
    }

    public static String
    ice_staticId()
    {
        return __ids[0];
    }

    public final Printer
    getDerivedPrinter()
    {
        // This passes a null Current, so a servant method called this way receives null for it.
        return getDerivedPrinter(null);
    }

    public final void
    getPrinter(PrinterHolder impl, PrinterPrxHolder proxy)
    {
        getPrinter(impl, proxy, null);
    }

    public final Simple
    getSimple()
    {
        return getSimple(null);
    }

    public final void
    shutdown()
    {
        shutdown(null);
    }

    public final void
    throwDerivedPrinter()
        throws DerivedPrinterException
    {
        throwDerivedPrinter(null);
    }

    public static DispatchStatus
    ___getSimple(Initial __obj, Incoming __inS, Ice.Current __current)
    {
        // The declared Normal mode is compared with the mode the call arrived with before the
        // servant runs.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __os = __inS.os();
        Simple __ret = __obj.getSimple(__current);
        // The returned instance goes out through writeObject, and writePendingObjects then writes
        // the queued class instances; _InitialDelM.getSimple reads them back in the same two
        // steps.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___getPrinter(Initial __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __os = __inS.os();
        PrinterHolder impl = new PrinterHolder();
        PrinterPrxHolder proxy = new PrinterPrxHolder();
        __obj.getPrinter(impl, proxy, __current);
        // impl is written before proxy, and _InitialDelM.getPrinter reads them in that order.
        __os.writeObject(impl.value);
        PrinterPrxHelper.__write(__os, proxy.value);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___getDerivedPrinter(Initial __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __os = __inS.os();
        Printer __ret = __obj.getDerivedPrinter(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___throwDerivedPrinter(Initial __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __os = __inS.os();
        try
        {
            __obj.throwDerivedPrinter(__current);
            return DispatchStatus.DispatchOK;
        }
        catch(DerivedPrinterException ex)
        {
            // The declared exception is marshaled into the reply, and this status makes the invoke
            // on the calling side return false. Other exceptions from the servant are not caught
            // here.
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___shutdown(Initial __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __obj.shutdown(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * This table is sorted so that binarySearch works, and the case numbers in __dispatch are
     * positions in it; adding or renaming an operation means renumbering the switch.
     */
    private final static String[] __all =
    {
        "getDerivedPrinter",
        "getPrinter",
        "getSimple",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "shutdown",
        "throwDerivedPrinter"
    };

    public DispatchStatus
    __dispatch(Incoming in, Ice.Current __current)
    {
        // For example, getSimple is found at position 2 and reaches ___getSimple, while a name not
        // in the table gives a negative result.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            return DispatchStatus.DispatchOperationNotExist;
        }

        switch(pos)
        {
            case 0:
            {
                return ___getDerivedPrinter(this, in, __current);
            }
            case 1:
            {
                return ___getPrinter(this, in, __current);
            }
            case 2:
            {
                return ___getSimple(this, in, __current);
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
            case 7:
            {
                return ___shutdown(this, in, __current);
            }
            case 8:
            {
                return ___throwDerivedPrinter(this, in, __current);
            }
        }

        // This is unreachable while __all and the switch agree; with assertions off it falls back
        // to reporting that the operation does not exist.
        assert(false);
        return DispatchStatus.DispatchOperationNotExist;
    }
}
