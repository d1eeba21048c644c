// Part of the stand-in for the runtime that the generated code calls (in-process, written for this project).
package IceInternal;

/**
 * The marshaling stream: little-endian primitives, compact sizes, UTF-8 strings, length-prefixed
 * encapsulations and slices, class instances by reference with the instances themselves written
 * once each by writePendingObjects, proxies as identity, facet, mode and endpoint.
 */
public class BasicStream
{
    public BasicStream(Instance instance)
    {
        _instance = instance;
        _buf = java.nio.ByteBuffer.allocate(256).order(java.nio.ByteOrder.LITTLE_ENDIAN);
    }

    public BasicStream(Instance instance, byte[] data)
    {
        _instance = instance;
        _buf = java.nio.ByteBuffer.wrap(data).order(java.nio.ByteOrder.LITTLE_ENDIAN);
    }

    public Instance instance()
    {
        return _instance;
    }

    /** Instances written or read through this stream use the stream API forms of __write/__read. */
    public void streamApi(Ice.OutputStream out, Ice.InputStream in)
    {
        _out = out;
        _in = in;
    }

    /** The bytes written so far. */
    public byte[] finished()
    {
        byte[] r = new byte[_buf.position()];
        System.arraycopy(_buf.array(), 0, r, 0, r.length);
        return r;
    }

    public int pos()
    {
        return _buf.position();
    }

    public void pos(int p)
    {
        _buf.position(p);
    }

    public boolean isEmpty()
    {
        return _buf.remaining() == 0;
    }

    private void expand(int n)
    {
        if(_buf.remaining() < n)
        {
            int cap = Math.max(_buf.capacity() * 2, _buf.position() + n);
            java.nio.ByteBuffer b = java.nio.ByteBuffer.allocate(cap).order(java.nio.ByteOrder.LITTLE_ENDIAN);
            b.put(_buf.array(), 0, _buf.position());
            _buf = b;
        }
    }

    private void need(int n)
    {
        if(_buf.remaining() < n)
        {
            throw new Ice.MarshalException("unmarshal out of bounds");
        }
    }

    //
    // Raw buffer access, for the codecs that copy bytes in and out.
    //

    /** The bytes written, from position 0 to the end of what was written. */
    public java.nio.ByteBuffer prepareWrite()
    {
        _buf.limit(_buf.position());
        _buf.position(0);
        return _buf;
    }

    /** Sizes the stream; the buffer prepareRead then gives is this stream's own. */
    public void resize(int size, boolean reading)
    {
        if(_buf.capacity() < size)
        {
            _buf = java.nio.ByteBuffer.allocate(size).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        }
        _buf.limit(size);
        _buf.position(reading ? 0 : size);
    }

    public java.nio.ByteBuffer prepareRead()
    {
        return _buf;
    }

    //
    // Primitives.
    //

    public void writeBool(boolean v)
    {
        expand(1);
        _buf.put(v ? (byte)1 : (byte)0);
    }

    public boolean readBool()
    {
        need(1);
        return _buf.get() != 0;
    }

    public void writeByte(byte v)
    {
        expand(1);
        _buf.put(v);
    }

    public byte readByte()
    {
        need(1);
        return _buf.get();
    }

    public void writeShort(short v)
    {
        expand(2);
        _buf.putShort(v);
    }

    public short readShort()
    {
        need(2);
        return _buf.getShort();
    }

    public void writeInt(int v)
    {
        expand(4);
        _buf.putInt(v);
    }

    public int readInt()
    {
        need(4);
        return _buf.getInt();
    }

    public void writeLong(long v)
    {
        expand(8);
        _buf.putLong(v);
    }

    public long readLong()
    {
        need(8);
        return _buf.getLong();
    }

    public void writeFloat(float v)
    {
        expand(4);
        _buf.putFloat(v);
    }

    public float readFloat()
    {
        need(4);
        return _buf.getFloat();
    }

    public void writeDouble(double v)
    {
        expand(8);
        _buf.putDouble(v);
    }

    public double readDouble()
    {
        need(8);
        return _buf.getDouble();
    }

    /** A null string is written as the empty string. */
    public void writeString(String v)
    {
        byte[] b = v == null ? new byte[0] : v.getBytes(java.nio.charset.StandardCharsets.UTF_8);
        writeSize(b.length);
        expand(b.length);
        _buf.put(b);
    }

    public String readString()
    {
        int sz = readSize();
        need(sz);
        String s = new String(_buf.array(), _buf.arrayOffset() + _buf.position(), sz, java.nio.charset.StandardCharsets.UTF_8);
        _buf.position(_buf.position() + sz);
        return s;
    }

    /** Sizes below 255 take one byte; larger ones 255 and then an int. */
    public void writeSize(int v)
    {
        if(v < 255)
        {
            writeByte((byte)v);
        }
        else
        {
            writeByte((byte)-1);
            writeInt(v);
        }
    }

    public int readSize()
    {
        int b = readByte() & 0xff;
        int v = b == 255 ? readInt() : b;
        if(v < 0)
        {
            throw new Ice.MarshalException("negative size");
        }
        return v;
    }

    public void writeBoolSeq(boolean[] v)
    {
        writeSize(v == null ? 0 : v.length);
        for(int i = 0; v != null && i < v.length; i++)
        {
            writeBool(v[i]);
        }
    }

    public boolean[] readBoolSeq()
    {
        int sz = readSize();
        checkFixedSeq(sz, 1);
        boolean[] v = new boolean[sz];
        for(int i = 0; i < sz; i++)
        {
            v[i] = readBool();
        }
        return v;
    }

    public void writeShortSeq(short[] v)
    {
        writeSize(v == null ? 0 : v.length);
        for(int i = 0; v != null && i < v.length; i++)
        {
            writeShort(v[i]);
        }
    }

    public short[] readShortSeq()
    {
        int sz = readSize();
        checkFixedSeq(sz, 2);
        short[] v = new short[sz];
        for(int i = 0; i < sz; i++)
        {
            v[i] = readShort();
        }
        return v;
    }

    public void writeFloatSeq(float[] v)
    {
        writeSize(v == null ? 0 : v.length);
        for(int i = 0; v != null && i < v.length; i++)
        {
            writeFloat(v[i]);
        }
    }

    public float[] readFloatSeq()
    {
        int sz = readSize();
        checkFixedSeq(sz, 4);
        float[] v = new float[sz];
        for(int i = 0; i < sz; i++)
        {
            v[i] = readFloat();
        }
        return v;
    }

    public void writeDoubleSeq(double[] v)
    {
        writeSize(v == null ? 0 : v.length);
        for(int i = 0; v != null && i < v.length; i++)
        {
            writeDouble(v[i]);
        }
    }

    public double[] readDoubleSeq()
    {
        int sz = readSize();
        checkFixedSeq(sz, 8);
        double[] v = new double[sz];
        for(int i = 0; i < sz; i++)
        {
            v[i] = readDouble();
        }
        return v;
    }

    //
    // Sequence bounds checks: a count that cannot fit in the remaining bytes is refused.
    //

    public void startSeq(int numElements, int minElemSize)
    {
        if(numElements == 0)
        {
            return;
        }
        checkFixedSeq(numElements, minElemSize);
        _seqs.push(new int[] { numElements, minElemSize });
    }

    public void checkSeq()
    {
        int[] s = _seqs.peek();
        if(s != null)
        {
            checkFixedSeq(s[0], s[1]);
        }
    }

    public void endElement()
    {
        int[] s = _seqs.peek();
        if(s != null)
        {
            s[0]--;
        }
    }

    public void endSeq(int numElements)
    {
        if(numElements != 0 && !_seqs.isEmpty())
        {
            _seqs.pop();
        }
    }

    public void checkFixedSeq(int numElements, int elemSize)
    {
        if((long)numElements * elemSize > _buf.remaining())
        {
            throw new Ice.MarshalException("sequence of " + numElements + " elements does not fit in the remaining bytes");
        }
    }

    //
    // Encapsulations and slices: a length (including its own 4 bytes) and the content.
    //

    public void startWriteEncaps()
    {
        startWriteSlice();
    }

    public void endWriteEncaps()
    {
        endWriteSlice();
    }

    public void startReadEncaps()
    {
        startReadSlice();
    }

    public void endReadEncaps()
    {
        endReadSlice();
    }

    public void writeTypeId(String id)
    {
        writeString(id);
    }

    public String readTypeId()
    {
        return readString();
    }

    public void startWriteSlice()
    {
        _starts.push(_buf.position());
        writeInt(0);
    }

    public void endWriteSlice()
    {
        int start = _starts.pop();
        _buf.putInt(start, _buf.position() - start);
    }

    public void startReadSlice()
    {
        int start = _buf.position();
        int len = readInt();
        if(len < 4 || len - 4 > _buf.remaining())
        {
            throw new Ice.MarshalException("bad slice length");
        }
        _ends.push(start + len);
    }

    /** Moves to the end of the slice, so a reader may leave what it does not know unread. */
    public void endReadSlice()
    {
        _buf.position(_ends.pop());
    }

    public void skipSlice()
    {
        startReadSlice();
        endReadSlice();
    }

    //
    // Proxies.
    //

    public void writeProxy(Ice.ObjectPrx v)
    {
        if(v == null)
        {
            new Ice.Identity().__write(this);
            return;
        }
        Reference r = ((Ice.ObjectPrxHelperBase)v).__reference();
        r.identity.__write(this);
        writeString(r.facet);
        writeBool(r.oneway);
        writeString(r.endpoint);
    }

    public Ice.ObjectPrx readProxy()
    {
        Ice.Identity id = new Ice.Identity();
        id.__read(this);
        if(id.name.length() == 0)
        {
            return null;
        }
        String facet = readString();
        boolean oneway = readBool();
        String endpoint = readString();
        return _instance.communicator().__createProxy(new Reference(_instance.communicator(), id, facet, endpoint, oneway, null, true));
    }

    //
    // Class instances.
    //

    /** Writes a reference; the instance itself goes out in writePendingObjects. */
    public void writeObject(Ice.Object v)
    {
        if(v == null)
        {
            writeInt(0);
            return;
        }
        Integer id = _writeIds.get(v);
        if(id == null)
        {
            id = _writeIds.size() + 1;
            _writeIds.put(v, id);
            _pending.add(v);
        }
        writeInt(id);
    }

    /** Writes each instance referenced and not yet written, in batches, then an empty batch. */
    public void writePendingObjects()
    {
        while(!_pending.isEmpty())
        {
            java.util.List<Ice.Object> batch = _pending;
            _pending = new java.util.ArrayList<Ice.Object>();
            writeSize(batch.size());
            for(Ice.Object v : batch)
            {
                writeInt(_writeIds.get(v));
                if(_out != null)
                {
                    v.__write(_out);
                }
                else
                {
                    v.__write(this);
                }
            }
        }
        writeSize(0);
    }

    /** The patcher gets the instance once readPendingObjects has read it (a null at once). */
    public void readObject(Patcher patcher)
    {
        int id = readInt();
        if(id == 0)
        {
            patcher.patch(null);
            return;
        }
        java.util.List<Patcher> l = _patchers.get(id);
        if(l == null)
        {
            l = new java.util.ArrayList<Patcher>();
            _patchers.put(id, l);
        }
        l.add(patcher);
    }

    public void readPendingObjects()
    {
        int n;
        while((n = readSize()) > 0)
        {
            for(int i = 0; i < n; i++)
            {
                int id = readInt();
                _readObjects.put(id, readInstance());
            }
        }
        java.util.Map<Integer, java.util.List<Patcher>> patchers = _patchers;
        _patchers = new java.util.HashMap<Integer, java.util.List<Patcher>>();
        for(java.util.Map.Entry<Integer, java.util.List<Patcher>> e : patchers.entrySet())
        {
            Ice.Object v = _readObjects.get(e.getKey());
            if(v == null)
            {
                throw new Ice.MarshalException("no instance for reference " + e.getKey());
            }
            for(Patcher p : e.getValue())
            {
                try
                {
                    p.patch(v);
                }
                catch(ClassCastException ex)
                {
                    throw new Ice.MarshalException("expected an instance of " + p.type() + " but received " + v.ice_id());
                }
            }
        }
    }

    /**
     * Builds the instance from its most derived type id that this side knows: an object factory
     * of the communicator, or else the class that the type id names. Slices of unknown types are
     * skipped, so a derived instance arrives as its known base.
     */
    private Ice.Object readInstance()
    {
        while(true)
        {
            String typeId = readTypeId();
            if(typeId.equals(Ice.ObjectImpl.ice_staticId()))
            {
                throw new Ice.MarshalException("no class or factory for the type of an instance");
            }
            Ice.Object v = _instance.communicator().__createObject(typeId, _instance);
            if(v == null)
            {
                skipSlice();
                continue;
            }
            if(_in != null)
            {
                v.__read(_in, false);
            }
            else
            {
                v.__read(this, false);
            }
            return v;
        }
    }

    //
    // User exceptions: a flag telling whether instances follow, then the slices with their
    // total length, so a reader that knows none of the types can still find the end.
    //

    public void writeUserException(Ice.UserException ex)
    {
        boolean usesClasses = ex.__usesClasses();
        writeBool(usesClasses);
        startWriteSlice();
        ex.__write(this);
        endWriteSlice();
        if(usesClasses)
        {
            writePendingObjects();
        }
    }

    public void throwException()
        throws Ice.UserException
    {
        boolean usesClasses = readBool();
        startReadSlice();
        int end = _ends.peek();
        String first = null;
        Ice.UserException ex = null;
        while(ex == null && _buf.position() < end)
        {
            String id = readString();
            if(first == null)
            {
                first = id;
            }
            ex = createUserException(id);
            if(ex != null)
            {
                ex.__read(this, false);
            }
            else
            {
                skipSlice();
            }
        }
        endReadSlice();
        if(ex == null)
        {
            throw new Ice.UnknownUserException(first == null ? "" : first.substring(2));
        }
        if(usesClasses)
        {
            readPendingObjects();
        }
        throw ex;
    }

    private Ice.UserException createUserException(String typeId)
    {
        Class<?> c = _instance.findClass(typeId);
        if(c == null || !Ice.UserException.class.isAssignableFrom(c) || java.lang.reflect.Modifier.isAbstract(c.getModifiers()))
        {
            return null;
        }
        try
        {
            java.lang.reflect.Constructor<?> ctor = c.getDeclaredConstructor();
            ctor.setAccessible(true);
            return (Ice.UserException)ctor.newInstance();
        }
        catch(ReflectiveOperationException | RuntimeException e)
        {
            return null;
        }
    }

    private final Instance _instance;
    private java.nio.ByteBuffer _buf;
    private Ice.OutputStream _out;
    private Ice.InputStream _in;
    private final java.util.ArrayDeque<Integer> _starts = new java.util.ArrayDeque<Integer>();
    private final java.util.ArrayDeque<Integer> _ends = new java.util.ArrayDeque<Integer>();
    private final java.util.ArrayDeque<int[]> _seqs = new java.util.ArrayDeque<int[]>();
    private final java.util.IdentityHashMap<Ice.Object, Integer> _writeIds = new java.util.IdentityHashMap<Ice.Object, Integer>();
    private java.util.List<Ice.Object> _pending = new java.util.ArrayList<Ice.Object>();
    private java.util.Map<Integer, java.util.List<Patcher>> _patchers = new java.util.HashMap<Integer, java.util.List<Patcher>>();
    private final java.util.Map<Integer, Ice.Object> _readObjects = new java.util.HashMap<Integer, Ice.Object>();
}
