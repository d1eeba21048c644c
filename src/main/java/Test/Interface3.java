package Test;

/**
 * This is a very simple example use of an interface.
 *
 **/

public interface Interface3 extends Ice.Object, _Interface3Operations, _Interface3OperationsNC, Interface1
{
}
