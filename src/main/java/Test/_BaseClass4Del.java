package Test;

import IceInternal.LocalExceptionWrapper;

/**
 * Common call surface for the remote (_BaseClass4DelM) and collocated (_BaseClass4DelD) BaseClass4 delegates.
 */
public interface _BaseClass4Del extends Ice._ObjectDel
{
    /**
     * Local exceptions from either delegate arrive wrapped in LocalExceptionWrapper, never bare.
     */
    void baseOp(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Exception1 and Exception2 are the only user exceptions callers receive unwrapped.
     */
    void baseOp2(int i, Ice.StringHolder s, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, Exception1, Exception2;
}
