/*
 * The same factory operations, without a Current parameter.
 */
package Test;

public interface _RemoteEvictorFactoryOperationsNC
{
    RemoteEvictorPrx createEvictor(String name);

    void shutdown();
}
