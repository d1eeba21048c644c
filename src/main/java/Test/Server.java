package Test;

/**
 * Servant type for ::Test::Server, combining Ice.Object with both operations interfaces.
 */
public interface Server extends Ice.Object, _ServerOperations, _ServerOperationsNC
{
}
