package Test;

/**
 * Servant type for ::Test::ServerManager, combining Ice.Object with both operations interfaces.
 */
public interface ServerManager extends Ice.Object, _ServerManagerOperations, _ServerManagerOperationsNC
{
}
