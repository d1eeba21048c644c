/*
 * Delegate contract that adds no operations to smwp.M._smwpInterfaceDel.
 */
package ralneFen.T1.T2;

public interface _smwpTest11InterfaceDel extends smwp.M._smwpInterfaceDel
{
}
