/*
 * Mutable box whose public value lets a callee hand back a SessionPrx.
 */
package Demo;

public final class SessionPrxHolder
{
    public
    SessionPrxHolder()
    {
    }

    public
    SessionPrxHolder(SessionPrx value)
    {
        this.value = value;
    }

    public SessionPrx value;
}
