/*
 * Declares the remote calls callC and postUnmarshalInvoked, each with and without a context map.
 */
package Test;

public interface CPrx extends Ice.ObjectPrx
{
    public String callC();

    public String callC(java.util.Map<String, String> __ctx);

    public boolean postUnmarshalInvoked();

    public boolean postUnmarshalInvoked(java.util.Map<String, String> __ctx);
}
