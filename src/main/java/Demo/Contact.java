/*
 * Server-side skeleton for a contact record holding a name, an address and a phone. An incoming
 * request goes to __dispatch, which finds the operation name in a sorted table and calls the
 * matching static helper. Each helper checks the request mode, unmarshals any argument and calls
 * the subclass's Current-taking method, then marshals the result or a DatabaseException. The final
 * methods without a Current let local code call the same implementations, and the three fields are
 * marshaled as one slice by the BasicStream methods while the stream API methods refuse.
 */
package Demo;

import Ice.Current;
import Ice.InputStream;
import Ice.MarshalException;
import Ice.ObjectImpl;
import Ice.OperationMode;
import Ice.OutputStream;

import IceInternal.BasicStream;
import IceInternal.DispatchStatus;
import IceInternal.Incoming;

import java.util.Arrays;

/**
 * Server-side base class for a contact: subclasses implement the operations that take a Current.
 */
public abstract class Contact extends ObjectImpl implements _ContactOperations, _ContactOperationsNC {
    public Contact() {}

    public Contact(String name, String address, String phone) {
        this.name = name;
        this.address = address;
        this.phone = phone;
    }

    public static final String[] __ids = {
        "::Demo::Contact",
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
     * Each local form passes a null Current, so subclass implementations must accept null for it.
     */
    public final String getName() {
        return getName(null);
    }

    public final void setName(String name) {
        setName(name, null);
    }

    public final String getAddress() {
        return getAddress(null);
    }

    public final void setAddress(String address) {
        setAddress(address, null);
    }

    public final String getPhone() {
        return getPhone(null);
    }

    public final void setPhone(String phone) {
        setPhone(phone, null);
    }

    public final void destroy() throws DatabaseException {
        destroy(null);
    }

    public static DispatchStatus ___getName(Contact __obj, Incoming __inS, Current __current) {
        // Getters demand Nonmutating and the setters and destroy Normal; __checkMode compares that
        // with the request's mode before anything is read or called.
        __checkMode(OperationMode.Nonmutating, __current.mode);
        // The result goes to the request's output stream; getName takes no arguments, so the input
        // stream is not read.
        BasicStream __os = __inS.os();
        String __ret = __obj.getName(__current);
        __os.writeString(__ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setName(Contact __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        // The single string argument is read from the request's input stream and passed on
        // together with the Current.
        BasicStream __is = __inS.is();
        String name = __is.readString();
        __obj.setName(name, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getAddress(Contact __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Nonmutating, __current.mode);
        BasicStream __os = __inS.os();
        String __ret = __obj.getAddress(__current);
        __os.writeString(__ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setAddress(Contact __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        String address = __is.readString();
        __obj.setAddress(address, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getPhone(Contact __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Nonmutating, __current.mode);
        BasicStream __os = __inS.os();
        String __ret = __obj.getPhone(__current);
        __os.writeString(__ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setPhone(Contact __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        String phone = __is.readString();
        __obj.setPhone(phone, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___destroy(Contact __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __os = __inS.os();
        // A DatabaseException from destroy is marshaled into the reply and reported as
        // DispatchUserException instead of propagating; any other exception passes through.
        try {
            __obj.destroy(__current);
            return DispatchStatus.DispatchOK;
        } catch (DatabaseException ex) {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Must stay sorted for the binary search in __dispatch, and each case number below is the
     * index of its name here; adding an operation means renumbering the cases after it.
     */
    private final static String[] __all = {
        "destroy",
        "getAddress",
        "getName",
        "getPhone",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "setAddress",
        "setName",
        "setPhone"
    };

    public DispatchStatus __dispatch(Incoming in, Current __current) {
        // Example: "getPhone" is found at index 3 and goes to ___getPhone; an unknown name such as
        // "foo" gives a negative result and DispatchOperationNotExist.
        int pos = Arrays.binarySearch(__all, __current.operation);
        if (pos < 0) {
            return DispatchStatus.DispatchOperationNotExist;
        }

        switch (pos) {
            case 0: {
                return ___destroy(this, in, __current);
            }
            case 1: {
                return ___getAddress(this, in, __current);
            }
            case 2: {
                return ___getName(this, in, __current);
            }
            case 3: {
                return ___getPhone(this, in, __current);
            }
            case 4: {
                // ice_id, ice_ids, ice_isA and ice_ping go to the base class's helpers, with this
                // object passed in.
                return ___ice_id(this, in, __current);
            }
            case 5: {
                return ___ice_ids(this, in, __current);
            }
            case 6: {
                return ___ice_isA(this, in, __current);
            }
            case 7: {
                return ___ice_ping(this, in, __current);
            }
            case 8: {
                return ___setAddress(this, in, __current);
            }
            case 9: {
                return ___setName(this, in, __current);
            }
            case 10: {
                return ___setPhone(this, in, __current);
            }
        }

        // Reached only if the table and the cases fall out of step, since every index from 0 to 10
        // has a case.
        assert false;
        return DispatchStatus.DispatchOperationNotExist;
    }

    /**
     * Writes the three strings in the order name, address, phone after the type id; __read must
     * take them back in the same order.
     */
    public void __write(BasicStream __os) {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeString(name);
        __os.writeString(address);
        __os.writeString(phone);
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(BasicStream __is, boolean __rid) {
        if (__rid) {
            // The type id is read only when the caller has not already taken it; the base part
            // after the slice is always read with its own id.
            __is.readTypeId();
        }
        __is.startReadSlice();
        name = __is.readString();
        address = __is.readString();
        phone = __is.readString();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    public void __write(OutputStream __outS) {
        // The stream API is not supported for this type: both forms throw a MarshalException with
        // this reason instead of marshaling.
        MarshalException ex = new MarshalException();
        ex.reason = "type Demo::Contact was not generated with stream support";
        throw ex;
    }

    public void __read(InputStream __inS, boolean __rid) {
        MarshalException ex = new MarshalException();
        ex.reason = "type Demo::Contact was not generated with stream support";
        throw ex;
    }

    public String name;
    public String address;
    public String phone;
}
