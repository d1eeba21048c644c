/*
 * Out-parameter box for a dmnpTest5Interface. Its Patcher lets a stream read fill value, cast to
 * the interface type, once the instance arrives.
 */
package T1.T2;

/**
 * Holder for dmnpTest5Interface
 **/
public final class dmnpTest5InterfaceHolder
{
    public dmnpTest5InterfaceHolder()
    {
    }
    
    public dmnpTest5InterfaceHolder(dmnpTest5Interface value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher, Ice.ReadObjectCallback
    {
        public void patch(Ice.Object v)
        {
            value = (dmnpTest5Interface)v;
        }
        
        public String type()
        {
            return "::T1::T2::dmnpTest5Interface";
        }

        public void invoke(Ice.Object v)
        {
            patch(v);
        }
    }

    /**
     * Each call returns a new Patcher bound to this holder.
     */
    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public dmnpTest5Interface value;
}
