package smwp.M;

/**
 * The servant type; it extends smwpBaseInterface, so the base operation is inherited.
 */
public interface smwpInterface extends Ice.Object, _smwpInterfaceOperations, _smwpInterfaceOperationsNC, smwpBaseInterface
{
}
