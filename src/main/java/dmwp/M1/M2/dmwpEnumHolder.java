/*
 * Box holding one dmwpEnum in a public field that callers may replace.
 */
package dmwp.M1.M2;

public final class dmwpEnumHolder
{
    public dmwpEnumHolder()
    {
    }

    public dmwpEnumHolder(dmwpEnum value)
    {
        this.value = value;
    }

    public dmwpEnum value;
}
