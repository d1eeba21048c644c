/*
 * Holds a short[] in a public field, so it can serve as an out parameter.
 */
package Test;

public final class ShortSHolder
{
    public ShortSHolder()
    {
    }

    public ShortSHolder(short[] value)
    {
        this.value = value;
    }

    public short[] value;
}
