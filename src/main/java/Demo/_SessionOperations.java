package Demo;

/**
 * Servant operations of Session that take the Ice.Current of the call.
 */
public interface _SessionOperations
{
    /**
     * Returns a proxy; the Current describes this request.
     */
    HelloPrx createHello(Ice.Current __current);

    void refresh(Ice.Current __current);

    /**
     * Dispatched and sent in Nonmutating mode, unlike the others.
     */
    String getName(Ice.Current __current);

    void destroy(Ice.Current __current);
}
