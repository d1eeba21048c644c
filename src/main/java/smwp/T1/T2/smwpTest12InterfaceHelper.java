/*
 * Writes smwpTest12Interface objects; reading delivers them into a holder through its patcher.
 */
package smwp.T1.T2;

public final class smwpTest12InterfaceHelper
{
    public static void
    write(Ice.OutputStream __outS, smwpTest12Interface __v)
    {
        __outS.writeObject(__v);
    }

    public static void
    read(Ice.InputStream __inS, smwpTest12InterfaceHolder __h)
    {
        __inS.readObject(__h.getPatcher());
    }
}
