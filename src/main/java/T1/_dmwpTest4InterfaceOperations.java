/*
 * Adds no operations; implementations provide only those inherited from _dmwpInterfaceOperations.
 */
package T1;

import dmwp.M1.M2._dmwpInterfaceOperations;

public interface _dmwpTest4InterfaceOperations extends _dmwpInterfaceOperations
{
}
