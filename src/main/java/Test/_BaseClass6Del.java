package Test;

import IceInternal.LocalExceptionWrapper;

/**
 * Common call surface for the remote (_BaseClass6DelM) and collocated (_BaseClass6DelD) BaseClass6 delegates.
 */
public interface _BaseClass6Del extends Ice._ObjectDel
{
    /**
     * Local exceptions from either delegate arrive wrapped in LocalExceptionWrapper.
     */
    void baseOp(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Exception1 is the only user exception callers receive unwrapped.
     */
    void baseOp2(int i, Ice.StringHolder s, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Exception1;
}
