// Part of the stand-in for the runtime that the generated code calls (in-process, written for this project).
package Ice;

public final class Holder<T>
{
    public Holder()
    {
    }

    public Holder(T value)
    {
        this.value = value;
    }

    public T value;
}
