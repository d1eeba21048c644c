/*
 * Declares the delegate contract for the Throughput operations: each takes the caller's context
 * map and may throw LocalExceptionWrapper, and the send, recv and echo groups cover byte, string,
 * StringDouble and Fixed sequences.
 */
package Demo;

import Ice._ObjectDel;

/**
 * Implemented in this document by _ThroughputDelD; extending _ObjectDel makes any implementation
 * also a base delegate.
 */
public interface _ThroughputDel extends _ObjectDel
{
    /**
     * Send operations return nothing, recv operations take no sequence, and echo operations take
     * and return a sequence of the same element type.
     */
    void sendByteSeq(byte[] seq, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    byte[] recvByteSeq(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    byte[] echoByteSeq(byte[] seq, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void sendStringSeq(String[] seq, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String[] recvStringSeq(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String[] echoStringSeq(String[] seq, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void sendStructSeq(StringDouble[] seq, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    StringDouble[] recvStructSeq(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    StringDouble[] echoStructSeq(StringDouble[] seq, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void sendFixedSeq(Fixed[] seq, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Fixed[] recvFixedSeq(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Fixed[] echoFixedSeq(Fixed[] seq, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes only the context; _ThroughputDelD dispatches it as Idempotent, unlike the other
     * operations, which are all dispatched as Normal.
     */
    void shutdown(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
