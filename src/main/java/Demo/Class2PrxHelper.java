package Demo;

import Ice._ObjectDelD;
import Ice._ObjectDelM;

import java.util.Map;

/**
 * Cast and stream helpers for Class2Prx; they follow the same rules as Class1PrxHelper.
 */
public final class Class2PrxHelper extends Ice.ObjectPrxHelperBase implements Class2Prx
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
    public static Class2Prx
    checkedCast(Ice.ObjectPrx __obj)
    {
        Class2Prx __d = null;
        if(__obj != null)
        {
            try
            {
                // A local cast success skips the remote check.
                __d = (Class2Prx) __obj;
            }
            catch(ClassCastException ex)
            {
                // Asks the server only when the Java type does not match.
                if(__obj.ice_isA("::Demo::Class2"))
                {
                    Class2PrxHelper __h = new Class2PrxHelper();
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
    public static Class2Prx
    checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx)
    {
        Class2Prx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (Class2Prx) __obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Demo::Class2", __ctx))
                {
                    Class2PrxHelper __h = new Class2PrxHelper();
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
    public static Class2Prx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        Class2Prx __d = null;
        if(__obj != null)
        {
            // The facet proxy is always checked remotely; a missing facet gives null.
            Ice.ObjectPrx __bb =  __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Demo::Class2"))
                {
                    Class2PrxHelper __h = new Class2PrxHelper();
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
    public static Class2Prx
    checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        Class2Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb =  __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Demo::Class2", __ctx))
                {
                    Class2PrxHelper __h = new Class2PrxHelper();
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
    public static Class2Prx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        Class2Prx __d = null;
        if(__obj != null)
        {
            // No remote check is done here.
            Class2PrxHelper __h = new Class2PrxHelper();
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
    public static Class2Prx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        Class2Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb =  __obj.ice_facet(__facet);
            Class2PrxHelper __h = new Class2PrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected _ObjectDelM
    __createDelegateM()
    {
        return new _Class2DelM();
    }

    protected _ObjectDelD
    __createDelegateD()
    {
        return new _Class2DelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, Class2Prx v)
    {
        __os.writeProxy(v);
    }

    public static Class2Prx
    __read(IceInternal.BasicStream __is)
    {
        // A null read stays null.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            Class2PrxHelper result = new Class2PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
