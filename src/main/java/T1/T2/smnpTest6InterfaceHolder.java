/*
 * Box for a smnpTest6Interface whose Patcher lets a stream fill in value when the object arrives.
 */
package T1.T2;

public final class smnpTest6InterfaceHolder
{
    public smnpTest6InterfaceHolder()
    {
    }

    public smnpTest6InterfaceHolder(smnpTest6Interface value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher, Ice.ReadObjectCallback
    {
        public void
        patch(Ice.Object v)
        {
            // An object of another type makes this cast throw ClassCastException.
            value = (smnpTest6Interface)v;
        }

        public String
        type()
        {
            return "::T1::T2::smnpTest6Interface";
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
        // Each call makes a new Patcher, and every one of them writes to this holder's value.
        return new Patcher();
    }

    public smnpTest6Interface value;
}
