/*
 * Wraps a byte-to-boolean map in a public field so a callee can replace the map the caller sees.
 */
package Test;

public final class ByteBoolDHolder
{
    public ByteBoolDHolder()
    {
    }

    public ByteBoolDHolder(java.util.Map<java.lang.Byte, java.lang.Boolean> value)
    {
        this.value = value;
    }

    public java.util.Map<java.lang.Byte, java.lang.Boolean> value;
}
