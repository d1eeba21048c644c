/*
 * Writes smwpTest10Interface instances as objects. Reading gives no return value, because the
 * instance lands in the holder through its patcher.
 */
package M.N;

public final class smwpTest10InterfaceHelper
{
    public static void
    write(Ice.OutputStream __outS, smwpTest10Interface __v)
    {
        __outS.writeObject(__v);
    }

    public static void
    read(Ice.InputStream __inS, smwpTest10InterfaceHolder __h)
    {
        __inS.readObject(__h.getPatcher());
    }
}
