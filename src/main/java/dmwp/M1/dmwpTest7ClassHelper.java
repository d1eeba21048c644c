/*
 * Writes dmwpTest7Class values to Ice streams and reads them into a holder through its patcher.
 */
package dmwp.M1;

public final class dmwpTest7ClassHelper
{
    public static void write(Ice.OutputStream __outS, dmwpTest7Class __v)
    {
        __outS.writeObject(__v);
    }

    public static void read(Ice.InputStream __inS, dmwpTest7ClassHolder __h)
    {
        __inS.readObject(__h.getPatcher());
    }
}
