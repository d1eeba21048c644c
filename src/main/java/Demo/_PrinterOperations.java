/*
 * Declares the Printer operations a servant implements, each taking the call's Ice.Current:
 * strings, sequences, maps, enums, structs, a class value, a reported failure and shutdown.
 */
package Demo;

/**
 * Servant operations of Printer that take the Ice.Current of the call.
 */
public interface _PrinterOperations
{
    void printString(String s, Ice.Current __current);

    void printStringSequence(String[] seq, Ice.Current __current);

    void printDictionary(java.util.Map<String, String> dict, Ice.Current __current);

    void printEnum(Color c, Ice.Current __current);

    void printStruct(Structure s, Ice.Current __current);

    void printStructSequence(Structure[] seq, Ice.Current __current);

    void printClass(C c, Ice.Current __current);

    /**
     * The C result is returned directly, while the string out value is set through the holder.
     */
    C getValues(Ice.StringHolder __result, Ice.Current __current);

    void throwPrintFailure(Ice.Current __current)
        throws PrintFailure;

    void shutdown(Ice.Current __current);

    void printBackwards(Ice.Current __current);
}
