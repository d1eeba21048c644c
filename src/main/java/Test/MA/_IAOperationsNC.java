package Test.MA;

/**
 * The same IA operations without the Current parameter.
 */
public interface _IAOperationsNC
{
    /**
     * Local-call form of iaop, with no Current argument.
     */
    Test.MA.IAPrx iaop(Test.MA.IAPrx p);
}
