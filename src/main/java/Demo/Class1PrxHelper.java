package Demo;

import Ice._ObjectDelD;
import Ice._ObjectDelM;

import java.util.Map;

/**
 * Cast and stream helpers for Class1Prx; they follow the same null and facet rules as
 * CallbackSenderPrxHelper.
 */
public final class Class1PrxHelper extends Ice.ObjectPrxHelperBase implements Class1Prx
{
    /**
     * Contacts the remote server to verify that the object implements
     * this type. Raises a LocalException if a communication error
     * occurs. You should use this operation as a way of
     * checking the types of the object when managing 
     * relationships between classes in which containment, aggregation, 
     * and proxies are present.
     * @param __obj The untyped proxy.
     * @return A proxy for this type, or null if the object does not
     * support this type.
     **/
    public static Class1Prx
    checkedCast(Ice.ObjectPrx __obj)
    {
        Class1Prx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that is already a Class1Prx, including a Class2Prx, is returned as it is
                // with no remote call.
                __d = (Class1Prx) __obj;
            }
            catch(ClassCastException ex)
            {
                // The remote type check runs only when the local Java cast fails.
                if(__obj.ice_isA("::Demo::Class1"))
                {
                    Class1PrxHelper __h = new Class1PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Contacts the remote server to verify that the object implements
     * this type. Raises a LocalException if a communication error
     * occurs. You should use this operation as a way of
     * checking the types of the object when managing 
     * relationships between classes in which containment, aggregation, 
     * and proxies are present.
     * @param __obj The untyped proxy.
     * @param __ctx The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not
     * support this type.
     **/
    public static Class1Prx
    checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx)
    {
        Class1Prx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (Class1Prx) __obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Demo::Class1", __ctx))
                {
                    Class1PrxHelper __h = new Class1PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Contacts the remote server to verify that the object implements
     * this type. Raises a LocalException if a communication error
     * occurs. You should use this operation as a way of
     * checking the types of the object when managing 
     * relationships between classes in which containment, aggregation, 
     * and proxies are present.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @return A proxy for this type, or null if the object does not
     * support this type.
     **/
    public static Class1Prx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        Class1Prx __d = null;
        if(__obj != null)
        {
            // With a facet the check is always remote; a missing facet gives null.
            Ice.ObjectPrx __bb =  __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Demo::Class1"))
                {
                    Class1PrxHelper __h = new Class1PrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Contacts the remote server to verify that the object implements
     * this type. Raises a LocalException if a communication error
     * occurs. You should use this operation as a way of
     * checking the types of the object when managing 
     * relationships between classes in which containment, aggregation, 
     * and proxies are present.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @param __ctx The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not
     * support this type.
     **/
    public static Class1Prx
    checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        Class1Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb =  __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Demo::Class1", __ctx))
                {
                    Class1PrxHelper __h = new Class1PrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote
     * server.
     * @param __obj The untyped proxy.
     * @return A proxy for this type.
     **/
    public static Class1Prx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        Class1Prx __d = null;
        if(__obj != null)
        {
            // Never contacts the server; a null input gives null.
            Class1PrxHelper __h = new Class1PrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote
     * server.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @return A proxy for this type.
     **/
    public static Class1Prx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        Class1Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb =  __obj.ice_facet(__facet);
            Class1PrxHelper __h = new Class1PrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected _ObjectDelM
    __createDelegateM()
    {
        return new _Class1DelM();
    }

    protected _ObjectDelD
    __createDelegateD()
    {
        return new _Class1DelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, Class1Prx v)
    {
        __os.writeProxy(v);
    }

    public static Class1Prx
    __read(IceInternal.BasicStream __is)
    {
        // A null read stays null.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            Class1PrxHelper result = new Class1PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
