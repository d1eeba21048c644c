package Test;

import IceInternal.LocalExceptionWrapper;

/**
 * Common call surface for the remote (_BaseClass2DelM) and collocated (_BaseClass2DelD) BaseClass2 delegates.
 */
public interface _BaseClass2Del extends Ice._ObjectDel
{
    int baseOp(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * s carries the string result back through its value field; Exception1 is the only declared
     * user exception.
     */
    void baseOp2(int i, Ice.StringHolder s, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Exception1;
}
