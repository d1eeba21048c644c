/*
 * Callback built from an Incoming request, through which a slowGetValue result is delivered later.
 * ice_response writes the int into the reply stream, and ice_exception fails the request instead.
 */
package Test;

final class _AMD_Servant_slowGetValue
    extends IceInternal.IncomingAsync
    implements AMD_Servant_slowGetValue
{
    public
    _AMD_Servant_slowGetValue(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(int __ret)
    {
        try
        {
            IceInternal.BasicStream __os = __os();
            __os.writeInt(__ret);
        }
        catch(Ice.LocalException __ex)
        {
            ice_exception(__ex);
        }
        __response(true);
    }

    public void
    ice_exception(java.lang.Exception ex)
    {
        __exception(ex);
    }
}
