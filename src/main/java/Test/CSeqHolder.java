/*
 * Mutable box whose public field holds an array of C.
 */
package Test;

public final class CSeqHolder
{
    public CSeqHolder()
    {
    }

    public CSeqHolder(C[] value)
    {
        this.value = value;
    }

    public C[] value;
}
