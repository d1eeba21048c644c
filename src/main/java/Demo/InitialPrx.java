/*
 * Client-side operations for the Initial interface; each call has an overload that takes a
 * per-call context map, and getPrinter returns its two results through holder arguments.
 */
package Demo;

public interface InitialPrx extends Ice.ObjectPrx
{
    Simple getSimple();
    Simple getSimple(java.util.Map<String, String> __ctx);

    void getPrinter(PrinterHolder impl, PrinterPrxHolder proxy);
    void getPrinter(PrinterHolder impl, PrinterPrxHolder proxy, java.util.Map<String, String> __ctx);

    Printer getDerivedPrinter();
    Printer getDerivedPrinter(java.util.Map<String, String> __ctx);

    void throwDerivedPrinter()
        throws DerivedPrinterException;
    void throwDerivedPrinter(java.util.Map<String, String> __ctx)
        throws DerivedPrinterException;

    void shutdown();
    void shutdown(java.util.Map<String, String> __ctx);
}
