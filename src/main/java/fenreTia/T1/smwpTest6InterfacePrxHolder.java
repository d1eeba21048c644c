/*
 * Mutable box around one smwpTest6InterfacePrx whose public value field any holder of the box may
 * replace.
 */
package fenreTia.T1;

public final class smwpTest6InterfacePrxHolder
{
    public
    smwpTest6InterfacePrxHolder()
    {
    }

    public
    smwpTest6InterfacePrxHolder(smwpTest6InterfacePrx value)
    {
        this.value = value;
    }

    public smwpTest6InterfacePrx value;
}
