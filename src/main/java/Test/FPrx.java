/*
 * Adds callF, with or without a String-to-String context map, to Test.EPrx.
 */
package Test;

public interface FPrx extends Test.EPrx
{
    public String callF();

    public String callF(java.util.Map<String, String> __ctx);
}
