package M1.M2;

/**
 * Like _dmnpInterfaceOperations, but the methods take no Current.
 */
public interface _dmnpInterfaceOperationsNC extends _dmnpBaseInterfaceOperationsNC
{
    /**
     * Same operation, for callers that hold no Current.
     */
    void dmnpInterfaceOp();
}
