/*
 * Mutable box for one dmnpTest7Interface value. Its Patcher lets a stream fill value once the
 * object is decoded, which can happen after the read call itself returns.
 */
package garmeVik.M1.M2;

public final class dmnpTest7InterfaceHolder
{
    public
    dmnpTest7InterfaceHolder()
    {
    }

    public
    dmnpTest7InterfaceHolder(dmnpTest7Interface value)
    {
        this.value = value;
    }

    /**
     * Being an inner class, each Patcher writes into the value field of the holder that created
     * it. type() names the type id expected for the object, and the cast in patch fails on any
     * other type.
     */
    public class Patcher implements IceInternal.Patcher, Ice.ReadObjectCallback
    {
        public void 
        patch(Ice.Object v)
        {
            value = (dmnpTest7Interface)v;
        }

        public String
        type()
        {
            return "::M1::M2::dmnpTest7Interface";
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

    public dmnpTest7Interface value;
}
