/*
 * Server-side CallbackSender type, combining Ice.Object with both operations interfaces.
 */
package Demo;

public interface CallbackSender extends Ice.Object, _CallbackSenderOperations, _CallbackSenderOperationsNC
{
}
