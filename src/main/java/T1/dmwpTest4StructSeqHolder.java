/*
 * Boxes a dmwpStruct array in a public field; the constructor stores the array reference as given,
 * without copying it.
 */
package T1;

import dmwp.M1.M2.dmwpStruct;

public final class dmwpTest4StructSeqHolder
{
    public dmwpTest4StructSeqHolder()
    {
    }

    public dmwpTest4StructSeqHolder(dmwpStruct[] value)
    {
        this.value = value;
    }

    public dmwpStruct[] value;
}
