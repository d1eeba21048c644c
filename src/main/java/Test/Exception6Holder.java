/*
 * Holds one Exception6 in a public field; the inner Patcher, obtained from getPatcher, fills that
 * field later from an unmarshalled Ice.Object.
 */
package Test;

public final class Exception6Holder
{
    public Exception6Holder()
    {
    }

    public Exception6Holder(Exception6 value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // Writes into the enclosing holder's field; an object that is not an Exception6 throws
            // ClassCastException.
            value = (Exception6)v;
        }

        public String
        type()
        {
            return "::Test::Exception6";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public Exception6 value;
}
