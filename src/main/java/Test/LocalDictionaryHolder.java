/*
 * Box holding a String-to-String map in a public, mutable field; the constructor stores the map it
 * is given.
 */
package Test;

public final class LocalDictionaryHolder
{
    public LocalDictionaryHolder()
    {
    }

    public LocalDictionaryHolder(java.util.Map<String, String> value)
    {
        this.value = value;
    }

    public java.util.Map<String, String> value;
}
