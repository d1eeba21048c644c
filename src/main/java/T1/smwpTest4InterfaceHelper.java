/*
 * Moves smwpTest4Interface objects through the public stream API; read fills a holder later
 * through its patcher instead of returning the object.
 */
package T1;

public final class smwpTest4InterfaceHelper
{
    public static void
    write(Ice.OutputStream __outS, smwpTest4Interface __v)
    {
        __outS.writeObject(__v);
    }

    public static void
    read(Ice.InputStream __inS, smwpTest4InterfaceHolder __h)
    {
        __inS.readObject(__h.getPatcher());
    }
}
