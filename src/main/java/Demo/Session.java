/*
 * Combines Ice.Object with both session operation interfaces under one type.
 */
package Demo;

public interface Session
                extends Ice.Object, _SessionOperations, _SessionOperationsNC
{
}
