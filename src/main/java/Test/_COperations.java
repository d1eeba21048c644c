package Test;

/**
 * Operations a C servant implements, each receiving the dispatch Current.
 */
public interface _COperations extends _AOperations
{
    /**
     * Adds callC to the _AOperations set; the servant receives the dispatch Current.
     */
    String callC(Ice.Current __current);
}
