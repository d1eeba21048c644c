package Test;

/**
 * The RemoteObjectAdapter operations a servant implements. The slicing operations and shutdown are served
 * through their AMD callbacks, the others synchronously.
 */
public interface _RemoteObjectAdapterOperations
{
    TestIntfPrx getTestIntf(Ice.Current __current);

    void deactivate(Ice.Current __current);
}
