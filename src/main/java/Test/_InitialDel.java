/*
 * Declares the per-operation calls a delegate must offer, each taking the request context map and
 * returning a decoded value, filling holders, or nothing. Fourteen operations are declared: eight
 * return Test.MA or Test.MB proxy types, four return B, C or D, getAll fills four holders, and
 * shutdown returns nothing. Every one of them may throw only IceInternal.LocalExceptionWrapper as
 * a checked exception.
 */
package Test;

/**
 * Common call surface for the remote (_InitialDelM) and collocated (_InitialDelD) Initial delegates.
 */
public interface _InitialDel extends Ice._ObjectDel
{
    Test.MA.CAPrx caop(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Test.MB.CBPrx cbop(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Test.MA.CCPrx ccop(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Test.MA.CDPrx cdop(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Test.MA.IAPrx iaop(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Test.MB.IB1Prx ib1op(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Test.MB.IB2Prx ib2op(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Test.MA.ICPrx icop(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * b1, b2, theC and theD are out parameters: an implementation sets their values instead of
     * returning them.
     */
    void getAll(BHolder b1, BHolder b2, CHolder theC, DHolder theD, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    B getB1(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    B getB2(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    C getC(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    D getD(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void shutdown(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
