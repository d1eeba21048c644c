/*
 * Mutable box whose public value lets a callee hand back a PhoneBookPrx.
 */
package Demo;

public final class PhoneBookPrxHolder
{
    public
    PhoneBookPrxHolder()
    {
    }

    public
    PhoneBookPrxHolder(PhoneBookPrx value)
    {
        this.value = value;
    }

    public PhoneBookPrx value;
}
