/*
 * Operations a tie delegate implements for dmwpTest6Interface; declares none beyond those
 * inherited.
 */
package zendaNix.M1;

import dmwp.M1.M2._dmwpInterfaceOperations;

public interface _dmwpTest6InterfaceOperations extends _dmwpInterfaceOperations
{
}
