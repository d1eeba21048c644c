package Test.MA;

/**
 * Operations an IA servant implements, each receiving the dispatch Current.
 */
public interface _IAOperations
{
    /**
     * Takes and returns an IA proxy. The Current describes the request being dispatched.
     */
    Test.MA.IAPrx iaop(Test.MA.IAPrx p, Ice.Current __current);
}
