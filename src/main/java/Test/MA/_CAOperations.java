/*
 * Servant-side caop that receives the call's Current.
 */
package Test.MA;

public interface _CAOperations
{
    Test.MA.CAPrx caop(Test.MA.CAPrx p, Ice.Current __current);
}
