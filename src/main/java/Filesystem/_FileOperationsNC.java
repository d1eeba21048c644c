/*
 * File operations as above, but without the Ice.Current parameter on each method.
 */
package Filesystem;

public interface _FileOperationsNC extends _NodeOperationsNC
{
    String[] read();

    void write(String[] text)
        throws GenericError;
}
