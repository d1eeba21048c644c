package Test;

/**
 * Servant type for ::Test::ServerFactory, combining Ice.Object with both operations interfaces.
 */
public interface ServerFactory extends Ice.Object, _ServerFactoryOperations, _ServerFactoryOperationsNC
{
}
