// Part of the stand-in for the runtime that the generated code calls (in-process, written for this project).
package Ice;

final class OutputStreamI implements OutputStream
{
    OutputStreamI(Communicator communicator)
    {
        _communicator = communicator;
        _os = new IceInternal.BasicStream(Util.getInstance(communicator));
        _os.streamApi(this, null);
    }

    public Communicator communicator()
    {
        return _communicator;
    }

    public void writeBool(boolean v)
    {
        _os.writeBool(v);
    }

    public void writeBoolSeq(boolean[] v)
    {
        _os.writeBoolSeq(v);
    }

    public void writeByte(byte v)
    {
        _os.writeByte(v);
    }

    public void writeShort(short v)
    {
        _os.writeShort(v);
    }

    public void writeShortSeq(short[] v)
    {
        _os.writeShortSeq(v);
    }

    public void writeInt(int v)
    {
        _os.writeInt(v);
    }

    public void writeLong(long v)
    {
        _os.writeLong(v);
    }

    public void writeFloat(float v)
    {
        _os.writeFloat(v);
    }

    public void writeFloatSeq(float[] v)
    {
        _os.writeFloatSeq(v);
    }

    public void writeDoubleSeq(double[] v)
    {
        _os.writeDoubleSeq(v);
    }

    public void writeString(String v)
    {
        _os.writeString(v);
    }

    public void writeSize(int sz)
    {
        _os.writeSize(sz);
    }

    public void writeProxy(ObjectPrx v)
    {
        _os.writeProxy(v);
    }

    public void writeObject(Ice.Object v)
    {
        _os.writeObject(v);
    }

    public void writeTypeId(String id)
    {
        _os.writeTypeId(id);
    }

    public void startSlice()
    {
        _os.startWriteSlice();
    }

    public void endSlice()
    {
        _os.endWriteSlice();
    }

    public void writePendingObjects()
    {
        _os.writePendingObjects();
    }

    public byte[] finished()
    {
        return _os.finished();
    }

    /**
     * destroy does nothing in this stub, so the stream and its buffer stay usable afterwards,
     * whereas Ice's destroy releases the underlying stream.
     */
    public void destroy()
    {
    }

    private final Communicator _communicator;
    private final IceInternal.BasicStream _os;
}
