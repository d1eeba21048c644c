/*
 * Mutable wrapper around an Integer-to-B map that can be filled after construction.
 */
package Test;

public final class BDictHolder
{
    public BDictHolder()
    {
    }

    public BDictHolder(java.util.Map<Integer, B> value)
    {
        this.value = value;
    }

    public java.util.Map<Integer, B> value;
}
