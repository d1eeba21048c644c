/*
 * Writes smnpTest7Interface objects to the public streams; a read fills the holder later through
 * its patcher.
 */
package M.N;

import Ice.InputStream;
import Ice.OutputStream;

public final class smnpTest7InterfaceHelper
{
    public static void
    write(OutputStream __outS, smnpTest7Interface __v)
    {
        __outS.writeObject(__v);
    }

    public static void
    read(InputStream __inS, smnpTest7InterfaceHolder __h)
    {
        __inS.readObject(__h.getPatcher());
    }
}
