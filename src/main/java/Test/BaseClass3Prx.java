/*
 * Client-side operations of the remote BaseClass3 type. Each operation has an overload taking an
 * explicit request-context map, and baseOp2 reports results through the StringHolder.
 */
package Test;

import Ice.ObjectPrx;
import Ice.StringHolder;

public interface BaseClass3Prx extends ObjectPrx
{
    void baseOp(Ice.Object obj);
    void baseOp(Ice.Object obj, java.util.Map<String, String> __ctx);
    
    void baseOp2(int i, StringHolder s)
        throws Exception1;
    
    void baseOp2(int i, StringHolder s, java.util.Map<String, String> __ctx)
        throws Exception1;
}
