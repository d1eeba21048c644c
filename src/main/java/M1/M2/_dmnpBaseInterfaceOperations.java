package M1.M2;

/**
 * Server-side operations of dmnpBaseInterface, taking the Current for the call.
 */
public interface _dmnpBaseInterfaceOperations
{
    /**
     * Current is null when this is reached through a skeleton's no-argument overload.
     */
    void dmnpBaseInterfaceOp(Ice.Current __current);
}
