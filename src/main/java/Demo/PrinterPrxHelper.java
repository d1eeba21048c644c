/*
 * Client proxy for Printer. Each operation has an overload that sends the proxy's default context
 * and a context overload that loops: it gets a delegate from the base class, casts it to
 * _PrinterDel, forwards the call, and passes any local failure to the base class handlers. The
 * static casts wrap another proxy as a PrinterPrxHelper, and checkedCast first asks the target its
 * type. __write and __read move Printer proxies through a stream.
 */
package Demo;

/**
 * Typed proxy for Printer: each call fetches a delegate per attempt and retries on local failures.
 */
public final class PrinterPrxHelper extends Ice.ObjectPrxHelperBase implements PrinterPrx
{
    public void
    printString(String s)
    {
        // Sends the default context; the overload below does the work.
        printString(s, __defaultContext());
    }

    public void
    printString(String s, java.util.Map<String, String> __ctx)
    {
        // Attempt counter kept across passes and updated only from the return value of
        // __handleException.
        int __cnt = 0;
        while(true)
        {
            try
            {
                // The delegate is fetched inside the try, so a failure while obtaining it is also
                // handled by the retry logic.
                Ice._ObjectDel __delBase = __getDelegate();
                _PrinterDel __del = (_PrinterDel)__delBase;
                __del.printString(s, __ctx);
                // Returning is the only normal exit; otherwise the loop repeats until a handler
                // throws.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Leaves __cnt unchanged; if this returns, the loop makes another attempt.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                // __handleException either throws, ending the call with the failure, or returns
                // the new count so the loop retries.
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void
    printStringSequence(String[] seq)
    {
        printStringSequence(seq, __defaultContext());
    }

    public void
    printStringSequence(String[] seq, java.util.Map<String, String> __ctx)
    {
        // Same retry loop as printString; only the delegate method and its argument differ.
        int __cnt = 0;
        while(true)
        {
            try
            {
                Ice._ObjectDel __delBase = __getDelegate();
                _PrinterDel __del = (_PrinterDel)__delBase;
                __del.printStringSequence(seq, __ctx);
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
    printDictionary(java.util.Map<String, String> dict)
    {
        printDictionary(dict, __defaultContext());
    }

    public void
    printDictionary(java.util.Map<String, String> dict, java.util.Map<String, String> __ctx)
    {
        // dict is an ordinary parameter, kept separate from the __ctx map, which is the request
        // context.
        int __cnt = 0;
        while(true)
        {
            try
            {
                Ice._ObjectDel __delBase = __getDelegate();
                _PrinterDel __del = (_PrinterDel)__delBase;
                __del.printDictionary(dict, __ctx);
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
    printEnum(Color c)
    {
        printEnum(c, __defaultContext());
    }

    public void
    printEnum(Color c, java.util.Map<String, String> __ctx)
    {
        // Each remaining operation repeats this loop, so changing the retry behaviour means
        // changing every copy.
        int __cnt = 0;
        while(true)
        {
            try
            {
                Ice._ObjectDel __delBase = __getDelegate();
                _PrinterDel __del = (_PrinterDel)__delBase;
                __del.printEnum(c, __ctx);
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
    printStruct(Structure s)
    {
        printStruct(s, __defaultContext());
    }

    public void
    printStruct(Structure s, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                Ice._ObjectDel __delBase = __getDelegate();
                _PrinterDel __del = (_PrinterDel)__delBase;
                __del.printStruct(s, __ctx);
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
    printStructSequence(Structure[] seq)
    {
        printStructSequence(seq, __defaultContext());
    }

    public void
    printStructSequence(Structure[] seq, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                Ice._ObjectDel __delBase = __getDelegate();
                _PrinterDel __del = (_PrinterDel)__delBase;
                __del.printStructSequence(seq, __ctx);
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
    printClass(C c)
    {
        // Like the other overloads without a context, this forwards __defaultContext().
        printClass(c, __defaultContext());
    }

    public void
    printClass(C c, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                Ice._ObjectDel __delBase = __getDelegate();
                _PrinterDel __del = (_PrinterDel)__delBase;
                // The same C argument goes to the delegate on every attempt, so a retry sends that
                // instance again.
                __del.printClass(c, __ctx);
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

    public C
    getValues(Ice.StringHolder __result)
    {
        // The delegate fills the out-parameter __result, and the C instance is the return value.
        return getValues(__result, __defaultContext());
    }

    public C
    getValues(Ice.StringHolder __result, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                // Refuses the call on a proxy that is not twoway, because getValues needs a reply
                // to deliver its results. The check runs before any delegate is fetched.
                __checkTwowayOnly("getValues");
                Ice._ObjectDel __delBase = __getDelegate();
                _PrinterDel __del = (_PrinterDel)__delBase;
                // The result returns straight out of the loop; a retry calls the delegate again
                // with the same holder.
                return __del.getValues(__result, __ctx);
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
    throwPrintFailure()
        throws PrintFailure
    {
        // The declared PrintFailure passes through from the context overload.
        throwPrintFailure(__defaultContext());
    }

    public void
    throwPrintFailure(java.util.Map<String, String> __ctx)
        throws PrintFailure
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                // Also requires twoway, because a PrintFailure can reach the caller only in a
                // reply.
                __checkTwowayOnly("throwPrintFailure");
                Ice._ObjectDel __delBase = __getDelegate();
                _PrinterDel __del = (_PrinterDel)__delBase;
                // Only the two local exception types are caught, so any other exception thrown by
                // the delegate leaves the loop at once.
                __del.throwPrintFailure(__ctx);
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
    shutdown()
    {
        shutdown(__defaultContext());
    }

    public void
    shutdown(java.util.Map<String, String> __ctx)
    {
        // Same loop, so a shutdown that fails locally may be sent again if __handleException
        // returns.
        int __cnt = 0;
        while(true)
        {
            try
            {
                Ice._ObjectDel __delBase = __getDelegate();
                _PrinterDel __del = (_PrinterDel)__delBase;
                // shutdown has no results and no twoway check, unlike getValues and
                // throwPrintFailure.
                __del.shutdown(__ctx);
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
    printBackwards()
    {
        printBackwards(__defaultContext());
    }

    public void
    printBackwards(java.util.Map<String, String> __ctx)
    {
        // printBackwards sends only the context.
        int __cnt = 0;
        while(true)
        {
            try
            {
                Ice._ObjectDel __delBase = __getDelegate();
                _PrinterDel __del = (_PrinterDel)__delBase;
                __del.printBackwards(__ctx);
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
     * Returns the argument itself when it already implements PrinterPrx, with no remote call and
     * no copy.
     */
    public static PrinterPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        PrinterPrx __d = null;
        // A null argument gives null without any remote call.
        if(__obj != null)
        {
            try
            {
                __d = (PrinterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise makes a remote ice_isA call. Failures of that call propagate, while a
                // negative answer leaves the result null.
                if(__obj.ice_isA("::Demo::Printer"))
                {
                    PrinterPrxHelper __h = new PrinterPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static PrinterPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        PrinterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PrinterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context map is sent with the ice_isA request.
                if(__obj.ice_isA("::Demo::Printer", __ctx))
                {
                    PrinterPrxHelper __h = new PrinterPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static PrinterPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PrinterPrx __d = null;
        if(__obj != null)
        {
            // The returned proxy targets the named facet. There is no fast path here, so the
            // remote check runs whenever the argument is non-null.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A FacetNotExistException from this check is caught and yields null.
                if(__bb.ice_isA("::Demo::Printer"))
                {
                    PrinterPrxHelper __h = new PrinterPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException __ex)
            {
            }
        }
        return __d;
    }

    /**
     * Combines the facet redirect with a context on the ice_isA request.
     */
    public static PrinterPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        PrinterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Demo::Printer", __ctx))
                {
                    PrinterPrxHelper __h = new PrinterPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException __ex)
            {
            }
        }
        return __d;
    }

    public static PrinterPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        PrinterPrx __d = null;
        if(__obj != null)
        {
            // Copies the proxy without contacting the target; a null argument gives null.
            PrinterPrxHelper __h = new PrinterPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static PrinterPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PrinterPrx __d = null;
        if(__obj != null)
        {
            // Redirects to the facet first, still without a type check.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            PrinterPrxHelper __h = new PrinterPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory hooks the base class uses to build the delegates that __getDelegate returns; every
     * _PrinterDel cast above relies on these types.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _PrinterDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _PrinterDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, PrinterPrx v)
    {
        __os.writeProxy(v);
    }

    public static PrinterPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy reads back as null. Anything else is rewrapped, so the caller gets a typed
        // proxy without a remote check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            PrinterPrxHelper result = new PrinterPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
