package M1.M2;

import dmwp.M1.M2._dmwpInterfaceOperations;

// No operations.
public interface _dmwpTest9InterfaceOperations extends _dmwpInterfaceOperations
{
}
