/*
 * Mutable box for one CallbackReceiver object. Its Patcher lets value be set later, during
 * unmarshalling.
 */
package Demo;

public final class CallbackReceiverHolder
{
    public CallbackReceiverHolder()
    {
    }

    public CallbackReceiverHolder(CallbackReceiver value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // Throws ClassCastException if the delivered object is not a CallbackReceiver.
            value = (CallbackReceiver)v;
        }

        public String
        type()
        {
            return "::Demo::CallbackReceiver";
        }
    }

    /**
     * Each Patcher is an inner instance, so patch writes into this holder's value.
     */
    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public CallbackReceiver value;
}
