/*
 * Box with one public, mutable LocalEnum field, null unless a value is given.
 */
package Test;

public final class LocalEnumHolder
{
    public LocalEnumHolder()
    {
    }

    public LocalEnumHolder(LocalEnum value)
    {
        this.value = value;
    }

    public LocalEnum value;
}
