package dmwp.M1.M2;

/**
 * Like _dmwpInterfaceOperations, but the methods take no Current.
 */
public interface _dmwpInterfaceOperationsNC extends _dmwpBaseInterfaceOperationsNC
{
    /**
     * Same operation without Current, so no dispatch details reach the implementation.
     */
    void dmwpInterfaceOp();
}
