package Demo;

/**
 * Servant operations of Initial that take the Ice.Current of the call.
 */
public interface _InitialOperations
{
    Simple getSimple(Ice.Current __current);

    /**
     * impl and proxy are out parameters. The skeleton passes fresh holders and sends whatever is
     * set in them.
     */
    void getPrinter(PrinterHolder impl, PrinterPrxHolder proxy, Ice.Current __current);

    Printer getDerivedPrinter(Ice.Current __current);

    void throwDerivedPrinter(Ice.Current __current)
        throws DerivedPrinterException;

    void shutdown(Ice.Current __current);
}
