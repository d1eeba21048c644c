package Test;

import IceInternal.LocalExceptionWrapper;

/**
 * Common call surface for the remote (_TestCheckedCastDelM) and collocated (_TestCheckedCastDelD) TestCheckedCast delegates.
 */
public interface _TestCheckedCastDel extends Ice._ObjectDel
{
    /**
     * The result is a string map, and __ctx is the per-call context sent with the request.
     */
    java.util.Map<String, String> getContext(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
