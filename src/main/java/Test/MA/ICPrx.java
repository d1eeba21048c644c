/*
 * Client proxy type for IC, adding icop to the IB1 and IB2 proxy operations.
 */
package Test.MA;

public interface ICPrx extends Test.MB.IB1Prx, Test.MB.IB2Prx
{
    public Test.MA.ICPrx icop(Test.MA.ICPrx p);
    public Test.MA.ICPrx icop(Test.MA.ICPrx p, java.util.Map<String, String> __ctx);
}
