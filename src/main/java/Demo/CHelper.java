/*
 * Writes a C object to an Ice.OutputStream, and reads one back into a CHolder through the holder's
 * patcher rather than a return value.
 */
package Demo;

public final class CHelper {
    public static void write(Ice.OutputStream __outS, C __v) {
        __outS.writeObject(__v);
    }

    public static void read(Ice.InputStream __inS, CHolder __h) {
        __inS.readObject(__h.getPatcher());
    }
}
