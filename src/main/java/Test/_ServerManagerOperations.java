package Test;

/**
 * The ServerManager operations with the Ice.Current parameter.
 */
public interface _ServerManagerOperations
{
    /**
     * Servants implement these, and the skeleton passes each request's Current last.
     */
    void startServer(Ice.Current __current);

    void shutdown(Ice.Current __current);
}
