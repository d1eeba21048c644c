/*
 * Servant operations interface for smwpTest5Interface, declaring nothing beyond
 * _smwpInterfaceOperations.
 */
package M;

import smwp.M._smwpInterfaceOperations;

public interface _smwpTest5InterfaceOperations extends _smwpInterfaceOperations
{
}
