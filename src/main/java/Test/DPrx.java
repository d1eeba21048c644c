/*
 * Proxy interface for D that combines BPrx and CPrx and adds callD, with and without a context.
 */
package Test;

import java.util.Map;

public interface DPrx extends BPrx, CPrx
{
    String callD();
    String callD(Map<String, String> __ctx);
}
