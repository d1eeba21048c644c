/*
 * Mutable box for one smnpClass reference. Its Patcher lets a stream assign value once the
 * referenced object has been decoded, and every patcher from getPatcher writes into this same
 * holder.
 */
package M;

import Ice.ReadObjectCallback;

public final class smnpClassHolder
{
    public
    smnpClassHolder()
    {
    }

    public
    smnpClassHolder(smnpClass value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher, ReadObjectCallback
    {
        public void
        patch(Ice.Object v)
        {
            // The inner class is not static, so this writes the enclosing holder's field; an
            // object that is not a smnpClass makes the cast throw ClassCastException.
            smnpClassHolder.this.value = (smnpClass)v;
        }

        public String
        type()
        {
            return "::M::smnpClass";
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

    public smnpClass value;
}
