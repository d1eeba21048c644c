/*
 * A mutable box holding one byte array reference, possibly null.
 */
package Demo;

public final class ByteSeqHolder {
    public ByteSeqHolder() {
    }

    public ByteSeqHolder(byte[] value) {
        this.value = value;
    }

    public byte[] value;
}
