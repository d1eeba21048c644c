/*
 * Declares the server-side Initial operations. Eight of them return proxies to types in Test.MA or
 * Test.MB, and four return a single B, C or D value. getAll hands back four values through holders
 * in one call, and shutdown returns nothing.
 */
package Test;

/**
 * Operations a Initial servant implements, each receiving the dispatch Current.
 */
public interface _InitialOperations
{
    Test.MA.CAPrx caop(Ice.Current __current);

    Test.MB.CBPrx cbop(Ice.Current __current);

    Test.MA.CCPrx ccop(Ice.Current __current);

    Test.MA.CDPrx cdop(Ice.Current __current);

    Test.MA.IAPrx iaop(Ice.Current __current);

    Test.MB.IB1Prx ib1op(Ice.Current __current);

    Test.MB.IB2Prx ib2op(Ice.Current __current);

    Test.MA.ICPrx icop(Ice.Current __current);

    void getAll(BHolder b1, BHolder b2, CHolder theC, DHolder theD, Ice.Current __current);

    B getB1(Ice.Current __current);

    B getB2(Ice.Current __current);

    C getC(Ice.Current __current);

    D getD(Ice.Current __current);

    void shutdown(Ice.Current __current);
}
