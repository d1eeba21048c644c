/*
 * Mutable holder for one dmwpTest6Struct; the no-argument constructor leaves value null.
 */
package zendaNix.M1;

public final class dmwpTest6StructHolder
{
    public
    dmwpTest6StructHolder()
    {
    }

    public
    dmwpTest6StructHolder(dmwpTest6Struct value)
    {
        this.value = value;
    }

    public dmwpTest6Struct value;
}
