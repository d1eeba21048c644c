// Part of the stand-in for the runtime that the generated code calls (in-process, written for this project).
package Ice;

public final class BooleanHolder
{
    public BooleanHolder()
    {
    }

    public BooleanHolder(boolean value)
    {
        this.value = value;
    }

    public boolean value;
}
