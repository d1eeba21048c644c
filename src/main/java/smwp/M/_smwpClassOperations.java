/*
 * Servant operations for smwpClass: exactly those of smwpInterface, with nothing added.
 */
package smwp.M;

public interface _smwpClassOperations extends _smwpInterfaceOperations
{

}
