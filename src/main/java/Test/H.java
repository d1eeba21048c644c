/*
 * Type H, an Ice.Object with H's own operations that is also a G.
 */
package Test;

public interface H extends Ice.Object, _HOperations, _HOperationsNC, G
{
}
