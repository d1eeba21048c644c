package T1.T2;

import M.smnpStruct;

/**
* Holder class for a sequence of smnpStruct.
**/
public final class smnpTest6StructSeqHolder
{
    /**
     * Holds a smnpStruct array for out-parameters; starts null.
     */
    public smnpTest6StructSeqHolder()
    {
    }

    public smnpTest6StructSeqHolder(smnpStruct[] value)
    {
        this.value = value;
    }

    public smnpStruct[] value;
}
