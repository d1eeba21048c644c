/*
 * Context-free variant, adding smwpInterfaceOp to the inherited base operation.
 */
package smwp.M;

public interface _smwpInterfaceOperationsNC extends _smwpBaseInterfaceOperationsNC
{
    void smwpInterfaceOp();
}
