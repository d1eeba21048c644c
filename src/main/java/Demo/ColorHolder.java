/*
 * Boxes one Color in a public field, null by default.
 */
package Demo;

public final class ColorHolder
{
    public
    ColorHolder()
    {
    }

    public
    ColorHolder(Color value)
    {
        this.value = value;
    }

    public Color value;
}
