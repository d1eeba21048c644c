/*
 * Mutable container for a dmnpTest5Class, used for out-parameters and for deferred reads in which
 * a Patcher assigns the value once the stream has decoded the object.
 */
package T1.T2;

import Ice.ReadObjectCallback;

public final class dmnpTest5ClassHolder
{
    public dmnpTest5ClassHolder()
    {
    }

    public dmnpTest5ClassHolder(dmnpTest5Class value)
    {
        this.value = value;
    }

    /**
     * Each Patcher writes into its enclosing holder. patch casts the object, so an object of
     * another type throws ClassCastException.
     */
    public class Patcher implements IceInternal.Patcher, ReadObjectCallback
    {
        public void
        patch(Ice.Object v)
        {
            value = (dmnpTest5Class)v;
        }
    
        public String
        type()
        {
            return dmnpTest5Class.ice_staticId();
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

    public dmnpTest5Class value;
}
