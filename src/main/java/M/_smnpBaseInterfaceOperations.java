/*
 * Server-side form of smnpBaseInterfaceOp, receiving the call's Ice.Current.
 */
package M;

public interface _smnpBaseInterfaceOperations
{
    void smnpBaseInterfaceOp(Ice.Current __current);
}
