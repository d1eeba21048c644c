package Test;

/**
 * The ServerManager operations without the Ice.Current parameter.
 */
public interface _ServerManagerOperationsNC
{
    /**
     * These are the same operations without a Current. The skeleton forwards them with null.
     */
    void startServer();

    void shutdown();
}
