/*
 * Mutable box holding one String-to-smnpStruct map in its public value field.
 */
package M;

public final class smnpStringStructDictHolder
{
    public
    smnpStringStructDictHolder()
    {
    }

    public
    smnpStringStructDictHolder(java.util.Map<java.lang.String, smnpStruct> value)
    {
        this.value = value;
    }

    public java.util.Map<java.lang.String, smnpStruct> value;
}
