package Test;

/**
 * Operations a G servant implements, each receiving the dispatch Current.
 */
public interface _GOperations
{
    /**
     * Current is null when the call arrives through the no-argument methods of _GDisp.
     */
    void shutdown(Ice.Current __current);

    String callG(Ice.Current __current);
}
