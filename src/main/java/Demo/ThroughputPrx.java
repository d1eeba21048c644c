/*
 * Declares the client-side calls on a remote Throughput object. For each of four sequence kinds
 * (bytes, strings, StringDouble structs and Fixed structs) there is a send, a recv and an echo
 * call, plus shutdown. ThroughputPrxHelper implements each overload without a context by passing
 * the proxy's default context to the context overload.
 */
package Demo;

/**
 * Client proxy for Throughput; each operation also has a form with an explicit request context.
 */
public interface ThroughputPrx extends Ice.ObjectPrx
{
    /**
     * The send calls return nothing, so the helper runs them without a two-way check; the recv and
     * echo calls return data and need a reply.
     */
    void sendByteSeq(byte[] seq);
    void sendByteSeq(byte[] seq, java.util.Map<String, String> __ctx);

    byte[] recvByteSeq();
    byte[] recvByteSeq(java.util.Map<String, String> __ctx);

    byte[] echoByteSeq(byte[] seq);
    byte[] echoByteSeq(byte[] seq, java.util.Map<String, String> __ctx);

    void sendStringSeq(String[] seq);
    void sendStringSeq(String[] seq, java.util.Map<String, String> __ctx);

    String[] recvStringSeq();
    String[] recvStringSeq(java.util.Map<String, String> __ctx);

    String[] echoStringSeq(String[] seq);
    String[] echoStringSeq(String[] seq, java.util.Map<String, String> __ctx);

    void sendStructSeq(StringDouble[] seq);
    void sendStructSeq(StringDouble[] seq, java.util.Map<String, String> __ctx);

    StringDouble[] recvStructSeq();
    StringDouble[] recvStructSeq(java.util.Map<String, String> __ctx);

    StringDouble[] echoStructSeq(StringDouble[] seq);
    StringDouble[] echoStructSeq(StringDouble[] seq, java.util.Map<String, String> __ctx);

    void sendFixedSeq(Fixed[] seq);
    void sendFixedSeq(Fixed[] seq, java.util.Map<String, String> __ctx);

    Fixed[] recvFixedSeq();
    Fixed[] recvFixedSeq(java.util.Map<String, String> __ctx);

    Fixed[] echoFixedSeq(Fixed[] seq);
    Fixed[] echoFixedSeq(Fixed[] seq, java.util.Map<String, String> __ctx);

    /**
     * Shutdown carries no data, and it is the one call whose wrapped failures the helper handles
     * with the relaxed handler.
     */
    void shutdown();
    void shutdown(java.util.Map<String, String> __ctx);
}
