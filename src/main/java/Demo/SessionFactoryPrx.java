/*
 * Client operations that create a session proxy for a user id and shut down.
 */
package Demo;

public interface SessionFactoryPrx extends Ice.ObjectPrx
{
    SessionPrx create(String userid);
    SessionPrx create(String userid, java.util.Map<String, String> __ctx);

    void shutdown();
    void shutdown(java.util.Map<String, String> __ctx);
}
