/*
 * Out-parameter container for a smwpTest11Interface instance.
 */
package ralneFen.T1.T2;

public final class smwpTest11InterfaceHolder
{
    public smwpTest11InterfaceHolder()
    {
    }

    public smwpTest11InterfaceHolder(smwpTest11Interface value)
    {
        this.value = value;
    }

    public smwpTest11Interface value;

    /**
     * Sets value only when the stream finishes unmarshalling the instance, so value can still be
     * null right after readObject returns.
     */
    public class Patcher implements IceInternal.Patcher, Ice.ReadObjectCallback
    {
        public void
        patch(Ice.Object v)
        {
            value = (smwpTest11Interface)v;
        }

        public String
        type()
        {
            return "::T1::T2::smwpTest11Interface";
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
