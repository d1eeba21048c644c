/*
 * Declares the client-side calls that match the fourteen non-ice_ operations Initial's __dispatch
 * serves, with the same result types as the servant methods. The ice_ operations come from
 * Ice.ObjectPrx.
 */
package Test;

/**
 * Client view of ::Test::Initial; each operation has a form with an explicit context.
 */
public interface InitialPrx extends Ice.ObjectPrx
{
    /**
     * The proxy-returning operations yield references to remote objects whose types live in
     * Test.MA and Test.MB, not copies of their state.
     */
    public Test.MA.CAPrx caop();
    public Test.MA.CAPrx caop(java.util.Map<String, String> __ctx);

    public Test.MB.CBPrx cbop();
    public Test.MB.CBPrx cbop(java.util.Map<String, String> __ctx);

    public Test.MA.CCPrx ccop();
    public Test.MA.CCPrx ccop(java.util.Map<String, String> __ctx);

    public Test.MA.CDPrx cdop();
    public Test.MA.CDPrx cdop(java.util.Map<String, String> __ctx);

    public Test.MA.IAPrx iaop();
    public Test.MA.IAPrx iaop(java.util.Map<String, String> __ctx);

    public Test.MB.IB1Prx ib1op();
    public Test.MB.IB1Prx ib1op(java.util.Map<String, String> __ctx);

    public Test.MB.IB2Prx ib2op();
    public Test.MB.IB2Prx ib2op(java.util.Map<String, String> __ctx);

    public Test.MA.ICPrx icop();
    public Test.MA.ICPrx icop(java.util.Map<String, String> __ctx);

    /**
     * getAll has no return value; its four results arrive in the holders' value fields, in the
     * order b1, b2, theC, theD.
     */
    public void getAll(BHolder b1, BHolder b2, CHolder theC, DHolder theD);
    public void getAll(BHolder b1, BHolder b2, CHolder theC, DHolder theD, java.util.Map<String, String> __ctx);

    public B getB1();
    public B getB1(java.util.Map<String, String> __ctx);

    public B getB2();
    public B getB2(java.util.Map<String, String> __ctx);

    public C getC();
    public C getC(java.util.Map<String, String> __ctx);

    public D getD();
    public D getD(java.util.Map<String, String> __ctx);

    public void shutdown();
    public void shutdown(java.util.Map<String, String> __ctx);
}
