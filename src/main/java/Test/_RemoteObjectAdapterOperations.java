package Test;

/**
 * The RemoteObjectAdapter operations a servant implements, each receiving the dispatch Current.
 */
public interface _RemoteObjectAdapterOperations
{
    /**
     * Returns a TestIntf proxy; __current is the Current of the dispatch being served.
     */
    TestIntfPrx getTestIntf(Ice.Current __current);

    void deactivate(Ice.Current __current);
}
