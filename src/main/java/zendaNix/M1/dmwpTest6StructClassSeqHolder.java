/*
 * Mutable holder for one dmwpStruct-to-dmwpBaseClass map; the no-argument constructor leaves value
 * null.
 */
package zendaNix.M1;

public final class dmwpTest6StructClassSeqHolder
{
    public
    dmwpTest6StructClassSeqHolder()
    {
    }

    public
    dmwpTest6StructClassSeqHolder(java.util.Map<dmwp.M1.M2.dmwpStruct, dmwp.M1.M2.dmwpBaseClass> value)
    {
        this.value = value;
    }

    public java.util.Map<dmwp.M1.M2.dmwpStruct, dmwp.M1.M2.dmwpBaseClass> value;
}
