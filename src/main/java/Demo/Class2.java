/*
 * Extends Class1's marshaled form with a slice holding a reference to another Class1, written
 * before Class1's own slice and read back in that same order. Because the referenced object may
 * not be decoded yet, the read hands a Patcher to the stream, and its patch method sets other once
 * the object arrives. This lets a Class2 that points at itself be written and read.
 */
package Demo;

import Ice.InputStream;
import Ice.OutputStream;

import IceInternal.BasicStream;

import java.util.Arrays;

/**
 * Class derived from Class1 that refers to another Class1, which may be itself.
 */
public class Class2 extends Class1 {
    public Class2() {}

    public Class2(String name, Class1 other) {
        super(name);
        this.other = other;
    }

    /**
     * Sorted for the binary search, so this class's own id lands at index 1 and the id methods
     * return __ids[1], not __ids[0]; for a Class2, ice_isA("::Demo::Class1") is true.
     */
    public static final String[] __ids = { "::Demo::Class1", "::Demo::Class2", "::Ice::Object" };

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
        return __ids[1];
    }

    public String ice_id(Ice.Current __current) {
        return __ids[1];
    }

    public static String ice_staticId() {
        return __ids[1];
    }

    /**
     * Also a ReadObjectCallback so the stream API can deliver the object; other may be set after
     * __read returns.
     */
    private class Patcher implements IceInternal.Patcher, Ice.ReadObjectCallback {
        /**
         * Cast to Class1 because other is declared as Class1; a null v leaves other null.
         */
        public void patch(Ice.Object v) {
            other = (Class1) v;
        }

        public String type() {
            return "::Demo::Class1";
        }

        public void invoke(Ice.Object v) {
            patch(v);
        }
    }

    public void __write(BasicStream __os) {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeObject(other);
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(BasicStream __is, boolean __rid) {
        if (__rid) {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.readObject(new Patcher());
        __is.endReadSlice();
        // Passes true so Class1's read takes its own type id from the stream before its name
        // slice.
        super.__read(__is, true);
    }

    public void __write(OutputStream __outS) {
        __outS.writeTypeId(ice_staticId());
        __outS.startSlice();
        __outS.writeObject(other);
        __outS.endSlice();
        super.__write(__outS);
    }

    public void __read(InputStream __inS, boolean __rid) {
        if (__rid) {
            __inS.readTypeId();
        }
        __inS.startSlice();
        __inS.readObject(new Patcher());
        __inS.endSlice();
        super.__read(__inS, true);
    }

    public Class1 other;
}
