/*
 * Mutable box whose public field holds an array of byte arrays.
 */
package Test;

public final class ByteSSHolder
{
    public ByteSSHolder()
    {
    }

    public ByteSSHolder(byte[][] value)
    {
        this.value = value;
    }

    public byte[][] value;
}
