/*
 * Facet proxy: get or set string data, optionally passing a context map.
 */
package Test;

public interface FacetPrx extends ServantPrx
{
    String getData();

    String getData(java.util.Map<String, String> __ctx);

    void setData(String data);

    void setData(String data, java.util.Map<String, String> __ctx);
}
