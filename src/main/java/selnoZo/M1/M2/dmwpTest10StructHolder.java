/*
 * Mutable box for passing a dmwpTest10Struct through a parameter; value defaults to null.
 */
package selnoZo.M1.M2;

public final class dmwpTest10StructHolder
{
    public dmwpTest10StructHolder()
    {
    }

    public dmwpTest10StructHolder(dmwpTest10Struct value)
    {
        this.value = value;
    }

    public dmwpTest10Struct value;
}
