/*
 * Mutable box whose public field holds a list of boxed bytes.
 */
package Test;

public final class ByteSeqHolder
{
    public ByteSeqHolder()
    {
    }

    public ByteSeqHolder(java.util.List<Byte> value)
    {
        this.value = value;
    }

    public java.util.List<Byte> value;
}
