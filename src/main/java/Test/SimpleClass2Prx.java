/*
 * Typed proxy interface for SimpleClass2, declaring newOp with and without a context.
 */
package Test;

public interface SimpleClass2Prx extends Ice.ObjectPrx
{
    public void newOp();
    public void newOp(java.util.Map<String, String> __ctx);
}
