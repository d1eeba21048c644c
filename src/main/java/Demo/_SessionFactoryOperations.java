package Demo;

/**
 * Servant operations of SessionFactory that take the Ice.Current of the call.
 */
public interface _SessionFactoryOperations
{
    /**
     * Returns the proxy of a new session for the given userid.
     */
    SessionPrx create(String userid, Ice.Current __current);

    /**
     * Takes the Current of the shutdown request.
     */
    void shutdown(Ice.Current __current);
}
