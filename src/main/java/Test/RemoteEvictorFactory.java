/*
 * Servant-side type for ::Test::RemoteEvictorFactory, joining Ice.Object with both operation
 * interfaces.
 */
package Test;

public interface RemoteEvictorFactory extends Ice.Object, _RemoteEvictorFactoryOperations, _RemoteEvictorFactoryOperationsNC
{
}
