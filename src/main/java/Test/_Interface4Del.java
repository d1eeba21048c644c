package Test;

import IceInternal.LocalExceptionWrapper;

/**
 * Common call surface for the remote (_Interface4DelM) and collocated (_Interface4DelD) Interface4 delegates.
 */
public interface _Interface4Del extends Ice._ObjectDel
{
    /**
     * The context is the only argument. There is no result and no user exception, so failures
     * arrive as LocalExceptionWrapper.
     */
    void opInterface4(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
