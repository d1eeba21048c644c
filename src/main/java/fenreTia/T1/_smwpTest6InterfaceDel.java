/*
 * Adds no operations of its own; smwpTest6Interface delegates get their operation signatures from
 * smwp.M._smwpInterfaceDel.
 */
package fenreTia.T1;

public interface _smwpTest6InterfaceDel extends smwp.M._smwpInterfaceDel
{
}
