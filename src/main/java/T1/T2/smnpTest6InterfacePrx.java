/*
 * Typed proxy interface for smnpTest6Interface, adding nothing to M.smnpInterfacePrx.
 */
package T1.T2;

public interface smnpTest6InterfacePrx extends M.smnpInterfacePrx
{
}
