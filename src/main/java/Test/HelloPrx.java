/*
 * Proxy for Hello with one operation, sayHello, optionally taking a context.
 */
package Test;

public interface HelloPrx extends Ice.ObjectPrx
{
    public void sayHello();
    public void sayHello(java.util.Map<String, String> __ctx);
}
