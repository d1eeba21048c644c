package Test.MB;

/**
 * Proxy for "::Test::MB::IB2". It can be used wherever an IAPrx is accepted.
 */
public interface IB2Prx extends Test.MA.IAPrx
{
    public Test.MB.IB2Prx ib2op(Test.MB.IB2Prx p);
    /**
     * Same call, but with an explicit context instead of the proxy's default context.
     */
    public Test.MB.IB2Prx ib2op(Test.MB.IB2Prx p, java.util.Map<String, String> __ctx);
}
