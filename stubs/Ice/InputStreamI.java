// Part of the stand-in for the runtime that the generated code calls (in-process, written for this project).
package Ice;

final class InputStreamI implements InputStream
{
    InputStreamI(Communicator communicator, byte[] data)
    {
        _communicator = communicator;
        _is = new IceInternal.BasicStream(Util.getInstance(communicator), data);
        _is.streamApi(null, this);
    }

    public Communicator communicator()
    {
        return _communicator;
    }

    public boolean readBool()
    {
        return _is.readBool();
    }

    public boolean[] readBoolSeq()
    {
        return _is.readBoolSeq();
    }

    public byte readByte()
    {
        return _is.readByte();
    }

    public short readShort()
    {
        return _is.readShort();
    }

    public short[] readShortSeq()
    {
        return _is.readShortSeq();
    }

    public int readInt()
    {
        return _is.readInt();
    }

    public long readLong()
    {
        return _is.readLong();
    }

    public float readFloat()
    {
        return _is.readFloat();
    }

    public float[] readFloatSeq()
    {
        return _is.readFloatSeq();
    }

    public double[] readDoubleSeq()
    {
        return _is.readDoubleSeq();
    }

    public String readString()
    {
        return _is.readString();
    }

    public int readSize()
    {
        return _is.readSize();
    }

    public ObjectPrx readProxy()
    {
        return _is.readProxy();
    }

    public void readObject(final ReadObjectCallback cb)
    {
        if(cb instanceof IceInternal.Patcher)
        {
            _is.readObject((IceInternal.Patcher)cb);
            return;
        }
        _is.readObject(new IceInternal.Patcher()
        {
            public void patch(Ice.Object v)
            {
                cb.invoke(v);
            }

            public String type()
            {
                return ObjectImpl.ice_staticId();
            }
        });
    }

    public String readTypeId()
    {
        return _is.readTypeId();
    }

    public void startSlice()
    {
        _is.startReadSlice();
    }

    public void endSlice()
    {
        _is.endReadSlice();
    }

    public void readPendingObjects()
    {
        _is.readPendingObjects();
    }

    public void destroy()
    {
    }

    private final Communicator _communicator;
    private final IceInternal.BasicStream _is;
}
