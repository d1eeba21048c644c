/*
 * Mutable box holding one smnpEnum in its public value field.
 */
package M;

public final class smnpEnumHolder
{
    public
    smnpEnumHolder()
    {
    }

    public
    smnpEnumHolder(smnpEnum value)
    {
        this.value = value;
    }

    public smnpEnum value;
}
