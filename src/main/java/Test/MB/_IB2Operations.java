package Test.MB;

/**
 * Operations an IB2 servant implements, each receiving the dispatch Current.
 */
public interface _IB2Operations extends Test.MA._IAOperations
{
    /**
     * When called through _IB2Disp.ib2op(p), __current is null.
     */
    Test.MB.IB2Prx ib2op(Test.MB.IB2Prx p, Ice.Current __current);
}
