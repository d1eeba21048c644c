/*
 * Mutable box for passing a smwpTest12Class as an out-parameter. Its Patcher lets the stream fill
 * value once the instance is decoded.
 */
package smwp.T1.T2;

public final class smwpTest12ClassHolder
{
    public 
    smwpTest12ClassHolder()
    {
    }

    public 
    smwpTest12ClassHolder(smwpTest12Class value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher, Ice.ReadObjectCallback
    {
        public void patch(Ice.Object v)
        {
            // The cast throws ClassCastException if the decoded object is not a smwpTest12Class.
            value = (smwpTest12Class)v;
        }

        public String type()
        {
            return "::T1::T2::smwpTest12Class";
        }

        public void invoke(Ice.Object o)
        {
            patch(o);
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public smwpTest12Class value;
}
