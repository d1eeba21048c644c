/*
 * Writes dmnpBaseClass values as objects on Ice streams; reading delivers the instance to a holder
 * through its patcher.
 */
package M1.M2;

import Ice.InputStream;
import Ice.OutputStream;

public final class dmnpBaseClassHelper
{
    public static void
    write(OutputStream __outS, dmnpBaseClass __v)
    {
        __outS.writeObject(__v);
    }

    public static void
    read(InputStream __inS, dmnpBaseClassHolder __h)
    {
        __inS.readObject(__h.getPatcher());
    }
}
