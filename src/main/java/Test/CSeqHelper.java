/*
 * Reads and writes an array of C by reference, through the stream's object writing and a patcher
 * for each slot.
 */
package Test;

/**
 * Marshals a C[] as a size and one reference per element; each slot is filled by its patcher
 * when the caller reads the pending objects.
 */
public final class CSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, C[] __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                // Only a reference is written here; a null element is passed to writeObject as is.
                __os.writeObject(__v[__i0]);
            }
        }
    }

    private static class Patcher implements IceInternal.Patcher
    {
        Patcher(C[] __v, int __i)
        {
            this.__v = __v;
            this.__i = __i;
        }

        public void
        patch(Ice.Object v)
        {
            // Fills the slot recorded at construction; an object that is not a C makes this cast
            // throw ClassCastException.
            __v[__i] = (C)v;
        }

        public String
        type()
        {
            // The id that the stream expects the delivered object to have.
            return C.ice_staticId();
        }

        private final C[] __v;
        private final int __i;
    }

    public static C[]
    read(IceInternal.BasicStream __is)
    {
        final int __len0 = __is.readSize();
        // Each reference takes at least 4 bytes, which bounds the count before the array is
        // allocated.
        __is.startSeq(__len0, 4);
        C[] __v = new C[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __is.readObject(new Patcher(__v, __i0));
            __is.checkSeq();
            __is.endElement();
        }
        __is.endSeq(__len0);
        return __v;
    }
}
