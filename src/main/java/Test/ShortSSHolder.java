/*
 * Holds a short[][] in a public field, so it can serve as an out parameter.
 */
package Test;

public final class ShortSSHolder
{
    public ShortSSHolder()
    {
    }

    public ShortSSHolder(short[][] value)
    {
        this.value = value;
    }

    public short[][] value;
}
