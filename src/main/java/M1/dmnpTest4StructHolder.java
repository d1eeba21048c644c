/*
 * Boxes one dmnpTest4Struct in a public, mutable field.
 */
package M1;

public final class dmnpTest4StructHolder
{
    public
    dmnpTest4StructHolder()
    {
    }

    public
    dmnpTest4StructHolder(dmnpTest4Struct value)
    {
        this.value = value;
    }

    public dmnpTest4Struct value;
}
