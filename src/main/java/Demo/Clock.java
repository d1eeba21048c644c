/*
 * Joins Ice.Object with _ClockOperations and _ClockOperationsNC, adding no members.
 */
package Demo;

public interface Clock extends Ice.Object, _ClockOperations, _ClockOperationsNC
{
}
