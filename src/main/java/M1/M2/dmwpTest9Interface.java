package M1.M2;

import dmwp.M1.M2.dmwpInterface;

/**
 *
 * A Slice interface.
 *
 **/
public interface dmwpTest9Interface extends Ice.Object, _dmwpTest9InterfaceOperations, _dmwpTest9InterfaceOperationsNC, dmwpInterface
{
}
