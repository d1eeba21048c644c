/*
 * Writes a smwpTest5Interface as an object and reads one back into a holder through the holder's
 * patcher.
 */
package M;

public final class smwpTest5InterfaceHelper
{
    public static void
    write(Ice.OutputStream __outS, smwpTest5Interface __v)
    {
        __outS.writeObject(__v);
    }

    public static void
    read(Ice.InputStream __inS, smwpTest5InterfaceHolder __h)
    {
        __inS.readObject(__h.getPatcher());
    }
}
