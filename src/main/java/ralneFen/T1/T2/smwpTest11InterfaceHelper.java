/*
 * Marshals a smwpTest11Interface instance by reference; reading assigns it later through the
 * holder's patcher.
 */
package ralneFen.T1.T2;

public final class smwpTest11InterfaceHelper
{
    public static void
    write(Ice.OutputStream __outS, smwpTest11Interface __v)
    {
        __outS.writeObject(__v);
    }

    public static void
    read(Ice.InputStream __inS, smwpTest11InterfaceHolder __h)
    {
        __inS.readObject(__h.getPatcher());
    }
}
