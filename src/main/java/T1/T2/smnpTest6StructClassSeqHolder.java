package T1.T2;

/**
* Holder class for a map from smnpStruct to smnpBaseClass.
**/
public final class smnpTest6StructClassSeqHolder
{
    /**
     * Holds a map value for out-parameters; value stays null until set.
     */
    public smnpTest6StructClassSeqHolder()
    {
    }

    public smnpTest6StructClassSeqHolder(java.util.Map<M.smnpStruct, M.smnpBaseClass> value)
    {
        this.value = value;
    }

    public java.util.Map<M.smnpStruct, M.smnpBaseClass> value;
}
