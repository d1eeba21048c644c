/*
 * Mutable holder for a dmnpTest4Class, used for out-values and for reads whose instance arrives
 * later; its Patcher stores the decoded instance into value.
 */
package M1;

public final class dmnpTest4ClassHolder
{
    public
    dmnpTest4ClassHolder()
    {
    }

    public
    dmnpTest4ClassHolder(dmnpTest4Class value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher, Ice.ReadObjectCallback
    {
        public void
        patch(Ice.Object v)
        {
            // The cast throws ClassCastException if the stream supplies an instance of another
            // class.
            value = (dmnpTest4Class)v;
        }

        public String
        type()
        {
            return "::M1::dmnpTest4Class";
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

    public dmnpTest4Class value;
}
