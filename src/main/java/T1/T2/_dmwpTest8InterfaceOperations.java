/*
 * Server-side operations for the test-8 interface; declares nothing beyond
 * _dmwpInterfaceOperations.
 */
package T1.T2;

import dmwp.M1.M2._dmwpInterfaceOperations;

public interface _dmwpTest8InterfaceOperations extends _dmwpInterfaceOperations
{
}
