/*
 * Writes smwpTest4Class references to the public stream API and reads them back, filling a holder
 * through its patcher.
 */
package T1;

import Ice.InputStream;
import Ice.OutputStream;

public final class smwpTest4ClassHelper {

    public static void write(OutputStream __outS, smwpTest4Class __v) {
        __outS.writeObject(__v);
    }

    public static void read(InputStream __inS, smwpTest4ClassHolder __h) {
        __inS.readObject(__h.getPatcher());
    }
}
