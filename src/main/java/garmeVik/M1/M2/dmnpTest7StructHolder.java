/*
 * Mutable box holding one dmnpTest7Struct in a public value field.
 */
package garmeVik.M1.M2;

public final class dmnpTest7StructHolder
{
    public
    dmnpTest7StructHolder()
    {
    }

    public
    dmnpTest7StructHolder(dmnpTest7Struct value)
    {
        this.value = value;
    }

    public dmnpTest7Struct value;
}
