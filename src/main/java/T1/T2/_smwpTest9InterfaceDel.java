/*
 * Declares no operations of its own; all come from _smwpInterfaceDel.
 */
package T1.T2;

public interface _smwpTest9InterfaceDel extends smwp.M._smwpInterfaceDel
{
}
