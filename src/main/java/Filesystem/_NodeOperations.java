/*
 * Server-side Node operation returning the node's name, given the call's Ice.Current.
 */
package Filesystem;

public interface _NodeOperations
{
    String name(Ice.Current __current);
}
