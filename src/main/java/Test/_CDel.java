package Test;

/**
 * Common call surface for the remote (_CDelM) and collocated (_CDelD) C delegates.
 */
public interface _CDel extends _ADel
{
    /**
     * Adds callC to the _ADel operations and declares no user exceptions.
     */
    String callC(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
