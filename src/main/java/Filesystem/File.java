package Filesystem;

/**
 * Servant type for a file; it extends Node, so a File servant also serves the name operation.
 */
public interface File extends Ice.Object, _FileOperations, _FileOperationsNC, Node {
}
