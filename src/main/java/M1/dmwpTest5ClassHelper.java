/*
 * Marshals dmwpTest5Class references through the public streaming API, reading them back into a
 * holder through its patcher.
 */
package M1;

import Ice.InputStream;
import Ice.OutputStream;

public final class dmwpTest5ClassHelper
{
    public static void write(OutputStream __outS, dmwpTest5Class __v)
    {
        __outS.writeObject(__v);
    }

    public static void read(InputStream __inS, dmwpTest5ClassHolder __h)
    {
        __inS.readObject(__h.getPatcher());
    }
}
