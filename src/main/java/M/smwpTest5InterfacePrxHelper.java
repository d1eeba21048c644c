/*
 * Client-side proxy for ::M::smwpTest5Interface with two operations that take no arguments and
 * return nothing. Each operation fetches the delegate and casts it to _smwpTest5InterfaceDel. It
 * then retries inside a loop until the call returns or an exception handler throws. The cast
 * helpers and stream readers build new helpers from other proxies through __copyFrom, and the
 * delegate factories supply the objects that the operations reach.
 */
package M;

public final class smwpTest5InterfacePrxHelper extends Ice.ObjectPrxHelperBase implements smwpTest5InterfacePrx
{
    public void
    smwpBaseInterfaceOp()
    {
        // Uses the default context when none is passed.
        smwpBaseInterfaceOp(__defaultContext());
    }

    public void
    smwpBaseInterfaceOp(java.util.Map<String, String> __ctx)
    {
    	// Attempt counter handed to __handleException; the loop ends only when the delegate call
    	// returns or a handler throws.
    	int __cnt = 0;
    	while (true)
	{
	    try
	    {
		// The delegate is fetched on every attempt rather than once before the loop.
		Ice._ObjectDel __delBase = __getDelegate();
		_smwpTest5InterfaceDel __del = (_smwpTest5InterfaceDel)__delBase;
		__del.smwpBaseInterfaceOp(__ctx);
		return;
	    }
	    catch(IceInternal.LocalExceptionWrapper __ex)
	    {
	    	// A handler that returns normally sends control round the loop for another attempt.
	    	__handleExceptionWrapper(__ex);
	    }
	    catch(Ice.LocalException __ex)
	    {
	    	__cnt = __handleException(__ex, __cnt);
	    }
	}
    }

    public void
    smwpInterfaceOp()
    {
        // Default-context overload of smwpInterfaceOp.
        smwpInterfaceOp(__defaultContext());
    }

    public void
    smwpInterfaceOp(java.util.Map<String, String> __ctx)
    {
    	int __cnt = 0;
    	while (true)
	{
	    try
	    {
		Ice._ObjectDel __delBase = __getDelegate();
		_smwpTest5InterfaceDel __del = (_smwpTest5InterfaceDel)__delBase;
		// Same retry loop as smwpBaseInterfaceOp, calling the delegate's smwpInterfaceOp instead.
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
     * Returns __obj unchanged if it already implements smwpTest5InterfacePrx. Otherwise it asks
     * the remote object through ice_isA and wraps the proxy only on a match. A null argument or a
     * mismatch gives null.
     */
    public static smwpTest5InterfacePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        smwpTest5InterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (smwpTest5InterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::M::smwpTest5Interface"))
                {
                    smwpTest5InterfacePrxHelper __h = new smwpTest5InterfacePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static smwpTest5InterfacePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        smwpTest5InterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (smwpTest5InterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context map travels with the ice_isA request.
                if(__obj.ice_isA("::M::smwpTest5Interface", __ctx))
                {
                    smwpTest5InterfacePrxHelper __h = new smwpTest5InterfacePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always checks the facet proxy remotely and turns FacetNotExistException into a null result
     * rather than letting it propagate.
     */
    public static smwpTest5InterfacePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        smwpTest5InterfacePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::M::smwpTest5Interface"))
                {
                    smwpTest5InterfacePrxHelper __h = new smwpTest5InterfacePrxHelper();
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

    public static smwpTest5InterfacePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        smwpTest5InterfacePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Same facet check, with the context sent along with ice_isA.
                if(__bb.ice_isA("::M::smwpTest5Interface", __ctx))
                {
                    smwpTest5InterfacePrxHelper __h = new smwpTest5InterfacePrxHelper();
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
     * Wraps any non-null proxy without asking the remote object.
     */
    public static smwpTest5InterfacePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        smwpTest5InterfacePrx __d = null;
        if(__obj != null)
        {
            smwpTest5InterfacePrxHelper __h = new smwpTest5InterfacePrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static smwpTest5InterfacePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        smwpTest5InterfacePrx __d = null;
        if(__obj != null)
        {
            // Only derives the facet proxy; nothing confirms that the facet exists.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            smwpTest5InterfacePrxHelper __h = new smwpTest5InterfacePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Both factories must return objects implementing _smwpTest5InterfaceDel, since both
     * operations cast to it.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _smwpTest5InterfaceDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _smwpTest5InterfaceDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, smwpTest5InterfacePrx v)
    {
        __os.writeProxy(v);
    }

    public static smwpTest5InterfacePrx
    __read(IceInternal.BasicStream __is)
    {
        // Null on the stream gives null; any other proxy is wrapped without a type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            smwpTest5InterfacePrxHelper result = new smwpTest5InterfacePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static void
    write(Ice.OutputStream __outS, smwpTest5InterfacePrx v)
    {
        __outS.writeProxy(v);
    }

    public static smwpTest5InterfacePrx
    read(Ice.InputStream __inS)
    {
        // Public-stream counterpart with the same null handling.
        Ice.ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            smwpTest5InterfacePrxHelper result = new smwpTest5InterfacePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
