/*
 * Mirrors the fourteen Initial operations with the same names, parameters and results, minus the
 * Ice.Current argument, so local code can call them without dispatch information.
 */
package Test;

/**
 * The same Initial operations without the Current parameter.
 */
public interface _InitialOperationsNC
{
    Test.MA.CAPrx caop();

    Test.MB.CBPrx cbop();

    Test.MA.CCPrx ccop();

    Test.MA.CDPrx cdop();

    Test.MA.IAPrx iaop();

    Test.MB.IB1Prx ib1op();

    Test.MB.IB2Prx ib2op();

    Test.MA.ICPrx icop();

    void getAll(BHolder b1, BHolder b2, CHolder theC, DHolder theD);

    B getB1();

    B getB2();

    C getC();

    D getD();

    void shutdown();
}
