/*
 * Box with one public, mutable String array field, null unless a value is given.
 */
package Test;

public final class LocalSequenceHolder
{
    public LocalSequenceHolder()
    {
    }

    public LocalSequenceHolder(String[] value)
    {
        this.value = value;
    }

    public String[] value;
}
