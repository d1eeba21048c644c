/*
 * Mutable box around one dmwpTest9InterfacePrx, letting a method hand a proxy back through an
 * argument.
 */
package M1.M2;

/**
 * Holder class for a dmwpTest9InterfacePrx.
 **/
public final class dmwpTest9InterfacePrxHolder
{
    public dmwpTest9InterfacePrxHolder()
    {
    }

    public dmwpTest9InterfacePrxHolder(dmwpTest9InterfacePrx value)
    {
        this.value = value;
    }

    public dmwpTest9InterfacePrx value;
}
