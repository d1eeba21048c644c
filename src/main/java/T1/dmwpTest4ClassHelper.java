/*
 * Writes a dmwpTest4Class as an object reference, and reads one back through a holder's patcher.
 */
package T1;

public final class dmwpTest4ClassHelper
{
    public static void
    write(Ice.OutputStream __outS, dmwpTest4Class __v)
    {
        __outS.writeObject(__v);
    }

    public static void
    read(Ice.InputStream __inS, dmwpTest4ClassHolder __h)
    {
        __inS.readObject(__h.getPatcher());
    }
}
