/*
 * Declares the five Initial calls implemented by _InitialDelM, which sends them over a connection,
 * and by _InitialDelD, which runs a local servant; each may fail with a LocalExceptionWrapper.
 */
package Demo;

/**
 * Delegate contract for the Initial operations; each takes the request context last.
 */
public interface _InitialDel extends Ice._ObjectDel
{
    Simple getSimple(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Results come back through the two holders rather than through a return value.
     */
    void getPrinter(PrinterHolder impl, PrinterPrxHolder proxy, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Printer getDerivedPrinter(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void throwDerivedPrinter(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, DerivedPrinterException;

    void shutdown(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
