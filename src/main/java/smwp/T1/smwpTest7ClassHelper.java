/*
 * Writes and reads smwpTest7Class instances on Ice public streams, reading into a holder through
 * its patcher.
 */
package smwp.T1;

public final class smwpTest7ClassHelper
{
    public static void
    write(Ice.OutputStream __outS, smwpTest7Class __v)
    {
        __outS.writeObject(__v);
    }

    public static void
    read(Ice.InputStream __inS, smwpTest7ClassHolder __h)
    {
        __inS.readObject(__h.getPatcher());
    }
}
