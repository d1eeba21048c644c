/*
 * Joins Ice.Object with the _FOperations, _FOperationsNC and Test.E interfaces.
 */
package Test;

public interface F extends Ice.Object, _FOperations, _FOperationsNC, Test.E
{
}
