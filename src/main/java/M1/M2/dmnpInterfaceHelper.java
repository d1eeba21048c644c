/*
 * Writes dmnpInterface objects; read fills the holder through its patcher callback rather than
 * returning a value.
 */
package M1.M2;

/**
 * 
 * Interface<br />
 * 
 **/
public final class dmnpInterfaceHelper
{
	public static void write(Ice.OutputStream __outS, dmnpInterface __v)
	{
		__outS.writeObject(__v);
	}

	public static void read(Ice.InputStream __inS, dmnpInterfaceHolder __h)
	{
		__inS.readObject(__h.getPatcher());
	}
}
