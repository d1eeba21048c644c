/*
 * Implements the typed client proxy for the interface, with two void operations sent through a
 * delegate from the base class. Each operation's overload without a context passes
 * __defaultContext() to the one that takes a context, which retries in a loop until the delegate
 * call returns. Static checked and unchecked casts and stream readers wrap a generic proxy by
 * copying it into a new helper. The two protected factories build the delegates that the operation
 * methods cast to _smwpTest9InterfaceDel.
 */
package T1.T2;

/**
 * Client proxy for ::T1::T2::smwpTest9Interface. Both operations return nothing and have no out
 * values, so unlike the class proxy there is no two-way check.
 */
public final class smwpTest9InterfacePrxHelper extends Ice.ObjectPrxHelperBase implements smwpTest9InterfacePrx
{
    public void
    smwpBaseInterfaceOp()
    {
        smwpBaseInterfaceOp(__defaultContext());
    }

    public void
    smwpBaseInterfaceOp(java.util.Map<String, String> __ctx)
    {
        // Starts at zero for each call and is replaced by the value __handleException returns, so
        // the retry count carries across attempts.
        int __cnt = 0;
        // Exits only by returning after a delegate call succeeds or by an exception escaping the
        // handlers below; otherwise the loop fetches a delegate again.
        while(true)
        {
            try
            {
                Ice._ObjectDel __delBase = __getDelegate();
                // The cast relies on the delegate having come from this class's own factories.
                _smwpTest9InterfaceDel __del = (_smwpTest9InterfaceDel)__delBase;
                __del.smwpBaseInterfaceOp(__ctx);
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

    public void
    smwpInterfaceOp()
    {
        // Uses the base class default context when the caller gives none.
        smwpInterfaceOp(__defaultContext());
    }

    public void
    smwpInterfaceOp(java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                Ice._ObjectDel __delBase = __getDelegate();
                _smwpTest9InterfaceDel __del = (_smwpTest9InterfaceDel)__delBase;
                // Any exception other than the two kinds caught below goes straight to the caller,
                // with no retry.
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
     * A plain Java cast is tried first, without any remote call; only when it fails is the remote
     * object asked for its type. It returns null for null input or when the type does not match.
     */
    public static smwpTest9InterfacePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        smwpTest9InterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (smwpTest9InterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::T1::T2::smwpTest9Interface"))
                {
                    smwpTest9InterfacePrxHelper __h = new smwpTest9InterfacePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static smwpTest9InterfacePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        smwpTest9InterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (smwpTest9InterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context is used only for the type query and is not kept on the returned
                // proxy.
                if(__obj.ice_isA("::T1::T2::smwpTest9Interface", __ctx))
                {
                    smwpTest9InterfacePrxHelper __h = new smwpTest9InterfacePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static smwpTest9InterfacePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        smwpTest9InterfacePrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is built outside the try, and a missing facet during the type query
            // gives null rather than an exception.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Facet casts skip the local cast shortcut and always ask the remote object.
                if(__bb.ice_isA("::T1::T2::smwpTest9Interface"))
                {
                    smwpTest9InterfacePrxHelper __h = new smwpTest9InterfacePrxHelper();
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

    public static smwpTest9InterfacePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        smwpTest9InterfacePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::T1::T2::smwpTest9Interface", __ctx))
                {
                    smwpTest9InterfacePrxHelper __h = new smwpTest9InterfacePrxHelper();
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
     * Wraps any non-null proxy with no remote type check, and returns null for null input.
     */
    public static smwpTest9InterfacePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        smwpTest9InterfacePrx __d = null;
        if(__obj != null)
        {
            smwpTest9InterfacePrxHelper __h = new smwpTest9InterfacePrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static smwpTest9InterfacePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        smwpTest9InterfacePrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is wrapped without checking whether that facet exists.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            smwpTest9InterfacePrxHelper __h = new smwpTest9InterfacePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies one of the two delegate kinds that the casts in the operation methods expect.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _smwpTest9InterfaceDelM();
    }

    /**
     * Supplies the other delegate kind, which must also satisfy the cast to
     * _smwpTest9InterfaceDel.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _smwpTest9InterfaceDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, smwpTest9InterfacePrx v)
    {
        __os.writeProxy(v);
    }

    public static smwpTest9InterfacePrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy in the stream gives null, and any other proxy is wrapped without a remote
        // type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            smwpTest9InterfacePrxHelper result = new smwpTest9InterfacePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static void write(Ice.OutputStream __outS, smwpTest9InterfacePrx v)
    {
        // Writes the proxy without regard to its concrete helper type.
        __outS.writeProxy(v);
    }

    public static smwpTest9InterfacePrx read(Ice.InputStream __inS)
    {
        // Same as __read, for the public input stream type.
        Ice.ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            smwpTest9InterfacePrxHelper result = new smwpTest9InterfacePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
