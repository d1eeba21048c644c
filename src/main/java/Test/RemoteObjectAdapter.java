/*
 * Servant-side type for ::Test::RemoteObjectAdapter, joining Ice.Object with both operation
 * interfaces.
 */
package Test;

public interface RemoteObjectAdapter extends Ice.Object,
                                             _RemoteObjectAdapterOperations,
                                             _RemoteObjectAdapterOperationsNC
{
}
