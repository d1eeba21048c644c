package Test.MA;

/**
 * Operations a CD servant implements, each receiving the dispatch Current.
 */
public interface _CDOperations extends _CCOperations, Test.MB._IB1Operations, Test.MB._IB2Operations
{
    /**
     * Takes and returns a CD proxy. The Current describes the request being dispatched.
     */
    Test.MA.CDPrx cdop(Test.MA.CDPrx p, Ice.Current __current);
}
