package Test;

import IceInternal.LocalExceptionWrapper;

/**
 * Common call surface for the remote (_ChecksumDelM) and collocated (_ChecksumDelD) Checksum delegates.
 */
public interface _ChecksumDel extends Ice._ObjectDel
{
    /**
     * Both delegates pass __ctx on to the request setup as given, null included.
     */
    java.util.Map<String, String> getSliceChecksums(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void shutdown(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
