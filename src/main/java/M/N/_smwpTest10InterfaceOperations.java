/*
 * Adds no servant methods to _smwpInterfaceOperations; it only gives them this type.
 */
package M.N;

import smwp.M._smwpInterfaceOperations;

public interface _smwpTest10InterfaceOperations extends _smwpInterfaceOperations
{
}
