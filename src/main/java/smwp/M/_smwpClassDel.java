/*
 * Delegate contract for smwpClass, joining the base-class delegate with both interface operations.
 */
package smwp.M;

public interface _smwpClassDel extends _smwpBaseClassDel, _smwpInterfaceDel
{

}
