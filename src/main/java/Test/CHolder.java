/*
 * Holds a C in a public field and hands out Patcher objects that, when patched, store the supplied
 * object in that field after casting it to C.
 */
package Test;

public final class CHolder
{
    public CHolder()
    {
    }

    public CHolder(C value)
    {
        this.value = value;
    }

    public C value;

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // An object that is not a C makes this cast throw ClassCastException.
            value = (C)v;
        }

        public String
        type()
        {
            return "::Test::C";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }
}
