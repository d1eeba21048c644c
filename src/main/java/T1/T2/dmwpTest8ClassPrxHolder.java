/*
 * Mutable box for a dmwpTest8ClassPrx, so that a callee can hand a proxy back through an argument.
 */
package T1.T2;

public final class dmwpTest8ClassPrxHolder
{
    public dmwpTest8ClassPrxHolder()
    {
    }

    public dmwpTest8ClassPrxHolder(dmwpTest8ClassPrx value)
    {
        this.value = value;
    }

    public dmwpTest8ClassPrx value;
}
