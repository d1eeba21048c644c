/*
 * Mutable box whose public value field carries a two-dimensional float array.
 */
package Test;

public final class FloatSSHolder
{
    public
    FloatSSHolder()
    {
    }

    public
    FloatSSHolder(float[][] value)
    {
        this.value = value;
    }

    public float[][] value;
}
