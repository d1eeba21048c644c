// Part of the stand-in for the runtime that the generated code calls (in-process, written for this project).
package Ice;

/** The stream API for writing: the same layout as the marshaling stream. */
public interface OutputStream
{
    /**
     * Unlike Ice's OutputStream, this has no writeDouble, writeIntSeq or writeStringSeq.
     */
    Communicator communicator();

    void writeBool(boolean v);

    void writeBoolSeq(boolean[] v);

    void writeByte(byte v);

    void writeShort(short v);

    void writeShortSeq(short[] v);

    void writeInt(int v);

    void writeLong(long v);

    void writeFloat(float v);

    void writeFloatSeq(float[] v);

    void writeDoubleSeq(double[] v);

    void writeString(String v);

    void writeSize(int sz);

    void writeProxy(ObjectPrx v);

    void writeObject(Ice.Object v);

    void writeTypeId(String id);

    void startSlice();

    void endSlice();

    void writePendingObjects();

    byte[] finished();

    void destroy();
}
