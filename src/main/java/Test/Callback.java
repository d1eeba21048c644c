/*
 * Combines Ice.Object with the two Callback operation interfaces and adds no members of its own.
 */
package Test;

public interface Callback extends Ice.Object, _CallbackOperations, _CallbackOperationsNC
{
}
