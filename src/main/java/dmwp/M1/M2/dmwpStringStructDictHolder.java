/*
 * Mutable box holding a string-to-dmwpStruct map in its public value field.
 */
package dmwp.M1.M2;

public final class dmwpStringStructDictHolder
{
    public dmwpStringStructDictHolder()
    {
    }

    public dmwpStringStructDictHolder(java.util.Map<String, dmwpStruct> value)
    {
        this.value = value;
    }

    public java.util.Map<String, dmwpStruct> value;
}
