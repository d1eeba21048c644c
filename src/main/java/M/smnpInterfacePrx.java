/*
 * Proxy interface adding smnpInterfaceOp, with and without an explicit request context, to the
 * base interface proxy.
 */
package M;

public interface smnpInterfacePrx extends smnpBaseInterfacePrx
{
    public void smnpInterfaceOp();
    public void smnpInterfaceOp(java.util.Map<java.lang.String, java.lang.String> __ctx);
}
