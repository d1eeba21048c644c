/*
 * Writes or reads a smwpTest6Class as a class reference; reading stores the instance through the
 * holder's patcher once the stream resolves it.
 */
package fenreTia.T1;

public final class smwpTest6ClassHelper {
    public static void write(Ice.OutputStream __outS, smwpTest6Class __v) {
        __outS.writeObject(__v);
    }

    public static void read(Ice.InputStream __inS, smwpTest6ClassHolder __h) {
        __inS.readObject(__h.getPatcher());
    }
}
