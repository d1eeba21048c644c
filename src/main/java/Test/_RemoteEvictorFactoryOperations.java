/*
 * Factory operations that receive the call's Ice Current; _RemoteEvictorFactoryTie forwards to
 * these.
 */
package Test;

public interface _RemoteEvictorFactoryOperations
{
    RemoteEvictorPrx createEvictor(String name, Ice.Current __current);

    void shutdown(Ice.Current __current);
}
