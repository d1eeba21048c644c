// Part of the stand-in for the runtime that the generated code calls (in-process, written for this project).
package Freeze;

import java.util.Comparator;
import java.util.HashMap;
import java.util.TreeMap;

/** Keeps each database in memory as a sorted map from encoded keys to encoded values. */
final class ConnectionI implements Connection
{
    ConnectionI(Ice.Communicator communicator)
    {
        _communicator = communicator;
    }

    public Ice.Communicator getCommunicator()
    {
        return _communicator;
    }

    public synchronized void close()
    {
        // The entries live only in memory and are lost here, unlike Freeze, which keeps them in
        // its Berkeley DB files.
        _dbs.clear();
    }

    /** The database of that name; the order given when it is first created stays with it. */
    synchronized TreeMap<byte[], Object> database(String name, boolean create, Comparator<byte[]> order)
    {
        TreeMap<byte[], Object> db = _dbs.get(name);
        if(db == null)
        {
            if(!create)
            {
                throw new IllegalStateException("no database " + name);
            }
            db = new TreeMap<>(order);
            _dbs.put(name, db);
        }
        return db;
    }

    private final Ice.Communicator _communicator;
    private final HashMap<String, TreeMap<byte[], Object>> _dbs = new HashMap<>();
}
