/*
 * Mutable box whose public field holds a list of C.
 */
package Test;

public final class CListHolder
{
    public CListHolder()
    {
    }

    public CListHolder(java.util.List<C> value)
    {
        this.value = value;
    }

    public java.util.List<C> value;
}
