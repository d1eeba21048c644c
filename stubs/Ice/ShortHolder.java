// Part of the stand-in for the runtime that the generated code calls (in-process, written for this project).
package Ice;

public final class ShortHolder
{
    public ShortHolder()
    {
    }

    public ShortHolder(short value)
    {
        this.value = value;
    }

    public short value;
}
