/*
 * Mutable box whose public value field a callee can read or replace.
 */
package Test;

public final class StructureHolder
{
    public StructureHolder()
    {
    }

    public StructureHolder(Structure value)
    {
        this.value = value;
    }

    public Structure value;
}
