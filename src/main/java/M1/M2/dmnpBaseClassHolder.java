/*
 * Boxes a dmnpBaseClass for out-parameters and for stream reads, where the instance arrives later
 * through a Patcher that assigns value.
 */
package M1.M2;

import Ice.ReadObjectCallback;

public final class dmnpBaseClassHolder
{
    public
    dmnpBaseClassHolder()
    {
    }

    public
    dmnpBaseClassHolder(dmnpBaseClass value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher, ReadObjectCallback
    {
        public void
        patch(Ice.Object v)
        {
            // A received object that is not a dmnpBaseClass makes this cast throw
            // ClassCastException; null is accepted.
            value = (dmnpBaseClass)v;
        }

        public String
        type()
        {
            // Type id of the class the stream is expected to deliver here.
            return "::M1::M2::dmnpBaseClass";
        }

        public void invoke(Ice.Object v) { patch(v); }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public dmnpBaseClass value;
}
