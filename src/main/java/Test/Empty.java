/*
 * Combines Ice.Object with the _EmptyOperations and _EmptyOperationsNC interfaces and declares
 * nothing itself.
 */
package Test;

public interface Empty extends Ice.Object, _EmptyOperations, _EmptyOperationsNC
{
}
