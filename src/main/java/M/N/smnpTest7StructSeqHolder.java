/*
 * Wraps an smnpStruct array in a mutable field, letting a callee supply a new array.
 */
package M.N;

import M.smnpStruct;

public final class smnpTest7StructSeqHolder
{
    public smnpTest7StructSeqHolder()
    {
    }

    public smnpTest7StructSeqHolder(smnpStruct[] value)
    {
        this.value = value;
    }

    public smnpStruct[] value;
}
