/*
 * Holds a smnpTest7Class reference for out-parameters and unmarshalling. Each Patcher from
 * getPatcher writes into this holder's value when the stream delivers the object.
 */
package M.N;

import Ice.ReadObjectCallback;

public final class smnpTest7ClassHolder
{
    public smnpTest7ClassHolder()
    {
    }

    public smnpTest7ClassHolder(smnpTest7Class value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher, ReadObjectCallback
    {
        public void
        patch(Ice.Object v)
        {
            // The cast throws ClassCastException if the delivered object is not a smnpTest7Class.
            value = (smnpTest7Class)v;
        }

        public String
        type()
        {
            return "::M::N::smnpTest7Class";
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
        return new Patcher();
    }

    public smnpTest7Class value;
}
