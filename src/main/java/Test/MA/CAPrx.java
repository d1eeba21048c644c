package Test.MA;

/**
 * Proxy for "::Test::MA::CA". caop has a form with an explicit request context.
 */
public interface CAPrx extends Ice.ObjectPrx
{
    public Test.MA.CAPrx caop(Test.MA.CAPrx p);
    /**
     * The form without a context uses the proxy's default context.
     */
    public Test.MA.CAPrx caop(Test.MA.CAPrx p, java.util.Map<String, String> __ctx);
}
