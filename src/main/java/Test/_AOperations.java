package Test;

/**
 * Operations an A servant implements, each receiving the dispatch Current.
 */
public interface _AOperations
{
    /**
     * The Current describes the dispatch in progress and is supplied per call.
     */
    String callA(Ice.Current __current);

    boolean postUnmarshalInvoked(Ice.Current __current);
}
