package Demo;

/**
 * Servant operations that take the Ice.Current of the call. _HelloDisp implements the ones
 * without a Current by forwarding null to these.
 */
public interface _HelloOperations
{
    /**
     * Both operations are declared Idempotent.
     */
    void sayHello(Ice.Current __current);

    /**
     * Implementations must accept a null Current, because the forwarding calls pass no Current.
     */
    void shutdown(Ice.Current __current);
}
