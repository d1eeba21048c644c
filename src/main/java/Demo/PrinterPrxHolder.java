/*
 * Mutable box whose public value lets a callee hand back a PrinterPrx.
 */
package Demo;

public final class PrinterPrxHolder
{
    public
    PrinterPrxHolder()
    {
    }

    public
    PrinterPrxHolder(PrinterPrx value)
    {
        this.value = value;
    }

    public PrinterPrx value;
}
