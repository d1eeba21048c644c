/*
 * Marshals smwpBaseClass values; read fills the holder later through its patcher instead of
 * returning the object.
 */
package smwp.M;

import Ice.InputStream;
import Ice.OutputStream;

public final class smwpBaseClassHelper
{
    
    public static void 
    write(OutputStream __outS, smwpBaseClass __v)
    {
        __outS.writeObject(__v);
    }

    
    public static void 
    read(InputStream __inS, smwpBaseClassHolder __h)
    {
        __inS.readObject(__h.getPatcher());
    }
}
