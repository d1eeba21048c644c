package Test.MB;

/**
 * Operations an IB1 servant implements, each receiving the dispatch Current.
 */
public interface _IB1Operations extends Test.MA._IAOperations
{
    /**
     * When called through _IB1Disp.ib1op(p), __current is null.
     */
    Test.MB.IB1Prx ib1op(Test.MB.IB1Prx p, Ice.Current __current);
}
