package Test;

import IceInternal.LocalExceptionWrapper;

/**
 * Common call surface for the remote (_BaseClass9DelM) and collocated (_BaseClass9DelD) BaseClass9 delegates.
 */
public interface _BaseClass9Del extends Ice._ObjectDel
{
    void baseOp(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * s receives the string result, and Exception1 is the only user exception callers must handle.
     */
    void baseOp2(int i, Ice.StringHolder s, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Exception1;
}
