/*
 * Mutable box whose value field lets a callee return a dmnpTest6Struct.
 */
package M1.M2;

public final class dmnpTest6StructHolder
{
    public dmnpTest6StructHolder()
    {
    }

    public dmnpTest6StructHolder(dmnpTest6Struct value)
    {
        this.value = value;
    }

    public dmnpTest6Struct value;
}
