/*
 * Operations of BaseClass7 proxies, each also offered with a request context; baseOp2 returns a
 * string through s.
 */
package Test;

public interface BaseClass7Prx extends Ice.ObjectPrx
{
    public void baseOp();
    public void baseOp(java.util.Map<String, String> __ctx);

    public void baseOp2(int i, Ice.StringHolder s)
        throws Exception1;
    public void baseOp2(int i, Ice.StringHolder s, java.util.Map<String, String> __ctx)
        throws Exception1;
}
