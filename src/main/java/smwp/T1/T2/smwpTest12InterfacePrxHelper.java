package smwp.T1.T2;

/**
 * Each generated class implements a corresponding "prx" interface. This
 * ensures that an application refers only to statically-generated artifacts,
 * or to artifacts supplied by the Ice run time. Using only these artifacts
 * isolates client applications from the details of the implementation.
 **/
public final class smwpTest12InterfacePrxHelper extends Ice.ObjectPrxHelperBase implements smwpTest12InterfacePrx
{
    /**
     * Without a context argument, the call sends the proxy's default context.
     */
    public void smwpBaseInterfaceOp()
    {
	smwpBaseInterfaceOp(__defaultContext());
    }

    public void smwpBaseInterfaceOp(java.util.Map<String, String> __ctx)
    {
        // The loop ends only by return or by an exception escaping a handler. __cnt keeps the
        // retry count across attempts.
        int __cnt = 0;
        while(true)
        {
            try
            {
                // The delegate is fetched again on each attempt rather than cached before the
                // loop.
                Ice._ObjectDel __delBase = __getDelegate();
                // This cast relies on __createDelegateM and __createDelegateD returning
                // _smwpTest12InterfaceDel subtypes.
                _smwpTest12InterfaceDel __del = (_smwpTest12InterfaceDel)__delBase;
                __del.smwpBaseInterfaceOp(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions have their own handler and do not advance __cnt.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void smwpInterfaceOp()
    {
	smwpInterfaceOp(__defaultContext());
    }

    public void smwpInterfaceOp(java.util.Map<String, String> __ctx)
    {
        // There is no __checkTwowayOnly here, since the operation has no result and no out
        // parameters.
        int __cnt = 0;
        while(true)
        {
            try
            {
                Ice._ObjectDel __delBase = __getDelegate();
                _smwpTest12InterfaceDel __del = (_smwpTest12InterfaceDel)__delBase;
                __del.smwpInterfaceOp(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static smwpTest12InterfacePrx checkedCast(Ice.ObjectPrx __obj)
    {
	smwpTest12InterfacePrx __d = null;
        if(__obj != null)
        {
	    // An existing proxy of this type is returned as is, and the server is not contacted.
	    try
	    {
		__d = (smwpTest12InterfacePrx)__obj;
	    }
            catch(ClassCastException ex)
	    {
	        // ice_isA runs remotely only after the Java cast fails. The id must be the full type
	        // id with its leading "::".
	        if(__obj.ice_isA("::T1::T2::smwpTest12Interface"))
		{
		    smwpTest12InterfacePrxHelper __h = new smwpTest12InterfacePrxHelper();
		    __h.__copyFrom(__obj);
		    __d = __h;
		}
	    }
	}
	return __d;
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @param __ctx The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static smwpTest12InterfacePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
	smwpTest12InterfacePrx __d = null;
        if(__obj != null)
        {
	    try
	    {
		__d = (smwpTest12InterfacePrx)__obj;
	    }
            catch(ClassCastException ex)
	    {
	        // __ctx goes only with the ice_isA call and is not stored on the result.
	        if(__obj.ice_isA("::T1::T2::smwpTest12Interface", __ctx))
		{
		    smwpTest12InterfacePrxHelper __h = new smwpTest12InterfacePrxHelper();
		    __h.__copyFrom(__obj);
		    __d = __h;
		}
	    }
	}
	return __d;
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static smwpTest12InterfacePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
	smwpTest12InterfacePrx __d = null;
        if(__obj != null)
        {
	    // With a facet, the check is always remote, because the facet proxy may name a different
	    // object.
	    Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
	    try
	    {
	        // A missing facet gives null. Other local exceptions propagate.
	        if(__bb.ice_isA("::T1::T2::smwpTest12Interface"))
		{
		    smwpTest12InterfacePrxHelper __h = new smwpTest12InterfacePrxHelper();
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
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @param __ctx The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static smwpTest12InterfacePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
	smwpTest12InterfacePrx __d = null;
        if(__obj != null)
        {
	    Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
	    try
	    {
	        if(__bb.ice_isA("::T1::T2::smwpTest12Interface", __ctx))
		{
		    smwpTest12InterfacePrxHelper __h = new smwpTest12InterfacePrxHelper();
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
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param __obj The untyped proxy.
     * @return A proxy for this type.
     **/
    public static smwpTest12InterfacePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
	// No remote call is made, so a wrong type is not detected here. Null input gives null.
	smwpTest12InterfacePrx __d = null;
        if(__obj != null)
        {
	    smwpTest12InterfacePrxHelper __h = new smwpTest12InterfacePrxHelper();
	    __h.__copyFrom(__obj);
	    __d = __h;
	}
	return __d;
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @return A proxy for this type.
     **/
    public static smwpTest12InterfacePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
	smwpTest12InterfacePrx __d = null;
        if(__obj != null)
        {
	    Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
	    smwpTest12InterfacePrxHelper __h = new smwpTest12InterfacePrxHelper();
	    __h.__copyFrom(__bb);
	    __d = __h;
	}
	return __d;
    }

    /**
     * The operations cast any delegate to _smwpTest12InterfaceDel, so both factories must return
     * that type.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _smwpTest12InterfaceDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _smwpTest12InterfaceDelD();
    }

    public static void __write(IceInternal.BasicStream __os, smwpTest12InterfacePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy reads back as null. Otherwise it is wrapped without any remote check.
     */
    public static smwpTest12InterfacePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            smwpTest12InterfacePrxHelper result = new smwpTest12InterfacePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static void write(Ice.OutputStream __outS, smwpTest12InterfacePrx v)
    {
        __outS.writeProxy(v);
    }

    public static smwpTest12InterfacePrx read(Ice.InputStream __inS)
    {
        Ice.ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            smwpTest12InterfacePrxHelper result = new smwpTest12InterfacePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
