/*
 * Mutable box that lets a struct-to-class map be passed as an out parameter; value starts null.
 */
package M;

public final class smnpTest4StructClassSeqHolder
{
    public smnpTest4StructClassSeqHolder()
    {
    }

    public smnpTest4StructClassSeqHolder(java.util.Map<smnpStruct, smnpBaseClass> value)
    {
        this.value = value;
    }

    public java.util.Map<smnpStruct, smnpBaseClass> value;
}
