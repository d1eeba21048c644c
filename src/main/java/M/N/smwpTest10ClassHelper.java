/*
 * Streams smwpTest10Class as object references. read sets the holder's value when the stream
 * invokes its patcher.
 */
package M.N;

public final class smwpTest10ClassHelper
{
    public static void write(Ice.OutputStream __outS, smwpTest10Class __v)
    {
        __outS.writeObject(__v);
    }

    public static void read(Ice.InputStream __inS, smwpTest10ClassHolder __h)
    {
        __inS.readObject(__h.getPatcher());
    }
}
