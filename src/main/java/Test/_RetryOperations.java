package Test;

/**
 * The Retry operations with the Ice.Current parameter.
 */
public interface _RetryOperations
{
    /**
     * __current may be null when this is reached through _RetryDisp.op(boolean).
     */
    void op(boolean kill, Ice.Current __current);

    void shutdown(Ice.Current __current);
}
