// Part of the stand-in for the runtime that the generated code calls (in-process, written for this project).
package Freeze;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.TreeMap;

/**
 * A map kept as the bytes that the subclass's encodeKey/encodeValue give, in a database of the
 * connection, ordered by the comparator of the decoded keys when one is given (else by the bytes).
 * Each Index maps the index key of every value to the keys that hold it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class Map extends AbstractMap
{
    protected Map(Connection connection, String dbName, Comparator comparator)
    {
        _connection = connection;
        _keyComparator = comparator;
    }

    protected void init(Index[] indices, String dbName, String keyTypeId, String valueTypeId, boolean createDb,
                        java.util.Map indexComparators)
    {
        ConnectionI c = (ConnectionI)_connection;
        Ice.Communicator ic = _connection.getCommunicator();
        Comparator order = _keyComparator == null ? BYTES :
            (a, b) -> _keyComparator.compare(decodeKey((byte[])a, ic), decodeKey((byte[])b, ic));
        _db = c.database(dbName, createDb, order);
        _idx = indices;
        for(Index i : indices)
        {
            i._comparator = indexComparators == null ? null : (Comparator)indexComparators.get(i._name);
            i._db = c.database(dbName + "." + i._name, createDb, i._comparator == null ? BYTES : i);
        }
    }

    public abstract byte[] encodeKey(Object key, Ice.Communicator communicator);

    public abstract Object decodeKey(byte[] b, Ice.Communicator communicator);

    public abstract byte[] encodeValue(Object value, Ice.Communicator communicator);

    public abstract Object decodeValue(byte[] b, Ice.Communicator communicator);

    public Object put(Object key, Object value)
    {
        Ice.Communicator ic = _connection.getCommunicator();
        byte[] k = encodeKey(key, ic);
        byte[] v = encodeValue(value, ic);
        byte[] old = (byte[])_db.put(k, v);
        for(Index i : _idx)
        {
            if(old != null)
            {
                i.drop(k, old);
            }
            i.add(k, v);
        }
        return old == null ? null : decodeValue(old, ic);
    }

    public Object get(Object key)
    {
        Ice.Communicator ic = _connection.getCommunicator();
        byte[] v = (byte[])_db.get(encodeKey(key, ic));
        return v == null ? null : decodeValue(v, ic);
    }

    public Object remove(Object key)
    {
        Ice.Communicator ic = _connection.getCommunicator();
        byte[] k = encodeKey(key, ic);
        byte[] old = (byte[])_db.remove(k);
        if(old == null)
        {
            return null;
        }
        for(Index i : _idx)
        {
            i.drop(k, old);
        }
        return decodeValue(old, ic);
    }

    public boolean containsKey(Object key)
    {
        return _db.containsKey(encodeKey(key, _connection.getCommunicator()));
    }

    public int size()
    {
        return _db.size();
    }

    public java.util.Set entrySet()
    {
        return new AbstractSet()
        {
            public java.util.Iterator iterator()
            {
                // The snapshot is taken when iteration starts, unlike a Freeze iterator, which
                // reads the database through a cursor.
                return new EntryIterator(_db.keySet());
            }

            public int size()
            {
                return _db.size();
            }
        };
    }

    /** Iterates over the entries of the given keys as they were when it was made. */
    public class EntryIterator implements java.util.Iterator
    {
        EntryIterator(java.util.Collection<byte[]> keys)
        {
            for(byte[] k : keys)
            {
                _entries.add(new byte[][] { k, (byte[])_db.get(k) });
            }
        }

        public boolean hasNext()
        {
            return _pos < _entries.size();
        }

        public Object next()
        {
            if(!hasNext())
            {
                throw new java.util.NoSuchElementException();
            }
            byte[][] e = _entries.get(_pos++);
            Ice.Communicator ic = _connection.getCommunicator();
            return new SimpleImmutableEntry(decodeKey(e[0], ic), decodeValue(e[1], ic));
        }

        public void remove()
        {
            Map.this.remove(decodeKey(_entries.get(_pos - 1)[0], _connection.getCommunicator()));
        }

        private final List<byte[][]> _entries = new ArrayList<>();
        private int _pos;
    }

    /**
     * A secondary index: the subclass gives the index key of a value and its codec. The index is
     * ordered by compare when a comparator was given for its name, else by the encoded bytes.
     */
    public static abstract class Index implements Comparator
    {
        protected Index(Map map, String name)
        {
            _map = map;
            _name = name;
        }

        public abstract byte[] encodeKey(Object key, Ice.Communicator communicator);

        public abstract Object decodeKey(byte[] bytes, Ice.Communicator communicator);

        public abstract Object extractKey(Object value);

        /** The encoded index key of an encoded value. */
        protected byte[] marshalKey(byte[] value)
        {
            Ice.Communicator ic = _map._connection.getCommunicator();
            return encodeKey(extractKey(_map.decodeValue(value, ic)), ic);
        }

        /** The entries whose index key is key; unless onlyDups, also all that follow in index order. */
        public EntryIterator untypedFind(Object key, boolean onlyDups)
        {
            byte[] k = encodeKey(key, _map._connection.getCommunicator());
            List<byte[]> keys = new ArrayList<>();
            if(onlyDups)
            {
                if(_db.containsKey(k))
                {
                    keys.addAll((List<byte[]>)_db.get(k));
                }
            }
            else
            {
                for(Object l : _db.tailMap(k, true).values())
                {
                    keys.addAll((List<byte[]>)l);
                }
            }
            return _map.new EntryIterator(keys);
        }

        public int untypedCount(Object key)
        {
            List l = (List)_db.get(encodeKey(key, _map._connection.getCommunicator()));
            return l == null ? 0 : l.size();
        }

        void add(byte[] key, byte[] value)
        {
            ((List)_db.computeIfAbsent(marshalKey(value), x -> new ArrayList())).add(key);
        }

        void drop(byte[] key, byte[] value)
        {
            byte[] ik = marshalKey(value);
            List<byte[]> l = (List<byte[]>)_db.get(ik);
            l.removeIf(b -> Arrays.equals(b, key));
            if(l.isEmpty())
            {
                _db.remove(ik);
            }
        }

        protected Comparator _comparator;
        private final Map _map;
        private final String _name;
        private TreeMap<byte[], Object> _db;
    }

    private static final Comparator<byte[]> BYTES = Arrays::compareUnsigned;

    protected Connection _connection;
    private final Comparator _keyComparator;
    private TreeMap<byte[], Object> _db;
    private Index[] _idx;
}
