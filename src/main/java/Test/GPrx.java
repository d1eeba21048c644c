/*
 * Client proxy for G offering shutdown and callG, each with an optional request context.
 */
package Test;

public interface GPrx extends Ice.ObjectPrx
{
    public void shutdown();
    public void shutdown(java.util.Map<String, String> __ctx);

    public String callG();
    public String callG(java.util.Map<String, String> __ctx);
}
