package Test.MB;

/**
 * Proxy for "::Test::MB::CB". It can be used wherever a CAPrx is accepted.
 */
public interface CBPrx extends Test.MA.CAPrx
{
    public Test.MB.CBPrx cbop(Test.MB.CBPrx p);
    /**
     * Same call, but with an explicit context instead of the proxy's default context.
     */
    public Test.MB.CBPrx cbop(Test.MB.CBPrx p, java.util.Map<String, String> __ctx);
}
