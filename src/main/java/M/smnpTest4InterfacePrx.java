/*
 * Proxy type for smnpTest4Interface, declaring nothing beyond smnpInterfacePrx.
 */
package M;

public interface smnpTest4InterfacePrx extends smnpInterfacePrx {
}
