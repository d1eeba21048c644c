/*
 * Static helpers that write a dmnpTest4Class instance to a stream and read one back into a holder
 * through its patcher.
 */
package M1;

public final class dmnpTest4ClassHelper
{
    public static void
    write(Ice.OutputStream __outS, dmnpTest4Class __v)
    {
        __outS.writeObject(__v);
    }

    public static void
    read(Ice.InputStream __inS, dmnpTest4ClassHolder __h)
    {
        __inS.readObject(__h.getPatcher());
    }
}
