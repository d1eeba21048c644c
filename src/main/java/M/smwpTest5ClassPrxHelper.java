/*
 * Client-side proxy for the ::M::smwpTest5Class type. Each synchronous operation fetches a
 * delegate from the base class, casts it to _smwpTest5ClassDel and forwards the arguments to it.
 * The call sits inside a loop that repeats until the delegate call returns or an exception handler
 * throws. The static cast helpers and stream readers build new helpers from other proxies through
 * __copyFrom, and the two delegate factories supply the objects that the operations reach.
 */
package M;

import smwp.M.smwpClass;
import smwp.M.smwpClassHolder;
import smwp.M.smwpEnum;
import smwp.M.smwpEnumHolder;
import smwp.M.smwpException;
import smwp.M.smwpInterface;
import smwp.M.smwpInterfaceHolder;
import smwp.M.smwpStringStructDictHolder;
import smwp.M.smwpStruct;
import smwp.M.smwpStructHolder;
import smwp.M.smwpStructSeqHolder;

public final class smwpTest5ClassPrxHelper extends Ice.ObjectPrxHelperBase implements smwpTest5ClassPrx
{
    public void
    smwpBaseInterfaceOp()
    {
        // Falls back to the proxy's default context when the caller gives none.
        smwpBaseInterfaceOp(__defaultContext());
    }

    public void
    smwpBaseInterfaceOp(java.util.Map<String, String> __ctx)
    {
    	// Attempt counter; only __handleException reads and updates it, so a wrapped exception
    	// leaves it unchanged.
    	int __cnt = 0;
    	while (true)
	{
	    try
	    {
		// The delegate is fetched again on every pass, so a retry goes through whatever delegate
		// the base class returns at that moment.
		Ice._ObjectDel __delBase = __getDelegate();
		_smwpTest5ClassDel __del = (_smwpTest5ClassDel)__delBase;
		__del.smwpBaseInterfaceOp(__ctx);
		return;
	    }
	    catch(IceInternal.LocalExceptionWrapper __ex)
	    {
	    	// If this handler returns normally, control goes round the loop for another attempt.
	    	__handleExceptionWrapper(__ex);
	    }
	    catch(Ice.LocalException __ex)
	    {
	    	// Any other local exception either escapes from the handler or yields the count used
	    	// on the next attempt.
	    	__cnt = __handleException(__ex, __cnt);
	    }
	}
    }

    public smwpStruct
    smwpTest5Op1(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6)
        throws smwpException
    {
        return smwpTest5Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __defaultContext());
    }

    public smwpStruct
    smwpTest5Op1(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6, java.util.Map<String, String> __ctx)
        throws smwpException
    {
        int __cnt = 0;
        while (true)
        {
            try
            {
		// Checks by operation name that the proxy is two-way before any delegate is used, since
		// this operation returns a struct and fills out-parameter holders.
		__checkTwowayOnly("smwpTest5Op1");
		Ice._ObjectDel __delBase = __getDelegate(); 
		_smwpTest5ClassDel __del = (_smwpTest5ClassDel)__delBase;
		// The delegate fills holders o1 to o6 and returns the struct; exceptions of types other
		// than the two caught below leave the loop at once.
		return __del.smwpTest5Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx);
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

    public smwpStruct
    smwpTest5Op2(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6)
        throws smwpException
    {
        return smwpTest5Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __defaultContext());
    }

    public smwpStruct
    smwpTest5Op2(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6, java.util.Map<String, String> __ctx)
        throws smwpException
    {
        int __cnt = 0;
        while (true)
        {
            try
            {
		// Same pattern as smwpTest5Op1, routed to the delegate's smwpTest5Op2.
		__checkTwowayOnly("smwpTest5Op2");
		Ice._ObjectDel __delBase = __getDelegate(); 
		_smwpTest5ClassDel __del = (_smwpTest5ClassDel)__delBase;
		return __del.smwpTest5Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx);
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
    smwpTest5Op2_async(final AMI_smwpTest5Class_smwpTest5Op2 __cb, smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6)
    {
        // The asynchronous form takes no out-parameter holders and uses the default context when
        // none is given.
        smwpTest5Op2_async(__cb, i1, i2, i3, i4, i5, i6, __defaultContext());
    }

    public void
    smwpTest5Op2_async(final AMI_smwpTest5Class_smwpTest5Op2 __cb, smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, java.util.Map<String, String> __ctx)
    {
        // The callback object carries out the request itself; it receives this proxy, itself and
        // the inputs.
        __cb.__invoke(this, __cb, i1, i2, i3, i4, i5, i6, __ctx);
    }

    public smwpStruct
    smwpTest5Op3(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6)
        throws smwpException
    {
        return smwpTest5Op3(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __defaultContext());
    }

    public smwpStruct
    smwpTest5Op3(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6, java.util.Map<String, String> __ctx)
        throws smwpException
    {
        int __cnt = 0;
        while (true)
        {
            try
            {
		// Same two-way check and retry loop, routed to the delegate's smwpTest5Op3.
		__checkTwowayOnly("smwpTest5Op3");
		Ice._ObjectDel __delBase = __getDelegate(); 
		_smwpTest5ClassDel __del = (_smwpTest5ClassDel)__delBase;
		return __del.smwpTest5Op3(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx);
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
     * Returns null for a null argument or when the remote object does not report
     * ::M::smwpTest5Class. An argument that already implements smwpTest5ClassPrx is returned as
     * is, with no remote call. Any other proxy is checked with ice_isA and, on a match, a new
     * helper initialised from it is returned.
     */
    public static smwpTest5ClassPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        smwpTest5ClassPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // The Java cast is tried first; ClassCastException is the cue to fall back to the
                // remote type check.
                __d = (smwpTest5ClassPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::M::smwpTest5Class"))
                {
                    smwpTest5ClassPrxHelper __h = new smwpTest5ClassPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static smwpTest5ClassPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        smwpTest5ClassPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (smwpTest5ClassPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // As in the one-argument form, but the context map is sent with the ice_isA
                // request.
                if(__obj.ice_isA("::M::smwpTest5Class", __ctx))
                {
                    smwpTest5ClassPrxHelper __h = new smwpTest5ClassPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet casts always query the remote object, even when __obj already has the right Java type,
     * because the check targets the proxy from ice_facet rather than __obj.
     */
    public static smwpTest5ClassPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        smwpTest5ClassPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::M::smwpTest5Class"))
                {
                    smwpTest5ClassPrxHelper __h = new smwpTest5ClassPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // A missing facet is swallowed above, so the caller gets null just as for a type mismatch.
        return __d;
    }

    public static smwpTest5ClassPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        smwpTest5ClassPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::M::smwpTest5Class", __ctx))
                {
                    smwpTest5ClassPrxHelper __h = new smwpTest5ClassPrxHelper();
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
     * Wraps any non-null proxy, so nothing here confirms that the target supports
     * ::M::smwpTest5Class.
     */
    public static smwpTest5ClassPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        smwpTest5ClassPrx __d = null;
        if(__obj != null)
        {
            smwpTest5ClassPrxHelper __h = new smwpTest5ClassPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static smwpTest5ClassPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        smwpTest5ClassPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is only derived, so a missing facet goes undetected here.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            smwpTest5ClassPrxHelper __h = new smwpTest5ClassPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Both factories must return objects implementing _smwpTest5ClassDel, because every operation
     * above casts __getDelegate() to that interface.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _smwpTest5ClassDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _smwpTest5ClassDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, smwpTest5ClassPrx v)
    {
        // Writes the proxy unchanged; nothing specific to this type is added to the stream.
        __os.writeProxy(v);
    }

    public static smwpTest5ClassPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream maps to null; any other proxy is wrapped with no remote type
        // check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            smwpTest5ClassPrxHelper result = new smwpTest5ClassPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Counterparts for the public Ice stream API, with the same null handling.
     */
    public static void
    write(Ice.OutputStream __outS, smwpTest5ClassPrx v)
    {
        __outS.writeProxy(v);
    }

    public static smwpTest5ClassPrx
    read(Ice.InputStream __inS)
    {
        Ice.ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            smwpTest5ClassPrxHelper result = new smwpTest5ClassPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
