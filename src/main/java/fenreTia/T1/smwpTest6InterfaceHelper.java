/*
 * Writes a smwpTest6Interface as an object and reads one into a holder through the holder's
 * Patcher, so the holder's value is set whenever the stream delivers the object.
 */
package fenreTia.T1;

public final class smwpTest6InterfaceHelper
{
    public static void
    write(Ice.OutputStream __outS, smwpTest6Interface __v)
    {
        __outS.writeObject(__v);
    }

    public static void
    read(Ice.InputStream __inS, smwpTest6InterfaceHolder __h)
    {
        __inS.readObject(__h.getPatcher());
    }
}
