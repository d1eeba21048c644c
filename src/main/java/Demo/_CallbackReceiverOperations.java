package Demo;

/**
 * Servant operations of CallbackReceiver that take the Ice.Current of the call.
 */
public interface _CallbackReceiverOperations
{
    void callback(Ice.Current __current);

    /**
     * Chosen by the skeleton when the request carries an int.
     */
    void callback(int num, Ice.Current __current);
}
