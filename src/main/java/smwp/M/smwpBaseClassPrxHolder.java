/*
 * Mutable box for passing an smwpBaseClassPrx back through a parameter.
 */
package smwp.M;

final public class smwpBaseClassPrxHolder
{
    public smwpBaseClassPrxHolder()
    {
    }

    public smwpBaseClassPrxHolder(smwpBaseClassPrx value)
    {
        this.value = value;
    }

    public smwpBaseClassPrx value;
}
