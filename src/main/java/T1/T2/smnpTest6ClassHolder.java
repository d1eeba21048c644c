/*
 * Holds a smnpTest6Class as an out-parameter or read target; because unmarshalling delivers
 * objects later, getPatcher supplies a callback that stores the decoded instance in value.
 */
package T1.T2;

public final class smnpTest6ClassHolder
{
    public smnpTest6ClassHolder()
    {
    }

    public smnpTest6ClassHolder(smnpTest6Class value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher, Ice.ReadObjectCallback
    {
        public void
        patch(Ice.Object v)
        {
            // The cast throws ClassCastException if another type is decoded.
            value = (smnpTest6Class)v;
        }
    
        public String
        type()
        {
            return "::T1::T2::smnpTest6Class";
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

    public smnpTest6Class value;
}
