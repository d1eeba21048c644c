package Test.MA;

/**
 * Operations a CC servant implements, each receiving the dispatch Current.
 */
public interface _CCOperations extends Test.MB._CBOperations
{
    /**
     * Called from dispatch with the request's Current, including its context.
     */
    Test.MA.CCPrx ccop(Test.MA.CCPrx p, Ice.Current __current);
}
