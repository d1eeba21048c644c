/*
 * Writes a Printer object to a stream, and reads one back by handing the stream the holder's
 * patcher.
 */
package Demo;

public final class PrinterHelper
{
    public static void
    write(Ice.OutputStream __outS, Printer __v)
    {
        __outS.writeObject(__v);
    }

    public static void
    read(Ice.InputStream __inS, PrinterHolder __h)
    {
        // The holder's value is set when the patcher runs, which need not be before this call
        // returns.
        __inS.readObject(__h.getPatcher());
    }
}
