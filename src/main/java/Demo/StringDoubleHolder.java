/*
 * Mutable box whose public value lets a callee hand back a StringDouble.
 */
package Demo;

public final class StringDoubleHolder
{
    public
    StringDoubleHolder()
    {
    }

    public
    StringDoubleHolder(StringDouble value)
    {
        this.value = value;
    }

    public StringDouble value;
}
