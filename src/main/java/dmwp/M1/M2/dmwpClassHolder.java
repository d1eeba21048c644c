/*
 * Mutable box for one dmwpClass reference, which the stream can fill through a Patcher tied to
 * this holder.
 */
package dmwp.M1.M2;

public final class dmwpClassHolder
{
    public dmwpClassHolder()
    {
    }

    public dmwpClassHolder(dmwpClass value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher, Ice.ReadObjectCallback
    {
        /**
         * Casts to dmwpClass, so an instance of another type makes this throw ClassCastException.
         */
        public void patch(Ice.Object v)
        {
            value = (dmwpClass)v;
        }
        
        public String
        type()
        {
            return "::M1::M2::dmwpClass";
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

    
    public dmwpClass value;
}
