/*
 * Client operations on a session: create a Hello proxy, refresh it, read its name and destroy it,
 * each also with a context form.
 */
package Demo;

public interface SessionPrx extends Ice.ObjectPrx
{
    HelloPrx createHello();
    HelloPrx createHello(java.util.Map<String, String> __ctx);

    void refresh();
    void refresh(java.util.Map<String, String> __ctx);

    String getName();
    String getName(java.util.Map<String, String> __ctx);

    void destroy();
    void destroy(java.util.Map<String, String> __ctx);
}
