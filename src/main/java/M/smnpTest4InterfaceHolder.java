/*
 * Holder for a smnpTest4Interface whose value can be filled during unmarshaling: getPatcher
 * returns a fresh Patcher that the stream calls once the object is decoded.
 */
package M;

public final class smnpTest4InterfaceHolder {
    public smnpTest4InterfaceHolder() {
    }
    
    public smnpTest4InterfaceHolder(smnpTest4Interface value) {
        this.value = value;
    }
    
    public class Patcher implements IceInternal.Patcher, Ice.ReadObjectCallback
    {
        public void patch(Ice.Object v)
        {
            // The cast throws ClassCastException if the decoded object is not a
            // smnpTest4Interface.
            value = (smnpTest4Interface)v;
        }
        
        public String type()
        {
            return "::M::smnpTest4Interface";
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

    
    public smnpTest4Interface value;
}
