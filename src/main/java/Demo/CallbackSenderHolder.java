/*
 * Mutable box for one CallbackSender object. Its Patcher lets value be filled in later, during
 * unmarshalling.
 */
package Demo;

public final class CallbackSenderHolder
{
    public CallbackSenderHolder()
    {
    }

    public CallbackSenderHolder(CallbackSender value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // Throws ClassCastException if the delivered object is not a CallbackSender.
            value = (CallbackSender)v;
        }

        public String
        type()
        {
            return "::Demo::CallbackSender";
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

    public CallbackSender value;
}
