package M1.M2;

import dmwp.M1.M2.dmwpStruct;

/**
 * Holder class for a dmwpStruct sequence.
 **/
public final class dmwpTest9StructSeqHolder
{
    public dmwpTest9StructSeqHolder()
    {
    }

    public dmwpTest9StructSeqHolder(dmwpStruct[] value)
    {
        this.value = value;
    }

    /**
     * A holder built from an array keeps that same array, shared with the caller.
     */
    public dmwpStruct[] value;
}
