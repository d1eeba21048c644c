package dmwp.M1.M2;

/**
 *
 * A Slice interface.
 *
 **/
public interface dmwpTest10Interface extends Ice.Object, _dmwpTest10InterfaceOperations, _dmwpTest10InterfaceOperationsNC, dmwpInterface
{
}
