/*
 * Box for one dmwpInterface reference, set directly or by the stream through a Patcher tied to
 * this holder.
 */
package dmwp.M1.M2;

public final class dmwpInterfaceHolder
{
    public dmwpInterfaceHolder()
    {
    }

    public dmwpInterfaceHolder(dmwpInterface value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher, Ice.ReadObjectCallback
    {
        public void patch(Ice.Object v)
        {
            value = (dmwpInterface)v;
        }
        
        public String
        type()
        {
            return "::M1::M2::dmwpInterface";
        }
        
        /**
         * Both callback forms end in patch, so either stream API assigns value the same way.
         */
        public void invoke(Ice.Object v)
        {
            patch(v);
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    
    public dmwpInterface value;
}
