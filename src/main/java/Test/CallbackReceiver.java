/*
 * Servant-side type that combines Ice.Object with both CallbackReceiver operations interfaces.
 */
package Test;

public interface CallbackReceiver extends Ice.Object, _CallbackReceiverOperations, _CallbackReceiverOperationsNC
{
}
