package Test.MA;

/**
 * Proxy for "::Test::MA::CD". It can be used wherever a CCPrx, IB1Prx or IB2Prx is accepted.
 */
public interface CDPrx extends Test.MA.CCPrx, Test.MB.IB1Prx, Test.MB.IB2Prx
{
    public Test.MA.CDPrx cdop(Test.MA.CDPrx p);
    /**
     * Takes an explicit request context instead of the proxy's default one.
     */
    public Test.MA.CDPrx cdop(Test.MA.CDPrx p, java.util.Map<String, String> __ctx);
}
