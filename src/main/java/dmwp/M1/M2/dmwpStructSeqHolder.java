package dmwp.M1.M2;

/**
 * Mutable box for an dmwpStruct array returned through an out parameter such as sqOut.
 */
public final class dmwpStructSeqHolder
{
    public dmwpStructSeqHolder()
    {
    }

    public dmwpStructSeqHolder(dmwpStruct[] value)
    {
        this.value = value;
    }

    /**
     * Left null, it is marshaled as an empty sequence by the seq helper.
     */
    public dmwpStruct[] value;
}
