// Part of the stand-in for the runtime that the generated code calls (in-process, written for this project).
package Ice;

public final class ByteHolder
{
    public ByteHolder()
    {
    }

    public ByteHolder(byte value)
    {
        this.value = value;
    }

    public byte value;
}
