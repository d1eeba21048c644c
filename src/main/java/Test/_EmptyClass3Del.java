package Test;

import IceInternal.LocalExceptionWrapper;

/**
 * Common call surface for the remote (_EmptyClass3DelM) and collocated (_EmptyClass3DelD) EmptyClass3 delegates.
 */
public interface _EmptyClass3Del extends Ice._ObjectDel
{
    /**
     * Context goes into the Current when collocated, and into the outgoing request when remote.
     */
    void newOp(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
