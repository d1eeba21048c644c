/*
 * Mutable box for carrying a dmwpStruct-to-dmwpBaseClass map through a parameter; value stays null
 * unless the constructor sets it.
 */
package selnoZo.M1.M2;

public final class dmwpTest10StructClassSeqHolder
{
    public dmwpTest10StructClassSeqHolder()
    {
    }

    public dmwpTest10StructClassSeqHolder(java.util.Map<dmwp.M1.M2.dmwpStruct, dmwp.M1.M2.dmwpBaseClass> value)
    {
        this.value = value;
    }

    public java.util.Map<dmwp.M1.M2.dmwpStruct, dmwp.M1.M2.dmwpBaseClass> value;
}
