/*
 * Mutable box for one dmwpTest9Struct, so a value can be passed out through an argument.
 */
package M1.M2;

/**
 * Holder class for a dmwpTest9Struct.
 **/
public final class dmwpTest9StructHolder
{
    public dmwpTest9StructHolder()
    {
    }

    public dmwpTest9StructHolder(dmwpTest9Struct value)
    {
        this.value = value;
    }

    public dmwpTest9Struct value;
}
