/*
 * Box for a smwpTest6ClassPrx in the public value field; the empty constructor leaves it null.
 */
package fenreTia.T1;

public final class smwpTest6ClassPrxHolder
{
    public smwpTest6ClassPrxHolder()
    {
    }

    public smwpTest6ClassPrxHolder(smwpTest6ClassPrx value)
    {
        this.value = value;
    }

    public smwpTest6ClassPrx value;
}
