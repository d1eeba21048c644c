/*
 * Mutable box holding one smnpStruct in its public value field.
 */
package M;

public final class smnpStructHolder
{
    public
    smnpStructHolder()
    {
    }

    public
    smnpStructHolder(smnpStruct value)
    {
        this.value = value;
    }

    public smnpStruct value;
}
