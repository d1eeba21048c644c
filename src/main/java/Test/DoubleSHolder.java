/*
 * Boxes one double array in a public field, null by default.
 */
package Test;

public final class DoubleSHolder
{
    public
    DoubleSHolder()
    {
    }

    public
    DoubleSHolder(double[] value)
    {
        this.value = value;
    }

    public double[] value;
}
