/*
 * Writes a smnpInterface as an object and reads one back into a holder.
 */
package M;

public final class smnpInterfaceHelper
{
    public static void
    write(Ice.OutputStream __outS, smnpInterface __v)
    {
        __outS.writeObject(__v);
    }
    
    public static void
    read(Ice.InputStream __inS, smnpInterfaceHolder __h)
    {
        // The result comes back through the holder's patcher rather than a return value, so
        // callers read __h.value once the stream has invoked that patcher.
        __inS.readObject(__h.getPatcher());
    }
}
