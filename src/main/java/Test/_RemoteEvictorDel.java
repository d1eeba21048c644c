/*
 * Declares the RemoteEvictor operations that the remote and collocated delegates implement, each
 * taking a context map and throwing LocalExceptionWrapper; createServant alone also declares
 * AlreadyRegisteredException and EvictorDeactivatedException, so its callers must handle those two
 * as well.
 */
package Test;

import IceInternal.LocalExceptionWrapper;

/**
 * Common call surface for the remote (_RemoteEvictorDelM) and collocated (_RemoteEvictorDelD) RemoteEvictor delegates.
 */
public interface _RemoteEvictorDel extends Ice._ObjectDel
{
    void setSize(int size, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    ServantPrx createServant(String id, int key, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, AlreadyRegisteredException, EvictorDeactivatedException;

    ServantPrx getServant(String id, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void saveNow(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void deactivate(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void destroyAllServants(String facet, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
