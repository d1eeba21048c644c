/*
 * Writes a smwpTest5Class by reference, and reads one through the holder's patcher, so the
 * holder's value is set once the stream delivers the object.
 */
package M;

/**
 * Helper class for smwpTest5Class.
 **/
public final class smwpTest5ClassHelper
{
    public static void write(Ice.OutputStream __outS, M.smwpTest5Class __v)
    {
        __outS.writeObject(__v);
    }

    public static void read(Ice.InputStream __inS, M.smwpTest5ClassHolder __h)
    {
        __inS.readObject(__h.getPatcher());
    }

}
