package Test.MA;

/**
 * Operations an IC servant implements, each receiving the dispatch Current.
 */
public interface _ICOperations extends Test.MB._IB1Operations, Test.MB._IB2Operations
{
    /**
     * Takes and returns an IC proxy. The Current describes the request being dispatched.
     */
    Test.MA.ICPrx icop(Test.MA.ICPrx p, Ice.Current __current);
}
