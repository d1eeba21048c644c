package M1.M2;

import dmwp.M1.M2._dmwpInterfaceDel;

// No operations.
public interface _dmwpTest9InterfaceDel extends _dmwpInterfaceDel
{
}
