/*
 * Holds an enum, a struct, a struct sequence and a string-keyed struct dictionary and marshals
 * them as one slice. There are two writer and reader pairs, one for the internal BasicStream and
 * one for Ice.OutputStream and Ice.InputStream. Both follow the same order: type id, slice start,
 * e, s, seq, dict, slice end, then the Ice.Object part. Each reader must consume the fields in
 * exactly the order its writer produced them.
 */
package M;

/**
 * Class carrying one field of each kind but a class: enum, struct, sequence and dictionary. e and s
 * are written by calling their methods directly, so both must be non-null before marshaling.
 */
public class smnpBaseClass extends Ice.ObjectImpl
{
    public smnpBaseClass()
    {
    }

    /**
     * Stores the given references as they are, without copying seq or dict.
     */
    public smnpBaseClass(smnpEnum e, smnpStruct s, smnpStruct[] seq, java.util.Map<String, smnpStruct> dict)
    {
        this.e = e;
        this.s = s;
        this.seq = seq;
        this.dict = dict;
    }

    /**
     * Sorted ascending for the binarySearch in ice_isA, and index 1 holds this class's own id,
     * which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::M::smnpBaseClass"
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
        // The type id goes ahead of the slice, and the root slice of Ice.Object follows it.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        e.__write(__os);
        s.__write(__os);
        smnpStructSeqHelper.write(__os, seq);
        smnpStringStructDictHelper.write(__os, dict);
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * When __rid is true, the type id that __write put ahead of the slice is read and discarded.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        e = smnpEnum.__read(__is);
        // s is replaced by a new instance rather than filled in place, so a struct held before is
        // left unchanged.
        s = new smnpStruct();
        s.__read(__is);
        seq = smnpStructSeqHelper.read(__is);
        dict = smnpStringStructDictHelper.read(__is);
        __is.endReadSlice();
        // true tells the base reader to consume a type id ahead of its slice, just as __rid does
        // here.
        super.__read(__is, true);
    }

    /**
     * Same field order as the BasicStream writer, using the public stream API with ice_write in
     * place of __write.
     */
    public void __write(Ice.OutputStream __outS)
    {
        __outS.writeTypeId(ice_staticId());
        __outS.startSlice();
        e.ice_write(__outS);
        s.ice_write(__outS);
        smnpStructSeqHelper.write(__outS, seq);
        smnpStringStructDictHelper.write(__outS, dict);
        __outS.endSlice();
        super.__write(__outS);
    }

    /**
     * Mirrors the BasicStream reader, and fields must be read in the order
     * __write(Ice.OutputStream) emits them.
     */
    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        if(__rid)
        {
            __inS.readTypeId();
        }
        __inS.startSlice();
        // Reading always produces a value for e and a new s, so an object that has been read can
        // be written again.
        e = smnpEnum.ice_read(__inS);
        s = new smnpStruct();
        s.ice_read(__inS);
        seq = smnpStructSeqHelper.read(__inS);
        dict = smnpStringStructDictHelper.read(__inS);
        __inS.endSlice();
        super.__read(__inS, true);
    }

    public smnpEnum e;

    public smnpStruct s;

    public smnpStruct[] seq;

    public java.util.Map<String, smnpStruct> dict;
}
