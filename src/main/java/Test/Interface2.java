package Test;

/**
 * Servant type for ::Test::Interface2, combining Ice.Object with both operations interfaces.
 */
public interface Interface2 extends Ice.Object, _Interface2Operations, _Interface2OperationsNC
{
}
