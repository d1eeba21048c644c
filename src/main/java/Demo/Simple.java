/*
 * Defines a by-value Ice class holding one string, message, and its marshaling to and from the
 * internal stream. Type-id queries are answered from the static __ids table. Writing emits this
 * class's type id and one slice with message, then lets the base class write its part; reading
 * mirrors that order. The public-stream overloads throw instead of marshaling.
 */
package Demo;

import Ice.InputStream;
import Ice.MarshalException;
import Ice.ObjectImpl;
import Ice.OutputStream;

import IceInternal.BasicStream;

import java.util.Arrays;

/**
 * Class passed by value, with a message and no operations.
 */
public class Simple extends ObjectImpl {
    public Simple() {}

    public Simple(String message) {
        this.message = message;
    }

    /**
     * Kept in sorted order, which binarySearch in ice_isA needs. The most-derived id stays first
     * because ice_id returns index 0.
     */
    public static final String[] __ids = { "::Demo::Simple", "::Ice::Object" };

    public boolean ice_isA(String s) {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current) {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids() {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current) {
        return __ids;
    }

    public String ice_id() {
        return __ids[0];
    }

    public String ice_id(Ice.Current __current) {
        return __ids[0];
    }

    public static String ice_staticId() {
        return __ids[0];
    }

    public void __write(BasicStream __os) {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeString(message);
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(BasicStream __is, boolean __rid) {
        // __rid says whether the type id still has to be read here; the base read is always told
        // to read its own.
        if (__rid) {
            __is.readTypeId();
        }
        __is.startReadSlice();
        message = __is.readString();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    public void __write(OutputStream __outS) {
        MarshalException ex = new MarshalException();
        ex.reason = "type Demo::Simple was not generated with stream support";
        throw ex;
    }

    public void __read(InputStream __inS, boolean __rid) {
        MarshalException ex = new MarshalException();
        ex.reason = "type Demo::Simple was not generated with stream support";
        throw ex;
    }

    public String message;
}
