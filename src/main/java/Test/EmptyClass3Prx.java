/*
 * Typed proxy that adds newOp, with or without an explicit request context.
 */
package Test;

public interface EmptyClass3Prx extends Ice.ObjectPrx
{
    public void newOp();
    public void newOp(java.util.Map<String, String> __ctx);
}
