/*
 * Wraps a struct-to-smnpBaseClass map in one mutable field, so a callee can hand back a
 * replacement map.
 */
package M.N;

import M.smnpBaseClass;
import M.smnpStruct;

import java.util.Map;

public final class smnpTest7StructClassSeqHolder
{
    public smnpTest7StructClassSeqHolder()
    {
    }

    public smnpTest7StructClassSeqHolder(Map<smnpStruct, smnpBaseClass> value)
    {
        this.value = value;
    }

    public Map<smnpStruct, smnpBaseClass> value;
}
