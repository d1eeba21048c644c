/*
 * Exposes a string map through a public field, null after the no-argument constructor, for use as
 * an out parameter.
 */
package Test;

/**
 * Holder for a string-to-string dictionary.
 **/
public final class StringStringDHolder
{
    public
    StringStringDHolder()
    {
    }

    public
    StringStringDHolder(java.util.Map<String, String> value)
    {
        this.value = value;
    }

    public java.util.Map<String, String> value;
}
