/*
 * Retry proxy operations: op with a kill flag, called synchronously or through an AMI_Retry_op
 * callback, and shutdown, each with an optional context.
 */
package Test;

import Ice.ObjectPrx;

import java.util.Map;

public interface RetryPrx extends ObjectPrx
{
    public void op(boolean kill);
    public void op(boolean kill, Map<String, String> __ctx);

    public void op_async(AMI_Retry_op __cb, boolean kill);
    public void op_async(AMI_Retry_op __cb, boolean kill, Map<String, String> __ctx);

    public void shutdown();
    public void shutdown(Map<String, String> __ctx);
}
