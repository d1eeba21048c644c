/*
 * Combines Ice.Object with _TestCheckedCastOperations and _TestCheckedCastOperationsNC, declaring
 * nothing itself.
 */
package Test;

public interface TestCheckedCast extends Ice.Object, _TestCheckedCastOperations, _TestCheckedCastOperationsNC
{
}
