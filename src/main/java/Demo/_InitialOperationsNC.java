package Demo;

/**
 * The same operations without Ice.Current; the skeleton forwards them with a null Current.
 */
public interface _InitialOperationsNC
{
    /**
     * When called through these forms, the servant's Current forms receive null.
     */
    Simple getSimple();

    void getPrinter(PrinterHolder impl, PrinterPrxHolder proxy);

    Printer getDerivedPrinter();

    void throwDerivedPrinter()
        throws DerivedPrinterException;

    void shutdown();
}
