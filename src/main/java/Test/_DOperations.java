package Test;

/**
 * Operations a D servant implements, each receiving the dispatch Current.
 */
public interface _DOperations extends _BOperations, _COperations
{
    /**
     * Only callD is declared here; anything else comes from the extended B and C interfaces.
     */
    String callD(Ice.Current __current);
}
