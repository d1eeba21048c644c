/*
 * Mutable box for one dmwpTest10Struct; value starts null.
 */
package dmwp.M1.M2;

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
