/*
 * Declares the two remote operations of a BaseClass9 proxy, each in a form that uses the default
 * context and a form that takes an explicit context map.
 */
package Test;

import Ice.ObjectPrx;
import Ice.StringHolder;

import java.util.Map;

/**
 * Proxy interface for <code>BaseClass9</code>.
 **/

public interface BaseClass9Prx 
                extends ObjectPrx
{

        public void
    baseOp();
        
        public void
    baseOp(Map<String, String> __ctx);

    public void
    baseOp2(int i, StringHolder s)
        throws Exception1
    ;
    
         public void
    baseOp2(int i, StringHolder s, Map<String, String> __ctx)
        throws Exception1
    ;


}
