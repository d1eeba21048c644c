/*
 * Holds a CallbackReceiver in a public field and hands out Patcher objects that fill that field in
 * later.
 */
package Test;

public final class CallbackReceiverHolder
{
    public CallbackReceiverHolder()
    {
    }

    public CallbackReceiverHolder(CallbackReceiver value)
    {
        this.value = value;
    }

    /**
     * An inner class, so patch writes the enclosing holder's value; an object of another type
     * makes the cast throw ClassCastException.
     */
    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            value = (CallbackReceiver)v;
        }

        public String
        type()
        {
            return "::Test::CallbackReceiver";
        }
    }

    public Patcher
    getPatcher()
    {
        // Each call returns a new Patcher bound to this holder.
        return new Patcher();
    }

    public CallbackReceiver value;
}
