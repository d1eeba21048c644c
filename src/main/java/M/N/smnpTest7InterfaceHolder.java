/*
 * Holds a smnpTest7Interface value. getPatcher gives a callback that the stream invokes once the
 * object has been decoded; it casts the object and stores it into value.
 */
package M.N;

import Ice.ReadObjectCallback;

public final class smnpTest7InterfaceHolder
{
    public smnpTest7InterfaceHolder()
    {
    }

    public smnpTest7InterfaceHolder(smnpTest7Interface value)
    {
        this.value = value;
    }

    public smnpTest7Interface value;

    public class Patcher implements IceInternal.Patcher, ReadObjectCallback
    {
        public void patch(Ice.Object v)
        {
            value = (smnpTest7Interface)v;
        }

        public String type()
        {
            return "::M::N::smnpTest7Interface";
        }

        public void invoke(Ice.Object v)
        {
            patch(v);
        }
    }

    public Patcher
    getPatcher()
    {
        // A new Patcher on every call, each writing into this holder's value.
        return new Patcher();
    }
}
