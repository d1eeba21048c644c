package Demo;

/**
 * The same operations without Ice.Current; the skeleton forwards them with a null Current.
 */
public interface _PrinterOperationsNC
{
    void printString(String s);

    void printStringSequence(String[] seq);

    void printDictionary(java.util.Map<String, String> dict);

    void printEnum(Color c);

    void printStruct(Structure s);

    void printStructSequence(Structure[] seq);

    void printClass(C c);

    /**
     * The C value is the return value; the string out-parameter is filled into the holder.
     */
    C getValues(Ice.StringHolder __result);

    /**
     * Keeps the PrintFailure declaration, so callers must still handle it without a Current.
     */
    void throwPrintFailure()
        throws PrintFailure;

    void shutdown();

    void printBackwards();
}
