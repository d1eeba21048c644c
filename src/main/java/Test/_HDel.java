package Test;

/**
 * Common call surface for the remote (_HDelM) and collocated (_HDelD) H delegates.
 */
public interface _HDel extends _GDel
{
    /**
     * Adds callH to the G operations inherited from _GDel. H delegates implement all three.
     */
    String callH(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
