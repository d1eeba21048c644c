/*
 * Server-side Nested type, joining Ice.Object with both operations interfaces.
 */
package Demo;

public interface Nested extends Ice.Object, _NestedOperations, _NestedOperationsNC
{
}
