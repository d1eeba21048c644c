package M1.M2;

import dmwp.M1.M2._dmwpInterfaceOperationsNC;

// No operations.
public interface _dmwpTest9InterfaceOperationsNC extends _dmwpInterfaceOperationsNC
{
}
