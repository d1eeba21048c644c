/*
 * Delegate contract that adds nothing to the smwpInterface delegate contract.
 */
package smwp.T1.T2;

public interface _smwpTest12InterfaceDel extends smwp.M._smwpInterfaceDel
{
}
