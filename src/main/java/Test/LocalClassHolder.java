/*
 * Box with one public, mutable LocalClass field, null unless a value is given.
 */
package Test;

public final class LocalClassHolder
{
    public LocalClassHolder()
    {
    }

    public LocalClassHolder(LocalClass value)
    {
        this.value = value;
    }

    public LocalClass value;
}
