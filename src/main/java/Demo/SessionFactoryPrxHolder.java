/*
 * Mutable box whose public value lets a callee hand back a SessionFactoryPrx.
 */
package Demo;

public final class SessionFactoryPrxHolder
{
    public
    SessionFactoryPrxHolder()
    {
    }

    public
    SessionFactoryPrxHolder(SessionFactoryPrx value)
    {
        this.value = value;
    }

    public SessionFactoryPrx value;
}
