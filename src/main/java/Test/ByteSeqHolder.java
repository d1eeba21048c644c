package Test;

/**
 * Holder for a byte sequence out-parameter; value starts null until assigned.
 */
public final class ByteSeqHolder
{
    public ByteSeqHolder()
    {
    }

    public ByteSeqHolder(byte[] value)
    {
        this.value = value;
    }

    public byte[] value;
}
