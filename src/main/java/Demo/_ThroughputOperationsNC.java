/*
 * The same thirteen operations as _ThroughputOperations, in the same order, without the
 * Ice.Current parameter.
 */
package Demo;

public interface _ThroughputOperationsNC
{
    void sendByteSeq(byte[] seq);

    byte[] recvByteSeq();

    byte[] echoByteSeq(byte[] seq);

    void sendStringSeq(String[] seq);

    String[] recvStringSeq();

    String[] echoStringSeq(String[] seq);

    void sendStructSeq(StringDouble[] seq);

    StringDouble[] recvStructSeq();

    StringDouble[] echoStructSeq(StringDouble[] seq);

    void sendFixedSeq(Fixed[] seq);

    Fixed[] recvFixedSeq();

    Fixed[] echoFixedSeq(Fixed[] seq);

    void shutdown();
}
