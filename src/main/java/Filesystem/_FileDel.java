package Filesystem;

import IceInternal.LocalExceptionWrapper;

/**
 * Delegate contract for File; it adds read and write to the Node delegate.
 */
public interface _FileDel extends _NodeDel
{
    String[] read(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * This is the only operation here that declares a user exception, GenericError.
     */
    void write(String[] text, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, GenericError;

}
