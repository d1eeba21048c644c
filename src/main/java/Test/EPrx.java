/*
 * Proxy type for E objects, offering callE with or without a request context.
 */
package Test;

public interface EPrx extends Ice.ObjectPrx
{
    public String callE();
    public String callE(java.util.Map<String, String> __ctx);
}
