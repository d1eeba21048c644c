package Test;

/**
 * The CallbackReceiver operations with the Ice.Current parameter.
 */
public interface _CallbackReceiverOperations
{
    /**
     * The skeleton calls this with the dispatch Current, or with null through the no-argument
     * overloads.
     */
    void callback(Ice.Current __current);

    void callbackEx(Ice.Current __current)
        throws CallbackException;
}
