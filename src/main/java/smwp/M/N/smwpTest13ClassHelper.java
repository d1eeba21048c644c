/*
 * Writes and reads smwpTest13Class instances on Ice streams; read fills the holder through a
 * patcher, possibly after it returns.
 */
package smwp.M.N;

public final class smwpTest13ClassHelper
{
    public static void
    write(Ice.OutputStream __outS, smwpTest13Class __v)
    {
        __outS.writeObject(__v);
    }

    public static void
    read(Ice.InputStream __inS, smwpTest13ClassHolder __h)
    {
        __inS.readObject(__h.getPatcher());
    }
}
