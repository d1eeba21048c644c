/*
 * Marshals its name as one slice under its own type id, then passes on to the base object's part;
 * the reads consume the same pieces in the same order. The type queries answer from __ids, and the
 * stream API forms mirror the BasicStream forms.
 */
package Demo;

import Ice.InputStream;
import Ice.ObjectImpl;
import Ice.OutputStream;

import IceInternal.BasicStream;

import java.util.Arrays;

/**
 * Class passed by value, with a name and no operations.
 */
public class Class1 extends ObjectImpl {
    public Class1() {}

    public Class1(String name) {
        this.name = name;
    }

    /**
     * Kept sorted for the binary search in ice_isA; ice_id takes index 0, which here is this
     * type's own id.
     */
    public static final String[] __ids = { "::Demo::Class1", "::Ice::Object" };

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
        __os.writeString(name);
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(BasicStream __is, boolean __rid) {
        if (__rid) {
            __is.readTypeId();
        }
        __is.startReadSlice();
        name = __is.readString();
        __is.endReadSlice();
        // true is passed because the base part's type id is still on the stream; only this class's
        // outermost id depends on the caller's __rid.
        super.__read(__is, true);
    }

    public void __write(OutputStream __outS) {
        __outS.writeTypeId(ice_staticId());
        __outS.startSlice();
        __outS.writeString(name);
        __outS.endSlice();
        super.__write(__outS);
    }

    public void __read(InputStream __inS, boolean __rid) {
        if (__rid) {
            __inS.readTypeId();
        }
        __inS.startSlice();
        name = __inS.readString();
        __inS.endSlice();
        super.__read(__inS, true);
    }

    public String name;
}
