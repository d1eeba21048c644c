package M1.M2;

import dmwp.M1.M2.dmwpBaseClass;
import dmwp.M1.M2.dmwpStruct;

/**
 * Holder class for a Map which is a mapping
 *  with key type dmwpStruct and value type dmwpBaseClass.
 **/
public final class dmwpTest9StructClassSeqHolder
{
    public dmwpTest9StructClassSeqHolder()
    {
    }

    public dmwpTest9StructClassSeqHolder(java.util.Map<dmwpStruct, dmwpBaseClass> value)
    {
        this.value = value;
    }

    /**
     * Carries the map for out parameters. Null is allowed here, though writing a null map sends an
     * empty one.
     */
    public java.util.Map<dmwpStruct, dmwpBaseClass> value;
}
