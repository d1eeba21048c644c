/*
 * Mutable box whose public value lets a callee hand back a String array.
 */
package Demo;

public final class StringSeqHolder
{
    public
    StringSeqHolder()
    {
    }

    public
    StringSeqHolder(String[] value)
    {
        this.value = value;
    }

    public String[] value;
}
