/*
 * Mutable box whose public value lets a callee hand back a StringDouble array.
 */
package Demo;

public final class StringDoubleSeqHolder
{
    public
    StringDoubleSeqHolder()
    {
    }

    public
    StringDoubleSeqHolder(StringDouble[] value)
    {
        this.value = value;
    }

    public StringDouble[] value;
}
