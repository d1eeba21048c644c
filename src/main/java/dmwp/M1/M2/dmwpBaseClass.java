/*
 * Holds four public fields and marshals them as one slice tagged with this class's type id: an
 * enum, a struct, a struct sequence and a string-to-struct dictionary. It does this for both the
 * internal BasicStream and the public OutputStream/InputStream APIs. Writing puts the type id
 * first, then the fields in declaration order inside the slice, then the Ice.Object base; reading
 * must consume them in exactly that order. Type queries are answered from the sorted __ids array.
 */
package dmwp.M1.M2;

/**
 * Class carrying an enum, a struct, a struct sequence and a dictionary; its derived classes add
 * their slices in front of this one.
 */
public class dmwpBaseClass extends Ice.ObjectImpl
{
    public dmwpBaseClass()
    {
    }

    public dmwpBaseClass(dmwpEnum e, dmwpStruct s, dmwpStruct[] seq, java.util.Map<String, dmwpStruct> dict)
    {
        // Stores the given references as they are, so the array and map stay shared with the
        // caller.
        this.e = e;
        this.s = s;
        this.seq = seq;
        this.dict = dict;
    }

    /**
     * Must stay sorted because ice_isA uses binarySearch; ice_id relies on index 1 being this
     * class's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::M1::M2::dmwpBaseClass"
    };

    public boolean ice_isA(String s)
    {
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

    public void __write(IceInternal.BasicStream __os)
    {
        // e and s are written by calling their methods directly, so both must be non-null.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        e.__write(__os);
        s.__write(__os);
        // A null seq or dict goes to the helpers; the dictionary helper writes null as size 0, so
        // it reads back as an empty map.
        dmwpStructSeqHelper.write(__os, seq);
        dmwpStringStructDictHelper.write(__os, dict);
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // When __rid is true the type id is read and discarded here; the super call passes true,
        // so the base reads its own id the same way.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        e = dmwpEnum.__read(__is);
        // A new struct is created before reading, so s never keeps a previously held object.
        s = new dmwpStruct();
        s.__read(__is);
        seq = dmwpStructSeqHelper.read(__is);
        dict = dmwpStringStructDictHelper.read(__is);
        __is.endReadSlice();
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __outS)
    {
        __outS.writeTypeId(ice_staticId());
        __outS.startSlice();
        // Follows the BasicStream writer's order with the public stream calls; e and s must be
        // non-null here as well.
        e.ice_write(__outS);
        s.ice_write(__outS);
        dmwpStructSeqHelper.write(__outS, seq);
        dmwpStringStructDictHelper.write(__outS, dict);
        __outS.endSlice();
        super.__write(__outS);
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        if(__rid)
        {
            __inS.readTypeId();
        }
        __inS.startSlice();
        e = dmwpEnum.ice_read(__inS);
        s = new dmwpStruct();
        s.ice_read(__inS);
        seq = dmwpStructSeqHelper.read(__inS);
        dict = dmwpStringStructDictHelper.read(__inS);
        __inS.endSlice();
        super.__read(__inS, true);
    }

    public dmwpEnum e;

    public dmwpStruct s;

    public dmwpStruct[] seq;

    public java.util.Map<String, dmwpStruct> dict;
}
