/*
 * Client proxy interface for the receiver: two callback overloads, each with or without a context.
 */
package Demo;

public interface CallbackReceiverPrx extends Ice.ObjectPrx
{
    public void callback();
    public void callback(final java.util.Map<String, String> __ctx);

    public void callback(int num);
    public void callback(int num, final java.util.Map<String, String> __ctx);
}
