/*
 * Converts generic proxies into smwpBaseClassPrx and marshals them. checkedCast first tries a
 * plain Java cast, and only when that fails asks the remote object whether it is an
 * ::M::smwpBaseClass before copying the proxy into a new helper. The facet variants always ask the
 * target facet, and a missing facet yields null. uncheckedCast copies without asking. The two
 * delegate factories supply the smwpBaseClass delegate classes, and the read and write pairs serve
 * both the internal BasicStream and the public stream API.
 */
package smwp.M;

import Ice.FacetNotExistException;
import Ice.InputStream;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.OutputStream;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

final public class smwpBaseClassPrxHelper extends ObjectPrxHelperBase implements smwpBaseClassPrx
{
    public static smwpBaseClassPrx
    checkedCast(ObjectPrx __obj)
    {
        smwpBaseClassPrx __d = null;
        // A null input returns null without any remote call.
        if(__obj != null)
        {
            try
            {
                // If the proxy already implements smwpBaseClassPrx it is returned as is, with no
                // remote call.
                __d = (smwpBaseClassPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA contacts the object; a false answer leaves the result null, so callers
                // must check for null.
                if(__obj.ice_isA("::M::smwpBaseClass"))
                {
                    smwpBaseClassPrxHelper __h = new smwpBaseClassPrxHelper();
                    // __copyFrom gives the new helper the same target as __obj, now seen through
                    // the typed interface.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static smwpBaseClassPrx
    checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        smwpBaseClassPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (smwpBaseClassPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // As in the one-argument form, but the context map travels with the ice_isA
                // request.
                if(__obj.ice_isA("::M::smwpBaseClass", __ctx))
                {
                    smwpBaseClassPrxHelper __h = new smwpBaseClassPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static smwpBaseClassPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        smwpBaseClassPrx __d = null;
        if(__obj != null)
        {
            // No local cast is tried here; the proxy for the named facet is always checked
            // remotely.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If the facet does not exist, FacetNotExistException is caught below and null is
                // returned instead of an exception.
                if(__bb.ice_isA("::M::smwpBaseClass"))
                {
                    smwpBaseClassPrxHelper __h = new smwpBaseClassPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static smwpBaseClassPrx
    checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        smwpBaseClassPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Same facet check, sending the context map with the ice_isA request; a missing
                // facet again yields null.
                if(__bb.ice_isA("::M::smwpBaseClass", __ctx))
                {
                    smwpBaseClassPrxHelper __h = new smwpBaseClassPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static smwpBaseClassPrx
    uncheckedCast(ObjectPrx __obj)
    {
        smwpBaseClassPrx __d = null;
        if(__obj != null)
        {
            // No remote check is made; the object's type is simply assumed.
            smwpBaseClassPrxHelper __h = new smwpBaseClassPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static smwpBaseClassPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        smwpBaseClassPrx __d = null;
        if(__obj != null)
        {
            // The facet is applied without checking that it exists or has this type.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            smwpBaseClassPrxHelper __h = new smwpBaseClassPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Overrides of the ObjectPrxHelperBase factories; both return the smwpBaseClass delegate
     * classes, which add no operations.
     */
    protected _ObjectDelM
    __createDelegateM()
    {
        return new _smwpBaseClassDelM();
    }

    protected _ObjectDelD
    __createDelegateD()
    {
        return new _smwpBaseClassDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, smwpBaseClassPrx v)
    {
        __os.writeProxy(v);
    }

    public static smwpBaseClassPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream yields null; otherwise the proxy is rewrapped in this helper
        // without any remote type check.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            smwpBaseClassPrxHelper result = new smwpBaseClassPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
    
    
    public static void 
    write(OutputStream __outS, smwpBaseClassPrx v)
    {
        __outS.writeProxy(v);
    }
    
    public static smwpBaseClassPrx
    read(InputStream __inS)
    {
        // Same conversion as __read, but for the public InputStream API.
        ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            smwpBaseClassPrxHelper result = new smwpBaseClassPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
    
}
