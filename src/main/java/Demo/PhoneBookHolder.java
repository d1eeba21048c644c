/*
 * Holds a PhoneBook reference, with an inner Patcher that assigns the unmarshaled object to value
 * and reports the PhoneBook type id.
 */
package Demo;

public final class PhoneBookHolder
{
    public PhoneBookHolder()
    {
    }

    public PhoneBookHolder(PhoneBook value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // The Patcher is an inner class, so the cast result lands in its enclosing holder.
            value = (PhoneBook)v;
        }

        public String
        type()
        {
            return "::Demo::PhoneBook";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public PhoneBook value;
}
