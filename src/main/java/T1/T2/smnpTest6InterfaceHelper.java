/*
 * Marshals smnpTest6Interface objects; read hands the holder's patcher to the stream, which sets
 * the value.
 */
package T1.T2;

public final class smnpTest6InterfaceHelper
{
    public static void
    write(final Ice.OutputStream __outS, smnpTest6Interface __v)
    {
        __outS.writeObject(__v);
    }

    public static void
    read(final Ice.InputStream __inS, smnpTest6InterfaceHolder __h)
    {
        __inS.readObject(__h.getPatcher());
    }
}
