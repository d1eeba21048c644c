/*
 * Mutable box whose public value field carries a float array.
 */
package Test;

public final class FloatSHolder
{
    public
    FloatSHolder()
    {
    }

    public
    FloatSHolder(float[] value)
    {
        this.value = value;
    }

    public float[] value;
}
