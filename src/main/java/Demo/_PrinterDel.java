/*
 * Implemented by _PrinterDelD, which calls a servant in the same process, and by _PrinterDelM,
 * which marshals the call. Each method can report a local Ice failure as
 * IceInternal.LocalExceptionWrapper.
 */
package Demo;

/**
 * Delegate contract for the Printer operations; each takes the request context last.
 */
public interface _PrinterDel extends Ice._ObjectDel
{
    void printString(String s, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void printStringSequence(String[] seq, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void printDictionary(java.util.Map<String, String> dict, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void printEnum(Color c, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void printStruct(Structure s, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void printStructSequence(Structure[] seq, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void printClass(C c, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Two results. The string comes back through __result.value, and the C object is the return
     * value.
     */
    C getValues(Ice.StringHolder __result, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The only operation here that declares a user exception, PrintFailure, in addition to the
     * wrapper.
     */
    void throwPrintFailure(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, PrintFailure;

    void shutdown(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void printBackwards(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
