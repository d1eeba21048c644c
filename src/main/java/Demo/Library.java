/*
 * Server-side Library type, joining Ice.Object with both operations interfaces.
 */
package Demo;

public interface Library extends Ice.Object, _LibraryOperations, _LibraryOperationsNC
{
}
