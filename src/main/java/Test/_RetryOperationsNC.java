package Test;

/**
 * The Retry operations without the Ice.Current parameter.
 */
public interface _RetryOperationsNC
{
    /**
     * Same as _RetryOperations without the Current; kill is the only argument that travels with
     * the request.
     */
    void op(boolean kill);

    void shutdown();
}
