package Demo;

/**
 * Servant operations of Nested that take the Ice.Current of the call.
 */
public interface _NestedOperations
{
    /**
     * Receives the call's Current; the skeleton's two-argument overload passes null.
     */
    void nestedCall(int level, NestedPrx proxy, Ice.Current __current);
}
