package Test;

/**
 * Servant type for ::Test::Interface1, combining Ice.Object with both operations interfaces.
 */
public interface Interface1 extends Ice.Object, _Interface1Operations, _Interface1OperationsNC
{
}
