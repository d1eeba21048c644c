/*
 * Declares the same Servant operations as _ServantOperations without the Ice.Current parameter,
 * keeping the declared user exceptions and both _async callback forms.
 */
package Test;

public interface _ServantOperationsNC
{
    void addFacet(String name, String data)
        throws AlreadyRegisteredException;

    void destroy();

    int getTransientValue();

    int getValue();

    void keepInCache();

    void release()
        throws NotRegisteredException;

    void releaseAsync();

    void removeFacet(String name)
        throws NotRegisteredException;

    void setTransientValue(int value);

    void setValue(int value);

    void setValueAsync_async(AMD_Servant_setValueAsync __cb, int value);

    void slowGetValue_async(AMD_Servant_slowGetValue __cb);
}
