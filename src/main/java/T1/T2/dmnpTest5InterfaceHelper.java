/*
 * Marshals dmnpTest5Interface as a class instance; reading delivers it later through the holder's
 * Patcher.
 */
package T1.T2;

public final class dmnpTest5InterfaceHelper
{
    public static void write(Ice.OutputStream __outS, dmnpTest5Interface __v)
    {
        __outS.writeObject(__v);
    }

    public static void read(Ice.InputStream __inS, dmnpTest5InterfaceHolder __h)
    {
        __inS.readObject(__h.getPatcher());
    }
}
