/*
 * Node's name operation without the Ice.Current parameter, for callers lacking dispatch context.
 */
package Filesystem;

public interface _NodeOperationsNC
{
    String name();
}
