package Test;

/**
 * The CallbackReceiver operations without the Ice.Current parameter.
 */
public interface _CallbackReceiverOperationsNC
{
    /**
     * The skeleton's final overloads forward these with a null Current.
     */
    void callback();

    void callbackEx()
        throws CallbackException;
}
