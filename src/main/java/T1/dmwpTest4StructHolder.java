/*
 * Boxes one dmwpTest4Struct in a public field, null after the no-argument constructor.
 */
package T1;

public final class dmwpTest4StructHolder
{
    public dmwpTest4StructHolder()
    {
    }

    public dmwpTest4StructHolder(dmwpTest4Struct value)
    {
        this.value = value;
    }

    public dmwpTest4Struct value;
}
