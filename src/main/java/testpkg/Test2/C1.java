package testpkg.Test2;

/**
 * Class by value with no operations. Its type id keeps the module path ::Test2, so a receiver
 * finds this Java class only through the package prefix testpkg it is set up with.
 */
public class C1 extends Ice.ObjectImpl
{
    public C1()
    {
    }

    /**
     * Must stay sorted, because ice_isA uses binary search. Index 1 is this class's own type id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Test2::C1"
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

    /**
     * The type id, then this class's slice (it has no data members), then the base slices.
     */
    @Override
    public void __write(IceInternal.BasicStream __os)
    {
        // __read expects exactly this order: type id, this slice, then the base. Changing one side
        // without the other misreads the stream.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    @Override
    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // When __rid is false the type id is not read here, so the caller must already be past it.
        // The base is always called with true, so each level below reads its own type id.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * This pair must keep the same layout as the BasicStream pair; a new data member has to go
     * into all four methods.
     */
    @Override
    public void __write(Ice.OutputStream __outS)
    {
        __outS.writeTypeId(ice_staticId());
        __outS.startSlice();
        __outS.endSlice();
        super.__write(__outS);
    }

    @Override
    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        if(__rid)
        {
            __inS.readTypeId();
        }
        __inS.startSlice();
        __inS.endSlice();
        super.__read(__inS, true);
    }
}
