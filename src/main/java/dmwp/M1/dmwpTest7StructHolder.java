/*
 * Mutable box returning a dmwpTest7Struct through an out parameter.
 */
package dmwp.M1;

public final class dmwpTest7StructHolder
{
    public dmwpTest7StructHolder()
    {
    }

    public dmwpTest7StructHolder(dmwpTest7Struct value)
    {
        this.value = value;
    }

    public dmwpTest7Struct value;
}
