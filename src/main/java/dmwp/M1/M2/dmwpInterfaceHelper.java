/*
 * Writes a dmwpInterface as an object and reads one into a holder, whose patcher sets
 * holder.value.
 */
package dmwp.M1.M2;

public final class dmwpInterfaceHelper
{
    public static void write(Ice.OutputStream __outS, dmwpInterface __v)
    {
        __outS.writeObject(__v);
    }

    public static void
    read(Ice.InputStream __inS, dmwpInterfaceHolder __h)
    {
        __inS.readObject(__h.getPatcher());
    }
}
