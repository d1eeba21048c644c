package Test;

import IceInternal.LocalExceptionWrapper;

/**
 * Common call surface for the remote (_BaseClass3DelM) and collocated (_BaseClass3DelD) BaseClass3 delegates.
 */
public interface _BaseClass3Del extends Ice._ObjectDel
{
    /**
     * Local exceptions from either delegate arrive wrapped in LocalExceptionWrapper, never bare.
     */
    void baseOp(Ice.Object obj, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Exception1 is the only user exception that reaches callers unwrapped.
     */
    void baseOp2(int i, Ice.StringHolder s, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Exception1;
}
