/*
 * Writes and reads smnpTest4Class references through Ice's public streams, with read delivering
 * the instance through the holder's patcher.
 */
package M;

public final class smnpTest4ClassHelper
{
    public static void
    write(Ice.OutputStream __outS, smnpTest4Class __v)
    {
        __outS.writeObject(__v);
    }

    public static void
    read(Ice.InputStream __inS, smnpTest4ClassHolder __h)
    {
        __inS.readObject(__h.getPatcher());
    }
}
