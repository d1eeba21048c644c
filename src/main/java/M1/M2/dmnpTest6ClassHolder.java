/*
 * Carries a dmnpTest6Class by reference for out-parameters and stream reads; its Patcher sets
 * value when the runtime delivers the instance.
 */
package M1.M2;

public final class dmnpTest6ClassHolder
{
    public dmnpTest6Class value;

    public dmnpTest6ClassHolder()
    {
    }

    public dmnpTest6ClassHolder(dmnpTest6Class value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher, Ice.ReadObjectCallback
    {
        public void patch(Ice.Object v)
        {
            // The cast fails with ClassCastException if the delivered object is not a
            // dmnpTest6Class.
            value = (dmnpTest6Class) v;
        }

        public String type()
        {
            return "::M1::M2::dmnpTest6Class";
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
}
