/*
 * Servant-side type for ::Test::RemoteEvictor, joining Ice.Object with both operation interfaces.
 */
package Test;

public interface RemoteEvictor extends Ice.Object, _RemoteEvictorOperations, _RemoteEvictorOperationsNC
{
}
