package Test;

/**
 * Operations a B servant implements, each receiving the dispatch Current.
 */
public interface _BOperations extends _AOperations
{
    /**
     * Adds callB to the inherited callA and postUnmarshalInvoked.
     */
    String callB(Ice.Current __current);
}
