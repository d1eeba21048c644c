/*
 * Mutable box that lets a method return a dmwpTest8Struct through a parameter.
 */
package T1.T2;

public final class dmwpTest8StructHolder
{
    public dmwpTest8StructHolder()
    {
    }

    public dmwpTest8StructHolder(dmwpTest8Struct value)
    {
        this.value = value;
    }

    public dmwpTest8Struct value;
}
