/*
 * Proxy operations for Nested: nestedCall takes a level and another NestedPrx, with a context-map
 * overload.
 */
package Demo;

public interface NestedPrx extends Ice.ObjectPrx
{
    void nestedCall(int level, NestedPrx proxy);
    void nestedCall(int level, NestedPrx proxy, java.util.Map<String, String> __ctx);
}
