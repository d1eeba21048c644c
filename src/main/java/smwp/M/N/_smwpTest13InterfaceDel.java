/*
 * Client delegate interface for smwpTest13Interface, adding nothing to its base.
 */
package smwp.M.N;

public interface _smwpTest13InterfaceDel extends smwp.M._smwpInterfaceDel
{
}
