package Filesystem;

/**
 * Servant type that joins Ice.Object with both Node operation interfaces and adds no members of
 * its own.
 */
public interface Node extends Ice.Object, _NodeOperations, _NodeOperationsNC {
}
