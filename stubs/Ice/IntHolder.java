// Part of the stand-in for the runtime that the generated code calls (in-process, written for this project).
package Ice;

public final class IntHolder
{
    public IntHolder()
    {
    }

    public IntHolder(int value)
    {
        this.value = value;
    }

    public int value;
}
