/*
 * Holds an smwpBaseInterface that a stream read fills in later. A Patcher from getPatcher is an
 * inner instance bound to this holder and stores the unmarshaled object in value.
 */
package smwp.M;

import Ice.ReadObjectCallback;

final public class smwpBaseInterfaceHolder
{
    public smwpBaseInterfaceHolder()
    {
    }

    public smwpBaseInterfaceHolder(smwpBaseInterface value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher, ReadObjectCallback
    {
        public void patch(Ice.Object v)
        {
            // Throws ClassCastException if the object delivered is not a smwpBaseInterface.
            value = (smwpBaseInterface)v;
        }

        public String type()
        {
            return "::M::smwpBaseInterface";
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

    public smwpBaseInterface value;
}
