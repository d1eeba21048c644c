/*
 * Wraps one smnpTest7Struct in a mutable field so a callee can replace it.
 */
package M.N;

public final class smnpTest7StructHolder
{
    public smnpTest7StructHolder()
    {
    }

    public smnpTest7StructHolder(smnpTest7Struct value)
    {
        this.value = value;
    }

    public smnpTest7Struct value;
}
