/*
 * Proxy interface declaring nothing beyond what it inherits from dmnpInterfacePrx.
 */
package garmeVik.M1.M2;

public interface dmnpTest7InterfacePrx
    extends M1.M2.dmnpInterfacePrx
{
}
