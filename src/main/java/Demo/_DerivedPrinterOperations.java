package Demo;

/**
 * DerivedPrinter adds no operations to those of Printer.
 */
public interface _DerivedPrinterOperations extends _PrinterOperations
{
}
