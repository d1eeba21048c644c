/*
 * Mutable box whose public value field carries an smwpTest11InterfacePrx, for use as an out
 * parameter.
 */
package ralneFen.T1.T2;

public final class smwpTest11InterfacePrxHolder
{
    public
    smwpTest11InterfacePrxHolder()
    {
    }

    public
    smwpTest11InterfacePrxHolder(smwpTest11InterfacePrx value)
    {
        this.value = value;
    }

    public smwpTest11InterfacePrx value;
}
