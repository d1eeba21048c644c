/*
 * Client-side operations of the remote BaseClass4 type, each with an explicit-context overload.
 * baseOp2 may throw Exception1 or Exception2.
 */
package Test;

import Ice.ObjectPrx;
import Ice.StringHolder;

public interface BaseClass4Prx extends ObjectPrx
{
    void baseOp();
    void baseOp(java.util.Map<String, String> __ctx);
    
    void baseOp2(int i, StringHolder s)
        throws Exception1, Exception2;
    
    void baseOp2(int i, StringHolder s, java.util.Map<String, String> __ctx)
        throws Exception1, Exception2;
}
