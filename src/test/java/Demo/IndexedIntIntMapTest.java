/*
 * Tests IndexedIntIntMap, an int-to-int map kept on a Freeze connection named db that can also be
 * searched by value. Each test opens a new communicator and connection and closes them in reverse
 * order.
 */
package Demo;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class IndexedIntIntMapTest
{
    private Ice.Communicator ic;
    private Freeze.Connection conn;

    @Before
    public void setUp()
    {
        ic = Ice.Util.initialize();
        conn = Freeze.Util.createConnection(ic, "db");
    }

    @After
    public void tearDown()
    {
        conn.close();
        ic.destroy();
    }

    /**
     * Gathers the keys from an iterator of map entries, so that value lookups can be compared as
     * sets regardless of order.
     */
    private static Set<Object> keys(Iterator it)
    {
        Set<Object> s = new HashSet<>();
        while(it.hasNext())
        {
            s.add(((java.util.Map.Entry)it.next()).getKey());
        }
        return s;
    }

    @Test
    public void putFindCountRemoveAndReopen()
    {
        IndexedIntIntMap m = new IndexedIntIntMap(conn, "m");
        m.put(1, 10);
        m.put(2, 20);
        m.put(3, 10);
        m.put(4, 30);
        assertEquals(4, m.size());
        assertEquals(20, m.get(2));
        assertEquals(Set.of(1, 3), keys(m.findByValue(10)));
        assertEquals(2, m.valueCount(10));
        m.remove(1);
        assertFalse(m.containsKey(1));
        assertEquals(Set.of(3), keys(m.findByValue(10)));

        // Opens a second map over the same name m with the extra false argument. It sees the 3
        // entries m still holds, and writes made through it show up in m.
        IndexedIntIntMap again = new IndexedIntIntMap(conn, "m", false);
        assertEquals(3, again.size());
        // Overwrites key 4's value 30 with 10, so m's value lookup then gives keys 3 and 4 for 10
        // and none for 30.
        again.put(4, 10);
        assertEquals(Set.of(3, 4), keys(m.findByValue(10)));
        assertEquals(0, m.valueCount(30));
    }

    @Test
    public void comparatorOrdersIteration()
    {
        // With reverseOrder as the comparator, keys 1, 2 and 3 iterate as 3, 2, 1.
        IndexedIntIntMap m = new IndexedIntIntMap(conn, "r", true, java.util.Collections.reverseOrder());
        for(int i = 1; i <= 3; i++)
        {
            m.put(i, i);
        }
        assertEquals(List.of(3, 2, 1), new ArrayList<Object>(m.keySet()));
    }
}
