package Test.MB;

/**
 * Proxy for "::Test::MB::IB1". It can be used wherever an IAPrx is accepted.
 */
public interface IB1Prx extends Test.MA.IAPrx
{
    public Test.MB.IB1Prx ib1op(Test.MB.IB1Prx p);
    /**
     * Same call, but with an explicit context instead of the proxy's default context.
     */
    public Test.MB.IB1Prx ib1op(Test.MB.IB1Prx p, java.util.Map<String, String> __ctx);
}
