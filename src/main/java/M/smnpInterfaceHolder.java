package M;

import Ice.ReadObjectCallback;

/**
 * Mutable box for one smnpInterface reference. Its Patcher lets a stream assign value once the
 * referenced object has been decoded, and all patchers from getPatcher write into this same
 * holder.
 */
public final class smnpInterfaceHolder
{
    public
    smnpInterfaceHolder()
    {
    }

    public
    smnpInterfaceHolder(smnpInterface value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher, ReadObjectCallback
    {
        public void
        patch(Ice.Object v)
        {
            // Writes the enclosing holder's field; an object that does not implement smnpInterface
            // makes this cast throw ClassCastException.
            smnpInterfaceHolder.this.value = (smnpInterface)v;
        }

        public String
        type()
        {
            return "::M::smnpInterface";
        }

        //
        // This method allows this object to be passed as the callback of
        // InputStream.readObject.
        //
        public void invoke(Ice.Object v)
        {
            patch(v);
        }
    }

    public Patcher
    getPatcher()
    {
        // Each call makes a new patcher, but all of them target this holder's value.
        return new Patcher();
    }

    public smnpInterface value;
}
