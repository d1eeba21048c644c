/*
 * Writes smnpTest6Class instances to a stream and reads them into a holder through its patcher.
 */
package T1.T2;

public final class smnpTest6ClassHelper
{
    public static void
    write(Ice.OutputStream __outS, smnpTest6Class __v)
    {
        __outS.writeObject(__v);
    }

    public static void
    read(Ice.InputStream __inS, smnpTest6ClassHolder __h)
    {
        __inS.readObject(__h.getPatcher());
    }
}
