/*
 * Holds a smwpTest6Interface in value and hands out Patcher callbacks that set it once an object
 * is read from a stream, as smwpTest6InterfaceHelper.read does.
 */
package fenreTia.T1;

public final class smwpTest6InterfaceHolder
{
    public
    smwpTest6InterfaceHolder()
    {
    }

    public
    smwpTest6InterfaceHolder(smwpTest6Interface value)
    {
        this.value = value;
    }

    /**
     * As an inner class, each Patcher writes its enclosing holder's value; a decoded object that
     * is not a smwpTest6Interface makes the cast throw ClassCastException.
     */
    public class Patcher implements IceInternal.Patcher, Ice.ReadObjectCallback
    {
        public void
        patch(Ice.Object v)
        {
            value = (smwpTest6Interface)v;
        }

        public String
        type()
        {
            return "::T1::smwpTest6Interface";
        }

        public void
        invoke(Ice.Object v)
        {
            patch(v);
        }
    }

    public Patcher
    getPatcher()
    {
        // A new Patcher is returned on each call, and all of them write the same holder's value.
        return new Patcher();
    }

    public smwpTest6Interface value;
}
