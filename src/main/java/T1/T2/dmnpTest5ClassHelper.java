/*
 * Static helpers that pass a dmnpTest5Class instance through the public stream interfaces. Reading
 * is deferred, and the holder is filled through its patcher.
 */
package T1.T2;

import Ice.InputStream;
import Ice.OutputStream;

public final class dmnpTest5ClassHelper
{
    public static void
    write(OutputStream __outS, dmnpTest5Class __v)
    {
        __outS.writeObject(__v);
    }

    public static void
    read(InputStream __inS, dmnpTest5ClassHolder __h)
    {
        __inS.readObject(__h.getPatcher());
    }
}
