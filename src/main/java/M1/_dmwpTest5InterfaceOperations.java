/*
 * Operations interface that declares nothing beyond what _dmwpInterfaceOperations supplies.
 */
package M1;

import dmwp.M1.M2._dmwpInterfaceOperations;

public interface _dmwpTest5InterfaceOperations extends _dmwpInterfaceOperations
{
}
