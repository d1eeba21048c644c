/*
 * Writes a dmwpTest8Interface as an object reference, and reads one back into a holder through
 * that holder's patcher.
 */
package T1.T2;

public final class dmwpTest8InterfaceHelper
{
    public static void write(Ice.OutputStream __outS, dmwpTest8Interface __v)
    {
        __outS.writeObject(__v);
    }

    public static void read(Ice.InputStream __inS, dmwpTest8InterfaceHolder __h)
    {
        __inS.readObject(__h.getPatcher());
    }
}
