/*
 * Box with one public, mutable LocalStruct field, null unless a value is given.
 */
package Test;

public final class LocalStructHolder
{
    public LocalStructHolder()
    {
    }

    public LocalStructHolder(LocalStruct value)
    {
        this.value = value;
    }

    public LocalStruct value;
}
