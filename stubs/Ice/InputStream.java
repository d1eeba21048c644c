// Part of the stand-in for the runtime that the generated code calls (in-process, written for this project).
package Ice;

/** The stream API for reading: the same layout as the marshaling stream. */
public interface InputStream
{
    /**
     * Unlike Ice's InputStream, this has no readDouble, readIntSeq or readStringSeq.
     */
    Communicator communicator();

    boolean readBool();

    boolean[] readBoolSeq();

    byte readByte();

    short readShort();

    short[] readShortSeq();

    int readInt();

    long readLong();

    float readFloat();

    float[] readFloatSeq();

    double[] readDoubleSeq();

    String readString();

    int readSize();

    ObjectPrx readProxy();

    /** The callback gets the instance once readPendingObjects has read it. */
    void readObject(ReadObjectCallback cb);

    String readTypeId();

    void startSlice();

    void endSlice();

    void readPendingObjects();

    void destroy();
}
