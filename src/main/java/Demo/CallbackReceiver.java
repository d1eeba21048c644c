/*
 * Server-side Callback receiver type, combining Ice.Object with both operations interfaces.
 */
package Demo;

public interface CallbackReceiver extends Ice.Object, _CallbackReceiverOperations, _CallbackReceiverOperationsNC
{
}
