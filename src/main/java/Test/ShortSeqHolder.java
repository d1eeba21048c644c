/*
 * Holds a List<Short> in a public field, so it can serve as an out parameter.
 */
package Test;

public final class ShortSeqHolder
{
    public ShortSeqHolder()
    {
    }

    public ShortSeqHolder(java.util.List<Short> value)
    {
        this.value = value;
    }

    public java.util.List<Short> value;
}
