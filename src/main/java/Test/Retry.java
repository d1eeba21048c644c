/*
 * Combines Ice.Object with both Retry operation interfaces in one type.
 */
package Test;

public interface Retry extends Ice.Object, _RetryOperations, _RetryOperationsNC
{
}
