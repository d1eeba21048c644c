package Test;

/**
 * The Facet operations without the Ice.Current parameter.
 */
public interface _FacetOperationsNC extends _ServantOperationsNC
{
    /**
     * The same operations as _FacetOperations, for callers that have no Current to pass.
     */
    String getData();

    void setData(String data);
}
