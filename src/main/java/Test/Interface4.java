package Test;

/**
 * This is a very simple example use of an interface.
 *
 **/

public interface Interface4 extends Ice.Object, _Interface4Operations, _Interface4OperationsNC
{
}
