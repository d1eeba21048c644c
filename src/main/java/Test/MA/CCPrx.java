package Test.MA;

/**
 * Proxy for "::Test::MA::CC". It can be used wherever a CBPrx is accepted.
 */
public interface CCPrx extends Test.MB.CBPrx
{
    public Test.MA.CCPrx ccop(Test.MA.CCPrx p);
    /**
     * Takes an explicit request context instead of the proxy's default one.
     */
    public Test.MA.CCPrx ccop(Test.MA.CCPrx p, java.util.Map<String, String> __ctx);
}
