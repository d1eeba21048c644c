/*
 * Proxy for H, with every GPrx call plus callH, each with and without a context.
 */
package Test;

public interface HPrx extends GPrx
{
    public String callH();
    public String callH(java.util.Map<String, String> __ctx);
}
