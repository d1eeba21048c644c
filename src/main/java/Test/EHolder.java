/*
 * Boxes one E value in a public field, null by default.
 */
package Test;

public final class EHolder
{
    public
    EHolder()
    {
    }

    public
    EHolder(E value)
    {
        this.value = value;
    }

    public E value;
}
