package Test;

/**
 * Typed proxy interface for A, offering each operation with and without an explicit request
 * context.
 */
public interface APrx extends Ice.ObjectPrx
{
    public String callA();
    public String callA(java.util.Map<String, String> __ctx);

    public boolean postUnmarshalInvoked();
    public boolean postUnmarshalInvoked(java.util.Map<String, String> __ctx);
}
