/*
 * Mutable box whose public field holds a byte array.
 */
package Test;

public final class ByteSHolder
{
    public ByteSHolder()
    {
    }

    public ByteSHolder(byte[] value)
    {
        this.value = value;
    }

    public byte[] value;
}
