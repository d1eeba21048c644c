package Test;

/**
 * The EmptyClass3 operations without the Ice.Current parameter.
 */
public interface _EmptyClass3OperationsNC
{
    /**
     * The same operation, for callers that have no Current to pass.
     */
    void newOp();
}
