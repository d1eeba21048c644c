/*
 * Type G, joining Ice.Object with the _GOperations and _GOperationsNC method sets.
 */
package Test;

public interface G extends Ice.Object, _GOperations, _GOperationsNC
{
}
