/*
 * Static stream helpers: write marshals a smwpTest12Class as an object reference, and read leaves
 * the assignment to the holder's patcher.
 */
package smwp.T1.T2;

public final class smwpTest12ClassHelper
{
    public static void write(Ice.OutputStream __outS, smwpTest12Class __v)
    {
        __outS.writeObject(__v);
    }

    public static void read(Ice.InputStream __inS, smwpTest12ClassHolder __h)
    {
        // The holder's value is set only when the stream later resolves the object, not when this
        // call returns.
        __inS.readObject(__h.getPatcher());
    }

}
