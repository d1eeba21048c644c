/*
 * Writes a dmnpTest4Interface as an object, or reads one into a holder whose patcher sets the
 * value once the stream supplies it.
 */
package M1;

import Ice.InputStream;
import Ice.OutputStream;

public final class dmnpTest4InterfaceHelper {
	public static void write(final OutputStream __outS, final dmnpTest4Interface __v) {
		__outS.writeObject(__v);
	}

	public static void read(final InputStream __inS, final dmnpTest4InterfaceHolder __h) {
		__inS.readObject(__h.getPatcher());
	}
}
