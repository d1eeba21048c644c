package Test.MB;

/**
 * Operations a CB servant implements, each receiving the dispatch Current.
 */
public interface _CBOperations extends Test.MA._CAOperations
{
    /**
     * caop is inherited from _CAOperations, so a CB servant implements both.
     */
    Test.MB.CBPrx cbop(Test.MB.CBPrx p, Ice.Current __current);
}
