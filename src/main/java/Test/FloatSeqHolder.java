/*
 * Mutable box whose public value field carries a list of Float values.
 */
package Test;

public final class FloatSeqHolder
{
    public
    FloatSeqHolder()
    {
    }

    public
    FloatSeqHolder(java.util.List<Float> value)
    {
        this.value = value;
    }

    public java.util.List<Float> value;
}
