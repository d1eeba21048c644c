/*
 * Marshals dmwpTest10Interface objects; reading stores the decoded object into a holder through
 * its patcher.
 */
package dmwp.M1.M2;

import Ice.InputStream;
import Ice.OutputStream;

public final class dmwpTest10InterfaceHelper
{
    public static void
    write(OutputStream __outS, dmwpTest10Interface __v)
    {
        __outS.writeObject(__v);
    }

    public static void
    read(InputStream __inS, dmwpTest10InterfaceHolder __h)
    {
        __inS.readObject(__h.getPatcher());
    }
}
