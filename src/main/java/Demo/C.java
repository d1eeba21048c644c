/*
 * Holds a single Structure and marshals it as one slice tagged with its own type id, followed by
 * the base object's part; each read consumes the same pieces in the same order. The type queries
 * all answer from __ids, and the BasicStream and stream API pairs differ only in which stream and
 * which Structure methods they call.
 */
package Demo;

import Ice.InputStream;
import Ice.ObjectImpl;
import Ice.OutputStream;

import IceInternal.BasicStream;

import java.util.Arrays;

/**
 * Class passed by value, holding one Structure; also marshaled through the stream API.
 */
public class C extends ObjectImpl {
    public C() {}

    public C(Structure s) {
        this.s = s;
    }

    /**
     * Must stay sorted because ice_isA uses a binary search; "::Demo::C" sorts before
     * "::Ice::Object" since D precedes I.
     */
    public static final String[] __ids = { "::Demo::C", "::Ice::Object" };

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
        // s must be set before writing, as it is dereferenced directly.
        s.__write(__os);
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(BasicStream __is, boolean __rid) {
        if (__rid) {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // A fresh Structure is made on each read, so any earlier s is replaced rather than filled
        // in.
        s = new Structure();
        s.__read(__is);
        __is.endReadSlice();
        super.__read(__is, true);
    }

    public void __write(OutputStream __outS) {
        __outS.writeTypeId(ice_staticId());
        __outS.startSlice();
        s.ice_write(__outS);
        __outS.endSlice();
        super.__write(__outS);
    }

    public void __read(InputStream __inS, boolean __rid) {
        if (__rid) {
            __inS.readTypeId();
        }
        __inS.startSlice();
        s = new Structure();
        s.ice_read(__inS);
        __inS.endSlice();
        super.__read(__inS, true);
    }

    public Structure s;
}
