/*
 * Client proxy type for IA, offering iaop with and without an explicit context.
 */
package Test.MA;

public interface IAPrx extends Ice.ObjectPrx
{
    public Test.MA.IAPrx iaop(Test.MA.IAPrx p);
    public Test.MA.IAPrx iaop(Test.MA.IAPrx p, java.util.Map<String, String> __ctx);
}
