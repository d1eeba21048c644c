/*
 * Client operations of a printer service. Every operation comes as a pair, and the second form
 * adds a per-call context map. The operations take strings, sequences, a dictionary, an enum,
 * structs and a class.
 */
package Demo;

public interface PrinterPrx extends Ice.ObjectPrx
{
    void printString(String s);
    void printString(String s, java.util.Map<String, String> __ctx);

    void printStringSequence(String[] seq);
    void printStringSequence(String[] seq, java.util.Map<String, String> __ctx);

    void printDictionary(java.util.Map<String, String> dict);
    void printDictionary(java.util.Map<String, String> dict, java.util.Map<String, String> __ctx);

    void printEnum(Color c);
    void printEnum(Color c, java.util.Map<String, String> __ctx);

    void printStruct(Structure s);
    void printStruct(Structure s, java.util.Map<String, String> __ctx);

    void printStructSequence(Structure[] seq);
    void printStructSequence(Structure[] seq, java.util.Map<String, String> __ctx);

    void printClass(C c);
    void printClass(C c, java.util.Map<String, String> __ctx);

    /**
     * Returns a C and also fills the StringHolder argument with a second result.
     */
    C getValues(Ice.StringHolder __result);
    C getValues(Ice.StringHolder __result, java.util.Map<String, String> __ctx);

    /**
     * The only operation here that declares the user exception PrintFailure.
     */
    void throwPrintFailure()
        throws PrintFailure;
    void throwPrintFailure(java.util.Map<String, String> __ctx)
        throws PrintFailure;

    void shutdown();
    void shutdown(java.util.Map<String, String> __ctx);

    void printBackwards();
    void printBackwards(java.util.Map<String, String> __ctx);
}
