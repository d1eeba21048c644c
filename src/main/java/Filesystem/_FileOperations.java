/*
 * Server-side File operations: read returns lines; write takes lines and may throw GenericError.
 */
package Filesystem;

public interface _FileOperations extends _NodeOperations
{
    String[] read(Ice.Current __current);

    void write(String[] text, Ice.Current __current)
        throws GenericError;
}
