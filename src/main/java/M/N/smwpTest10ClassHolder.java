/*
 * Holds a smwpTest10Class in a mutable field and supplies patchers that store a decoded instance
 * there.
 */
package M.N;

import Ice.ReadObjectCallback;

public final class smwpTest10ClassHolder
{
    public smwpTest10ClassHolder()
    {
    }

    public smwpTest10ClassHolder(smwpTest10Class value)
    {
        this.value = value;
    }

    /**
     * Writes into the enclosing holder's value. type() names the expected type, and an object of
     * any other type fails the cast.
     */
    public class Patcher implements IceInternal.Patcher, ReadObjectCallback
    {
        public void patch(Ice.Object v)
        {
            value = (smwpTest10Class)v;
        }

        public String type()
        {
            return "::M::N::smwpTest10Class";
        }

        public void invoke(Ice.Object v)
        {
            patch(v);
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public smwpTest10Class value;
}
