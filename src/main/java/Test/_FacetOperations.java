package Test;

/**
 * The Facet operations with the Ice.Current parameter.
 */
public interface _FacetOperations extends _ServantOperations
{
    /**
     * Current carries the identity, facet and operation of the request being dispatched.
     */
    String getData(Ice.Current __current);

    void setData(String data, Ice.Current __current);
}
