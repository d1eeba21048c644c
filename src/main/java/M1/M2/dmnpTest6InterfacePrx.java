/*
 * Typed proxy for dmnpTest6Interface, adding no members to dmnpInterfacePrx.
 */
package M1.M2;

public interface dmnpTest6InterfacePrx extends dmnpInterfacePrx {
}
