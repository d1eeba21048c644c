/*
 * Writes a dmwpBaseInterface as an object and reads one into a holder, whose patcher then sets
 * holder.value.
 */
package dmwp.M1.M2;

public final class dmwpBaseInterfaceHelper
{
    public static void write(Ice.OutputStream __outS, dmwpBaseInterface __v)
    {
        __outS.writeObject(__v);
    }

    public static void
    read(Ice.InputStream __inS, dmwpBaseInterfaceHolder __h)
    {
        __inS.readObject(__h.getPatcher());
    }
}
