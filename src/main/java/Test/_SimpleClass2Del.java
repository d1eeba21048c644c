package Test;

import IceInternal.LocalExceptionWrapper;

/**
 * Common call surface for the remote (_SimpleClass2DelM) and collocated (_SimpleClass2DelD) SimpleClass2 delegates.
 */
public interface _SimpleClass2Del extends Ice._ObjectDel
{
    /**
     * __ctx carries the per-call context, and local failures arrive wrapped.
     */
    void newOp(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
