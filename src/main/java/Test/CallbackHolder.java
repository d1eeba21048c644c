/*
 * Holds a Callback in a public field and hands out Patcher objects that store a supplied
 * Ice.Object there once it is cast to Callback.
 */
package Test;

public final class CallbackHolder
{
    public CallbackHolder()
    {
    }

    public CallbackHolder(Callback value)
    {
        this.value = value;
    }

    public Callback value;

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // An object that is not a Callback makes this cast throw ClassCastException.
            value = (Callback)v;
        }

        public String
        type()
        {
            return "::Test::Callback";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }
}
