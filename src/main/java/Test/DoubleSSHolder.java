/*
 * Boxes one two-dimensional double array in a public field, null by default.
 */
package Test;

public final class DoubleSSHolder
{
    public
    DoubleSSHolder()
    {
    }

    public
    DoubleSSHolder(double[][] value)
    {
        this.value = value;
    }

    public double[][] value;
}
