/*
 * Client-side typed proxy for the remote type ::M1::M2::dmwpTest9Interface, built on Ice's proxy
 * base class. Each of the two operations runs a retry loop around a delegate obtained from the
 * base class. The static cast methods turn a generic Ice.ObjectPrx into this typed proxy, either
 * after asking the remote object whether it implements the type (checkedCast) or without asking
 * (uncheckedCast). The read and write helpers marshal the proxy on both the internal BasicStream
 * and the public stream APIs, and wrap any non-null proxy read back without a remote check.
 */
package M1.M2;

public final class dmwpTest9InterfacePrxHelper extends Ice.ObjectPrxHelperBase implements dmwpTest9InterfacePrx
{
    public void
    dmwpBaseInterfaceOp()
    {
        // Passes the proxy's default context to the context overload, so both overloads share one
        // retry loop.
        dmwpBaseInterfaceOp(__defaultContext());
    }

    public void
    dmwpBaseInterfaceOp(java.util.Map<String, String> __ctx)
    {
        // __cnt persists across loop passes and goes to __handleException, which returns the
        // updated count, so the base class sees how many attempts came before.
        int __cnt = 0;
        // The loop ends only through the return after a successful call or through an exception
        // thrown out of a handler. Each caught local exception leads to another pass that fetches
        // the delegate again.
        while(true)
        {
            try
            {
                Ice._ObjectDel __delBase = __getDelegate();
                _dmwpTest9InterfaceDel __del = (_dmwpTest9InterfaceDel)__delBase;
                __del.dmwpBaseInterfaceOp(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper case leaves __cnt unchanged.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void
    dmwpInterfaceOp()
    {
        // Uses the default context, like dmwpBaseInterfaceOp.
        dmwpInterfaceOp(__defaultContext());
    }

    public void
    dmwpInterfaceOp(java.util.Map<String, String> __ctx)
    {
        // Same retry loop as dmwpBaseInterfaceOp, differing only in the delegate operation
        // invoked.
        int __cnt = 0;
        while(true)
        {
            try
            {
                Ice._ObjectDel __delBase = __getDelegate();
                _dmwpTest9InterfaceDel __del = (_dmwpTest9InterfaceDel)__delBase;
                __del.dmwpInterfaceOp(__ctx);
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

    public static dmwpTest9InterfacePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // A null input gives null. A proxy that already is a dmwpTest9InterfacePrx is returned as
        // it is, with no remote call. Otherwise the remote object is asked through ice_isA, and
        // null is returned if it does not report this type id.
        dmwpTest9InterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (dmwpTest9InterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::M1::M2::dmwpTest9Interface"))
                {
                    dmwpTest9InterfacePrxHelper __h = new dmwpTest9InterfacePrxHelper();
                    // __copyFrom gives the new helper the proxy state of __obj, so it addresses
                    // the same target.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static dmwpTest9InterfacePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // Same as the one-argument form, except that the ice_isA request carries __ctx.
        dmwpTest9InterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (dmwpTest9InterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::M1::M2::dmwpTest9Interface", __ctx))
                {
                    dmwpTest9InterfacePrxHelper __h = new dmwpTest9InterfacePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static dmwpTest9InterfacePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        dmwpTest9InterfacePrx __d = null;
        if(__obj != null)
        {
            // With a facet there is no local cast shortcut: the facet proxy is always checked
            // remotely. A missing facet yields null instead of an exception.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::M1::M2::dmwpTest9Interface"))
                {
                    dmwpTest9InterfacePrxHelper __h = new dmwpTest9InterfacePrxHelper();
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

    public static dmwpTest9InterfacePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        dmwpTest9InterfacePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Same facet check as above, with __ctx passed to ice_isA.
                if(__bb.ice_isA("::M1::M2::dmwpTest9Interface", __ctx))
                {
                    dmwpTest9InterfacePrxHelper __h = new dmwpTest9InterfacePrxHelper();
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

    public static dmwpTest9InterfacePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No remote call is made: any non-null proxy is wrapped, so its type is not verified.
        dmwpTest9InterfacePrx __d = null;
        if(__obj != null)
        {
            dmwpTest9InterfacePrxHelper __h = new dmwpTest9InterfacePrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static dmwpTest9InterfacePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        dmwpTest9InterfacePrx __d = null;
        if(__obj != null)
        {
            // Wraps the facet proxy without checking that the facet exists or has this type.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            dmwpTest9InterfacePrxHelper __h = new dmwpTest9InterfacePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Both factories return delegates specific to this interface. The operation methods cast
        // whatever __getDelegate returns to _dmwpTest9InterfaceDel.
        return new _dmwpTest9InterfaceDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _dmwpTest9InterfaceDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, dmwpTest9InterfacePrx v)
    {
        __os.writeProxy(v);
    }

    public static dmwpTest9InterfacePrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream is returned as null. Any other proxy is wrapped
        // without an ice_isA check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            dmwpTest9InterfacePrxHelper result = new dmwpTest9InterfacePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static void
    write(Ice.OutputStream __outS, dmwpTest9InterfacePrx v)
    {
        __outS.writeProxy(v);
    }

    public static dmwpTest9InterfacePrx
    read(Ice.InputStream __inS)
    {
        // Same as __read, but for the public Ice.InputStream API.
        Ice.ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            dmwpTest9InterfacePrxHelper result = new dmwpTest9InterfacePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
