/*
 * Declares the thirteen Throughput operations a servant implements, each taking the Ice.Current of
 * the incoming call; the dispatcher's static helpers call them after decoding arguments and
 * marshal whatever they return.
 */
package Demo;

public interface _ThroughputOperations
{
    void sendByteSeq(byte[] seq, Ice.Current __current);

    byte[] recvByteSeq(Ice.Current __current);

    byte[] echoByteSeq(byte[] seq, Ice.Current __current);

    void sendStringSeq(String[] seq, Ice.Current __current);

    String[] recvStringSeq(Ice.Current __current);

    String[] echoStringSeq(String[] seq, Ice.Current __current);

    void sendStructSeq(StringDouble[] seq, Ice.Current __current);

    StringDouble[] recvStructSeq(Ice.Current __current);

    StringDouble[] echoStructSeq(StringDouble[] seq, Ice.Current __current);

    void sendFixedSeq(Fixed[] seq, Ice.Current __current);

    Fixed[] recvFixedSeq(Ice.Current __current);

    Fixed[] echoFixedSeq(Fixed[] seq, Ice.Current __current);

    /**
     * Takes and returns no data; the dispatcher checks it as idempotent.
     */
    void shutdown(Ice.Current __current);
}
