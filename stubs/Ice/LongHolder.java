// Part of the stand-in for the runtime that the generated code calls (in-process, written for this project).
package Ice;

public final class LongHolder
{
    public LongHolder()
    {
    }

    public LongHolder(long value)
    {
        this.value = value;
    }

    public long value;
}
