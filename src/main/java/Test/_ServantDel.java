/*
 * Declares the Servant operations that both delegates must provide, each taking the caller's
 * context map. Every method reports local failures as LocalExceptionWrapper, and three operations
 * also declare user exceptions of their own.
 */
package Test;

import IceInternal.LocalExceptionWrapper;

/**
 * Common call surface for the remote (_ServantDelM) and collocated (_ServantDelD) Servant delegates.
 */
public interface _ServantDel extends Ice._ObjectDel
{
    void addFacet(String name, String data, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, AlreadyRegisteredException;

    void destroy(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int getTransientValue(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int getValue(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void keepInCache(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * release and removeFacet declare NotRegisteredException and addFacet declares
     * AlreadyRegisteredException, while the other methods declare only LocalExceptionWrapper.
     */
    void release(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, NotRegisteredException;

    void releaseAsync(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void removeFacet(String name, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, NotRegisteredException;

    void setTransientValue(int value, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void setValue(int value, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void setValueAsync(int value, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int slowGetValue(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
