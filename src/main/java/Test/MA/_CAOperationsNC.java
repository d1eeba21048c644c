/*
 * Servant-side caop without a Current argument.
 */
package Test.MA;

public interface _CAOperationsNC
{
    Test.MA.CAPrx caop(Test.MA.CAPrx p);
}
