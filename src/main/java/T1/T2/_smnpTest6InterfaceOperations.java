/*
 * Adds no operations; servants get all of theirs from _smnpInterfaceOperations.
 */
package T1.T2;

import M._smnpInterfaceOperations;

public interface _smnpTest6InterfaceOperations extends _smnpInterfaceOperations
{
}
