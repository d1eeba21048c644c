/*
 * Declares the server-side Servant operations, each receiving the Ice.Current of its dispatch.
 * setValueAsync and slowGetValue appear only as _async forms. These take a callback object instead
 * of returning directly, and setValueAsync_async still receives value.
 */
package Test;

public interface _ServantOperations
{
    void addFacet(String name, String data, Ice.Current __current)
        throws AlreadyRegisteredException;

    void destroy(Ice.Current __current);

    int getTransientValue(Ice.Current __current);

    int getValue(Ice.Current __current);

    void keepInCache(Ice.Current __current);

    void release(Ice.Current __current)
        throws NotRegisteredException;

    void releaseAsync(Ice.Current __current);

    void removeFacet(String name, Ice.Current __current)
        throws NotRegisteredException;

    void setTransientValue(int value, Ice.Current __current);

    void setValue(int value, Ice.Current __current);

    void setValueAsync_async(AMD_Servant_setValueAsync __cb, int value, Ice.Current __current);

    void slowGetValue_async(AMD_Servant_slowGetValue __cb, Ice.Current __current);
}
