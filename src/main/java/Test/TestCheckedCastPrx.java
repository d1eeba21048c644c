/*
 * Proxy interface for getContext. It returns a string map directly or goes through an
 * AMI_TestCheckedCast_getContext callback, and each form has a variant taking an explicit context.
 */
package Test;

public interface TestCheckedCastPrx extends Ice.ObjectPrx
{
    public void getContext_async(AMI_TestCheckedCast_getContext __cb);
    public void getContext_async(AMI_TestCheckedCast_getContext __cb, java.util.Map<String, String> __ctx);

    public java.util.Map<String, String> getContext();
    public java.util.Map<String, String> getContext(java.util.Map<String, String> __ctx);
}
