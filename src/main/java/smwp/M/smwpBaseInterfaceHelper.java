/*
 * Marshals smwpBaseInterface values; read delivers the object into the holder through its patcher,
 * not as a return value.
 */
package smwp.M;

import Ice.InputStream;
import Ice.OutputStream;

public final class smwpBaseInterfaceHelper
{
    
    public static void 
    write(OutputStream __outS, smwpBaseInterface __v)
    {
        __outS.writeObject(__v);
    }

    
    public static void 
    read(InputStream __inS, smwpBaseInterfaceHolder __h)
    {
        __inS.readObject(__h.getPatcher());
    }
}
