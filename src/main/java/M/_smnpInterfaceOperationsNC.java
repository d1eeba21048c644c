package M;

/**
 * Like _smnpInterfaceOperations, but the methods take no Current.
 */
public interface _smnpInterfaceOperationsNC extends _smnpBaseInterfaceOperationsNC
{
    /**
     * This is the same operation as in _smnpInterfaceOperations, but without a Current.
     */
    void smnpInterfaceOp();
}
