/*
 * Proxy type for smwpTest6Interface; it adds no operations to smwp.M.smwpInterfacePrx.
 */
package fenreTia.T1;

public interface smwpTest6InterfacePrx extends smwp.M.smwpInterfacePrx
{
}
