/*
 * Keeps a persistent Freeze map from int keys to int values, plus one secondary index over the
 * values so that entries can be found or counted by value. Keys are marshaled as a bare Ice int,
 * while values are wrapped in an encapsulation. The inner ValueIndex reuses the value codec for
 * its own keys, so each index key is byte-for-byte the stored value. The constructor must fill
 * _indices before calling init, because init receives that array. findByValue and valueCount then
 * both query the single index at slot 0.
 */
package Demo;

import java.util.Comparator;

public class IndexedIntIntMap extends Freeze.Map
{
    public
    IndexedIntIntMap(Freeze.Connection connection, String dbName, boolean createDb, Comparator comparator,
                     java.util.Map indexComparators)
    {
        // The superclass is set up with only the comparator; the index array and the key and value
        // type names are handed over afterwards through init.
        super(connection, dbName, comparator);

        // There is exactly one slot, holding the value index that findByValue and valueCount read
        // at position 0.
        _indices = new Freeze.Map.Index[1];
        _indices[0] = new ValueIndex("index");


        // indexComparators may be null, which is what the shorter constructors pass down.
        init(_indices, dbName, "int", "int", createDb, indexComparators);
    }

    public
    IndexedIntIntMap(Freeze.Connection connection, String dbName, boolean createDb, Comparator comparator)
    {
        this(connection, dbName, createDb, comparator, null);
    }

    public
    IndexedIntIntMap(Freeze.Connection connection, String dbName, boolean createDb)
    {
        this(connection, dbName, createDb, null);
    }

    public
    IndexedIntIntMap(Freeze.Connection connection, String dbName)
    {
        // The shortest form passes createDb as true; through the chain, comparator and
        // indexComparators both end up null.
        this(connection, dbName, true);
    }

    public Freeze.Map.EntryIterator
    findByValue(int index, boolean onlyDups)
    {
        // onlyDups is passed through unchanged; the overload below always uses true.
        return _indices[0].untypedFind(new Integer(index), onlyDups);
    }

    public Freeze.Map.EntryIterator
    findByValue(int index)
    {
        return _indices[0].untypedFind(new Integer(index), true);
    }

    public int
    valueCount(int index)
    {
        // Counts the entries whose value equals the argument, using the value index rather than
        // scanning the map.
        return _indices[0].untypedCount(new Integer(index));
    }

    public byte[]
    encodeKey(Object key, Ice.Communicator communicator)
    {
        // Keys must be Integer; with assertions disabled, any other type fails at the cast below
        // with ClassCastException.
        assert(key instanceof Integer);
        
        IceInternal.BasicStream __os = new IceInternal.BasicStream(Ice.Util.getInstance(communicator));
        // No encapsulation is used here, unlike encodeValue, so a key such as 5 becomes just the
        // bytes of one Ice int.
        __os.writeInt(((Integer)key).intValue());
        java.nio.ByteBuffer __buf = __os.prepareWrite();
        // The prepared buffer's limit equals the number of bytes written, so the array is exactly
        // the encoded size.
        byte[] __r = new byte[__buf.limit()];
        __buf.get(__r);
        return __r;
    }

    public Object
    decodeKey(byte[] b, Ice.Communicator communicator)
    {
        IceInternal.BasicStream __is = new IceInternal.BasicStream(Ice.Util.getInstance(communicator));
        // The stream is sized to the input before its buffer is filled; the second position(0)
        // rewinds after put, so readInt starts at the first byte rather than at the end.
        __is.resize(b.length, true);
        java.nio.ByteBuffer __buf = __is.prepareRead();
        __buf.position(0);
        __buf.put(b);
        __buf.position(0);

        Integer __r = new Integer(__is.readInt());
        return __r;
    }

    public byte[]
    encodeValue(Object value, Ice.Communicator communicator)
    {
        assert(value instanceof Integer);
        
        IceInternal.BasicStream __os = new IceInternal.BasicStream(Ice.Util.getInstance(communicator));
        // The value is wrapped in an encapsulation, so decodeValue must open one before reading;
        // the key and value codecs cannot read each other's bytes.
        __os.startWriteEncaps();
        __os.writeInt(((Integer)value).intValue());
        __os.endWriteEncaps();
        java.nio.ByteBuffer __buf = __os.prepareWrite();
        byte[] __r = new byte[__buf.limit()];
        __buf.get(__r);
        return __r;
    }

    public Object
    decodeValue(byte[] b, Ice.Communicator communicator)
    {
        IceInternal.BasicStream __is = new IceInternal.BasicStream(Ice.Util.getInstance(communicator));
        __is.resize(b.length, true);
        java.nio.ByteBuffer __buf = __is.prepareRead();
        __buf.position(0);
        __buf.put(b);
        __buf.position(0);

        __is.startReadEncaps();
        Integer __r = new Integer(__is.readInt());
        __is.endReadEncaps();
        return __r;
    }

    private class ValueIndex extends Freeze.Map.Index
    {
        public byte[]
        encodeKey(Object key, Ice.Communicator communicator)
        {
            // Index keys use the value codec because the indexed key is the map value itself.
            return IndexedIntIntMap.this.encodeValue(key, communicator);
        }

        public Object
        decodeKey(byte[] bytes, Ice.Communicator communicator)
        {
            return IndexedIntIntMap.this.decodeValue(bytes, communicator);
        }

        public int
        compare(Object o1, Object o2)
        {
            // A comparator must have been supplied for this index. Both byte arrays are decoded
            // back to Integer, so ordering follows the comparator on int values, not on the raw
            // bytes.
            assert(_comparator != null);
            byte[] d1 = (byte[])o1;
            byte[] d2 = (byte[])o2;
            Ice.Communicator communicator = _connection.getCommunicator();
            return _comparator.compare(decodeKey(d1, communicator), decodeKey(d2, communicator));
        }

        public Object
        extractKey(Object value)
        {
            // The whole value serves as the index key.
            return value;
        }

        protected byte[]
        marshalKey(byte[] value)
        {
            // The bytes stored in the index are the value bytes, unchanged.
            return value;
        }


        private ValueIndex(String name)
        {
            super(IndexedIntIntMap.this, name);
        }
    }

    private Freeze.Map.Index[] _indices;
}
