/*
 * Box for a smwpTest7Interface that can be filled during unmarshaling: getPatcher hands out a
 * Patcher that stores the received object in value.
 */
package smwp.T1;

public final class smwpTest7InterfaceHolder
{
    public smwpTest7Interface value;

    public
    smwpTest7InterfaceHolder()
    {
    }

    public
    smwpTest7InterfaceHolder(smwpTest7Interface value)
    {
        this.value = value;
    }

    /**
     * Each Patcher is an inner instance that writes into its own holder's value; the cast throws
     * ClassCastException if the stream delivers another type.
     */
    public class Patcher implements IceInternal.Patcher, Ice.ReadObjectCallback
    {
        public void patch(Ice.Object v)
        {
            value = (smwpTest7Interface)v;
        }

        public String type()
        {
            return "::T1::smwpTest7Interface";
        }

        public void invoke(Ice.Object v)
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
