package Test;

/**
 * The same RemoteObjectAdapter operations without the Current parameter.
 */
public interface _RemoteObjectAdapterOperationsNC
{
    /**
     * Same operation as the Current version, for callers that have no Current to pass.
     */
    TestIntfPrx getTestIntf();

    void deactivate();
}
