/*
 * Marshals dmnpTest7Interface values as objects; read fills the holder through its patcher rather
 * than returning a value.
 */
package garmeVik.M1.M2;

public final class dmnpTest7InterfaceHelper
{
    public static void
    write(Ice.OutputStream __outS, dmnpTest7Interface __v)
    {
        __outS.writeObject(__v);
    }

    public static void
    read(Ice.InputStream __inS, dmnpTest7InterfaceHolder __h)
    {
        __inS.readObject(__h.getPatcher());
    }
}
