/*
 * Mutable box around one dmwpBaseInterface reference, filled either directly or by the stream
 * through a Patcher bound to this holder.
 */
package dmwp.M1.M2;

public final class dmwpBaseInterfaceHolder
{
    public dmwpBaseInterfaceHolder()
    {
    }

    public dmwpBaseInterfaceHolder(dmwpBaseInterface value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher, Ice.ReadObjectCallback
    {
        public void patch(Ice.Object v)
        {
            value = (dmwpBaseInterface)v;
        }
        
        public String
        type()
        {
            return "::M1::M2::dmwpBaseInterface";
        }
        
        public void invoke(Ice.Object v)
        {
            patch(v);
        }
    }

    /**
     * Each call returns a fresh Patcher tied to this holder, so a later patch overwrites whatever
     * value held.
     */
    public Patcher getPatcher()
    {
        return new Patcher();
    }

    
    public dmwpBaseInterface value;
}
