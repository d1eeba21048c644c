/*
 * Mutable box for a map from dmwpStruct keys to dmwpBaseClass values; value is null until set.
 */
package dmwp.M1.M2;

public final class dmwpTest10StructClassSeqHolder
{
    public dmwpTest10StructClassSeqHolder()
    {
    }

    public dmwpTest10StructClassSeqHolder(java.util.Map<dmwpStruct, dmwpBaseClass> value)
    {
        this.value = value;
    }

    public java.util.Map<dmwpStruct, dmwpBaseClass> value;
}
