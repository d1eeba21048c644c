/*
 * Mutable box for a smwpTest11Class, used for out-parameters and unmarshalling. A Patcher from
 * getPatcher is registered with a stream, and once the instance is decoded, patch or invoke stores
 * it in value.
 */
package ralneFen.T1.T2;

public final class smwpTest11ClassHolder
{
    public
    smwpTest11ClassHolder()
    {
    }

    public
    smwpTest11ClassHolder(smwpTest11Class value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher, Ice.ReadObjectCallback
    {
        public void
        patch(Ice.Object v)
        {
            // A decoded object of any other type fails this cast with ClassCastException.
            value = (smwpTest11Class)v;
        }

        public String
        type()
        {
            return "::T1::T2::smwpTest11Class";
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

    public smwpTest11Class value;
}
