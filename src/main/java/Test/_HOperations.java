package Test;

/**
 * Operations a H servant implements, each receiving the dispatch Current.
 */
public interface _HOperations extends _GOperations
{
    /**
     * Current is null when the call arrives through _HDisp.callH().
     */
    String callH(Ice.Current __current);
}
