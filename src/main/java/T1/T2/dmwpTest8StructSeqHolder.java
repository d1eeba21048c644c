/*
 * Mutable box that lets a method return a dmwpStruct array through a parameter.
 */
package T1.T2;

import dmwp.M1.M2.dmwpStruct;

public final class dmwpTest8StructSeqHolder
{
    public dmwpTest8StructSeqHolder()
    {
    }

    public dmwpTest8StructSeqHolder(dmwpStruct[] value)
    {
        this.value = value;
    }

    public dmwpStruct[] value;
}
