/*
 * Abstract servant and by-value class for printers. Incoming requests enter __dispatch, which
 * finds the operation name in a sorted table and calls a static ___ helper. Each helper checks the
 * call mode, unmarshals the parameters from the request, invokes the subclass's operation with the
 * request's Current, and marshals any results or user exception. The final overloads without a
 * Current let local code call the same operations. The message field is marshaled as Printer's
 * slice by __write and __read.
 */
package Demo;

import Ice.Current;
import Ice.InputStream;
import Ice.ObjectImpl;
import Ice.OperationMode;
import Ice.OutputStream;

import IceInternal.BasicStream;
import IceInternal.DispatchStatus;
import IceInternal.Incoming;

import java.util.Arrays;

/**
 * Server-side base class for a printer, also passed by value: subclasses implement the operations.
 */
public abstract class Printer extends ObjectImpl implements _PrinterOperations, _PrinterOperationsNC {
    /**
     * Leaves message null until it is set or read from a stream.
     */
    public Printer() {}

    public Printer(String message) {
        this.message = message;
    }

    /**
     * Kept sorted for Arrays.binarySearch in ice_isA; ice_id and ice_staticId return entry 0.
     */
    public static final String[] __ids = {
        "::Demo::Printer",
        "::Ice::Object"
    };

    public boolean ice_isA(String s) {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current) {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids() {
        return __ids;
    }

    public String[] ice_ids(Current __current) {
        return __ids;
    }

    public String ice_id() {
        return __ids[0];
    }

    public String ice_id(Current __current) {
        return __ids[0];
    }

    public static String ice_staticId() {
        return __ids[0];
    }

    /**
     * Local convenience overload that passes a null Current, so implementations must accept null
     * there.
     */
    public final void printString(String s) {
        printString(s, null);
    }

    public final void printStringSequence(String[] seq) {
        printStringSequence(seq, null);
    }

    public final void printDictionary(java.util.Map<String, String> dict) {
        printDictionary(dict, null);
    }

    public final void printEnum(Color c) {
        printEnum(c, null);
    }

    public final void printStruct(Structure s) {
        printStruct(s, null);
    }

    public final void printStructSequence(Structure[] seq) {
        printStructSequence(seq, null);
    }

    public final void printClass(C c) {
        printClass(c, null);
    }

    public final C getValues(Ice.StringHolder __result) {
        return getValues(__result, null);
    }

    public final void throwPrintFailure() throws PrintFailure {
        throwPrintFailure(null);
    }

    public final void shutdown() {
        shutdown(null);
    }

    public final void printBackwards() {
        printBackwards(null);
    }

    public static DispatchStatus ___printString(Printer __obj, Incoming __inS, Current __current) {
        // Each helper first checks that the request's mode matches the operation's declared Normal
        // mode.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        String s = __is.readString();
        __obj.printString(s, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___printStringSequence(Printer __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        // Sequence and dictionary parameters are decoded by their helper classes before the
        // servant runs.
        String[] seq = StringSeqHelper.read(__is);
        __obj.printStringSequence(seq, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___printDictionary(Printer __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        java.util.Map<String, String> dict = StringDictHelper.read(__is);
        __obj.printDictionary(dict, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___printEnum(Printer __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        // Enums decode through Color's static reader, while the struct below is read into a fresh
        // Structure.
        Color c = Color.__read(__is);
        __obj.printEnum(c, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___printStruct(Printer __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        Structure s = new Structure();
        s.__read(__is);
        __obj.printStruct(s, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___printStructSequence(Printer __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        Structure[] seq = StructureSeqHelper.read(__is);
        __obj.printStructSequence(seq, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___printClass(Printer __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        CHolder c = new CHolder();
        // The class instance arrives as a reference. c.value is filled in through the patcher only
        // after readPendingObjects, so the servant call must come after it.
        __is.readObject(c.getPatcher());
        __is.readPendingObjects();
        __obj.printClass(c.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getValues(Printer __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __os = __inS.os();
        // getValues returns a C and a string out-parameter. The out value is written before the
        // return value, and writePendingObjects then writes the instance data behind the
        // reference.
        Ice.StringHolder __result = new Ice.StringHolder();
        C __ret = __obj.getValues(__result, __current);
        __os.writeString(__result.value);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___throwPrintFailure(Printer __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        // The output stream is fetched before the call, so the catch block can write the exception
        // to it.
        BasicStream __os = __inS.os();
        try {
            // A PrintFailure thrown by the servant becomes a marshaled user exception and a
            // DispatchUserException status instead of propagating.
            __obj.throwPrintFailure(__current);
            return DispatchStatus.DispatchOK;
        } catch (PrintFailure ex) {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus ___shutdown(Printer __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        // There are no in-parameters, so the input stream is not touched.
        __obj.shutdown(__current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___printBackwards(Printer __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        // printBackwards has no parameters or results, so the servant gets only the Current.
        __obj.printBackwards(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Must stay in sorted order, because __dispatch uses the binarySearch index as the switch
     * case. Inserting a name means renumbering every case after it.
     */
    private final static String[] __all = {
        "getValues",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "printBackwards",
        "printClass",
        "printDictionary",
        "printEnum",
        "printString",
        "printStringSequence",
        "printStruct",
        "printStructSequence",
        "shutdown",
        "throwPrintFailure"
    };

    public DispatchStatus __dispatch(Incoming in, Current __current) {
        // For example, "printEnum" is found at index 8 and goes to case 8. A name that is not in
        // the table gives a negative index and DispatchOperationNotExist.
        int pos = Arrays.binarySearch(__all, __current.operation);
        if (pos < 0) {
            return DispatchStatus.DispatchOperationNotExist;
        }

        switch (pos) {
            // Cases 1 to 4 route the built-in ice_ operations to the base class helpers.
            case 0: {
                return ___getValues(this, in, __current);
            }
            case 1: {
                return ___ice_id(this, in, __current);
            }
            case 2: {
                return ___ice_ids(this, in, __current);
            }
            case 3: {
                return ___ice_isA(this, in, __current);
            }
            case 4: {
                return ___ice_ping(this, in, __current);
            }
            case 5: {
                return ___printBackwards(this, in, __current);
            }
            case 6: {
                return ___printClass(this, in, __current);
            }
            case 7: {
                return ___printDictionary(this, in, __current);
            }
            case 8: {
                return ___printEnum(this, in, __current);
            }
            case 9: {
                return ___printString(this, in, __current);
            }
            case 10: {
                return ___printStringSequence(this, in, __current);
            }
            case 11: {
                return ___printStruct(this, in, __current);
            }
            case 12: {
                return ___printStructSequence(this, in, __current);
            }
            case 13: {
                return ___shutdown(this, in, __current);
            }
            case 14: {
                return ___throwPrintFailure(this, in, __current);
            }
        }

        // Reached only if __all and the case list disagree, since every index from 0 to 14 has a
        // case.
        assert false;
        return DispatchStatus.DispatchOperationNotExist;
    }

    /**
     * Writes Printer's type id and slice, then the base object's data. Subclasses write their own
     * slice first and then call this.
     */
    public void __write(BasicStream __os) {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeString(message);
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * __rid is false when the type id has already been consumed, as when a subclass reader calls
     * this with true only for its own id.
     */
    public void __read(BasicStream __is, boolean __rid) {
        if (__rid) {
            __is.readTypeId();
        }
        __is.startReadSlice();
        message = __is.readString();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * Public stream API variants with the same layout as the BasicStream pair.
     */
    public void __write(OutputStream __outS) {
        __outS.writeTypeId(ice_staticId());
        __outS.startSlice();
        __outS.writeString(message);
        __outS.endSlice();
        super.__write(__outS);
    }

    public void __read(InputStream __inS, boolean __rid) {
        if (__rid) {
            __inS.readTypeId();
        }
        __inS.startSlice();
        message = __inS.readString();
        __inS.endSlice();
        super.__read(__inS, true);
    }

    /**
     * Marshaled in Printer's slice and passed to writeString as is.
     */
    public String message;
}
