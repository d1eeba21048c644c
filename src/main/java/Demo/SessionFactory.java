/*
 * Combines Ice.Object with both session-factory operation interfaces under one type.
 */
package Demo;

public interface SessionFactory
                extends Ice.Object, _SessionFactoryOperations, _SessionFactoryOperationsNC
{
}
