package Demo;

/**
 * The same operations without Ice.Current. In _HelloDisp these are final and forward to the
 * versions that take a Current.
 */
public interface _HelloOperationsNC
{
    void sayHello();

    /**
     * Called through these forms, the servant receives no identity, facet or context.
     */
    void shutdown();
}
