/*
 * Context-free operations for smwpClass, inherited unchanged from _smwpInterfaceOperationsNC.
 */
package smwp.M;

public interface _smwpClassOperationsNC extends _smwpInterfaceOperationsNC
{

}
