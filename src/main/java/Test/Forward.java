/*
 * Defines a class value holding one reference to a Hidden instance. A Hidden can refer back to a
 * Forward, so the two types can form a cycle. Over BasicStream, Forward writes its type id and a
 * slice containing h as an object reference. Reading registers a Patcher, and h is assigned only
 * when the stream calls patch on it. The Ice.OutputStream and Ice.InputStream overloads always
 * throw MarshalException.
 */
package Test;

/**
 * Value type for ::Test::Forward, declared ahead of Hidden, which it refers to.
 */
public class Forward extends Ice.ObjectImpl
{
    public Forward()
    {
    }

    public Forward(Hidden h)
    {
        this.h = h;
    }

    /**
     * Must stay sorted, because ice_isA uses binary search. ice_id and ice_staticId read index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Test::Forward"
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
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        // h goes out through writeObject as a class reference rather than inline, which is why the
        // read side resolves it later through a Patcher.
        __os.writeObject(h);
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * Receives the class-typed member once the stream delivers it.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        public void
        patch(Ice.Object v)
        {
            // Only member index 0 exists, and it maps to h; any other index leaves every field,
            // including __typeId, unchanged.
            switch(__member)
            {
                case 0:
                {
                    __typeId = "::Test::Hidden";
                    // The cast throws ClassCastException if the stream delivers anything other
                    // than a Hidden or null.
                    h = (Hidden)v;
                    break;
                }
            }
        }

        public String
        type()
        {
            // Returns null until patch has run, since __typeId is set only inside patch.
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.readObject(new Patcher(0));
        __is.endReadSlice();
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type Test::Forward was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type Test::Forward was not generated with stream support";
        throw ex;
    }

    public Hidden h;
}
