/*
 * Writes smwpTest7Interface objects to a stream and reads them into a holder, whose patcher sets
 * the value once the object is delivered.
 */
package smwp.T1;

public final class smwpTest7InterfaceHelper
{
    public static void
    write(Ice.OutputStream __outS, smwpTest7Interface __v)
    {
        __outS.writeObject(__v);
    }

    public static void
    read(Ice.InputStream __inS, smwpTest7InterfaceHolder __h)
    {
        __inS.readObject(__h.getPatcher());
    }
}
