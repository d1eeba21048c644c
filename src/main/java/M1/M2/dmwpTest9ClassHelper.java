/*
 * Writes a dmwpTest9Class as an object reference; read fills the given holder through its patcher
 * instead of returning a value.
 */
package M1.M2;

public final class dmwpTest9ClassHelper
{
    public static void write(Ice.OutputStream __outS, dmwpTest9Class __v)
    {
        __outS.writeObject(__v);
    }

    public static void read(Ice.InputStream __inS, dmwpTest9ClassHolder __h)
    {
        __inS.readObject(__h.getPatcher());
    }
}
