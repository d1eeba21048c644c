/*
 * Static helpers that write a dmwpBaseClass instance to a stream and read one back into a holder.
 */
package dmwp.M1.M2;

public final class dmwpBaseClassHelper
{
	public static void write(Ice.OutputStream __outS, dmwpBaseClass __v)
	{
		__outS.writeObject(__v);
	}

	public static void read(Ice.InputStream __inS, dmwpBaseClassHolder __h)
	{
		__inS.readObject(__h.getPatcher());
	}
}
