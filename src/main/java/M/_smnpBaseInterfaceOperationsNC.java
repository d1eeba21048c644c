/*
 * smnpBaseInterfaceOp without the Ice.Current parameter, for callers lacking dispatch context.
 */
package M;

public interface _smnpBaseInterfaceOperationsNC
{
    void smnpBaseInterfaceOp();
}
