/*
 * The same operation as _smwpBaseInterfaceOperations, but without the Current parameter.
 */
package smwp.M;

public interface _smwpBaseInterfaceOperationsNC
{
    void smwpBaseInterfaceOp();
}
