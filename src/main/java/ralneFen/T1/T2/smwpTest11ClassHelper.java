/*
 * Writes a smwpTest11Class reference to an Ice stream, or reads one into a holder that the stream
 * patches later.
 */
package ralneFen.T1.T2;

public final class smwpTest11ClassHelper
{
    public static void
    write(Ice.OutputStream __outS, smwpTest11Class __v)
    {
        __outS.writeObject(__v);
    }

    public static void
    read(Ice.InputStream __inS, smwpTest11ClassHolder __h)
    {
        __inS.readObject(__h.getPatcher());
    }
}
