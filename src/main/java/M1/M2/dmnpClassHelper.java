/*
 * Writes dmnpClass instances as objects on Ice streams; reading delivers the instance to a holder
 * through its patcher.
 */
package M1.M2;

import Ice.InputStream;
import Ice.OutputStream;

public final class dmnpClassHelper
{
    public static void
    write(OutputStream __outS, dmnpClass __v)
    {
        __outS.writeObject(__v);
    }

    public static void
    read(InputStream __inS, dmnpClassHolder __h)
    {
        __inS.readObject(__h.getPatcher());
    }
}
