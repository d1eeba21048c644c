/*
 * Mutable box for passing a smnpTest4Struct as an out parameter; value starts null.
 */
package M;

public final class smnpTest4StructHolder
{
    public smnpTest4StructHolder()
    {
    }

    public smnpTest4StructHolder(smnpTest4Struct value)
    {
        this.value = value;
    }

    public smnpTest4Struct value;
}
