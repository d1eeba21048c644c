package smwp.T1.T2;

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

/**
 * Each generated class implements a corresponding "prx" interface. This
 * ensures that an application refers only to statically-generated artifacts,
 * or to artifacts supplied by the Ice run time. Using only these artifacts
 * isolates client applications from the details of the implementation.
 **/
public final class smwpTest12ClassPrxHelper extends Ice.ObjectPrxHelperBase implements smwpTest12ClassPrx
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
        // The loop ends only by return or by an exception escaping a handler. __cnt carries the
        // retry count across attempts, so it must be declared outside the loop.
        int __cnt = 0;
        while(true)
        {
            try
            {
                // The delegate is fetched again on every attempt, so a retry uses whatever
                // __getDelegate returns at that moment rather than a cached one.
                Ice._ObjectDel __delBase = __getDelegate();
                // This cast holds only while __createDelegateM and __createDelegateD below return
                // _smwpTest12ClassDel subtypes.
                _smwpTest12ClassDel __del = (_smwpTest12ClassDel)__delBase;
                __del.smwpBaseInterfaceOp(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions have their own handler and never advance __cnt.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The returned count replaces __cnt, so each further attempt sees how many came
                // before.
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public smwpStruct smwpTest12Op1(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6)
        throws smwpException
    {
        return smwpTest12Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __defaultContext());
    }

    public smwpStruct smwpTest12Op1(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6, java.util.Map<String, String> __ctx)
        throws smwpException
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                // The operation returns a result and fills out holders, so it needs a reply. The
                // string must match the operation name.
                __checkTwowayOnly("smwpTest12Op1");
                Ice._ObjectDel __delBase = __getDelegate();
                _smwpTest12ClassDel __del = (_smwpTest12ClassDel)__delBase;
                // The delegate fills the holders o1 to o6. A retried attempt may write them again.
                return __del.smwpTest12Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx);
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

    public smwpStruct smwpTest12Op2(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6)
        throws smwpException
    {
        return smwpTest12Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __defaultContext());
    }

    public smwpStruct smwpTest12Op2(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6, java.util.Map<String, String> __ctx)
        throws smwpException
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("smwpTest12Op2");
                Ice._ObjectDel __delBase = __getDelegate();
                _smwpTest12ClassDel __del = (_smwpTest12ClassDel)__delBase;
                return __del.smwpTest12Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx);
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
     * This returns without waiting for a reply. The retry loop of the synchronous form is not used
     * here.
     */
    public void
    smwpTest12Op2_async(AMI_smwpTest12Class_smwpTest12Op2 __cb, smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6)
    {
        smwpTest12Op2_async(__cb, i1, i2, i3, i4, i5, i6, __defaultContext());
    }

    public void
    smwpTest12Op2_async(AMI_smwpTest12Class_smwpTest12Op2 __cb, smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, java.util.Map<String, String> __ctx)
    {
        // __cb is passed as both invoker and callback, so a null __cb fails at once with a
        // NullPointerException.
        __cb.__invoke(this, __cb, i1, i2, i3, i4, i5, i6, __ctx);
    }

    public smwpStruct smwpTest12Op3(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6)
        throws smwpException
    {
        return smwpTest12Op3(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __defaultContext());
    }

    public smwpStruct smwpTest12Op3(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6, java.util.Map<String, String> __ctx)
        throws smwpException
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("smwpTest12Op3");
                Ice._ObjectDel __delBase = __getDelegate();
                _smwpTest12ClassDel __del = (_smwpTest12ClassDel)__delBase;
                return __del.smwpTest12Op3(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx);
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
    public static smwpTest12ClassPrx checkedCast(Ice.ObjectPrx __obj)
    {
	// A null __obj gives null without any remote call.
	smwpTest12ClassPrx __d = null;
        if(__obj != null)
        {
	    // If __obj already has this proxy type, it is returned as is and the server is not
	    // contacted.
	    try
	    {
		__d = (smwpTest12ClassPrx)__obj;
	    }
            catch(ClassCastException ex)
	    {
	        // Only a failed Java cast leads to a remote ice_isA call. The id must be the full type
	        // id, leading "::" included.
	        if(__obj.ice_isA("::T1::T2::smwpTest12Class"))
		{
		    // A fresh helper copies __obj, so the caller's proxy is left unchanged.
		    smwpTest12ClassPrxHelper __h = new smwpTest12ClassPrxHelper();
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
    public static smwpTest12ClassPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
	smwpTest12ClassPrx __d = null;
        if(__obj != null)
        {
	    try
	    {
		__d = (smwpTest12ClassPrx)__obj;
	    }
            catch(ClassCastException ex)
	    {
	        // __ctx is sent only with this ice_isA call and is not kept by the returned proxy.
	        if(__obj.ice_isA("::T1::T2::smwpTest12Class", __ctx))
		{
		    smwpTest12ClassPrxHelper __h = new smwpTest12ClassPrxHelper();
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
    public static smwpTest12ClassPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
	smwpTest12ClassPrx __d = null;
        if(__obj != null)
        {
	    // With a facet, the check is always remote, even if __obj already has this type, because
	    // the facet proxy may name a different object.
	    Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
	    try
	    {
	        // A missing facet yields null instead of an exception. Other local exceptions still
	        // propagate.
	        if(__bb.ice_isA("::T1::T2::smwpTest12Class"))
		{
		    smwpTest12ClassPrxHelper __h = new smwpTest12ClassPrxHelper();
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
    public static smwpTest12ClassPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
	smwpTest12ClassPrx __d = null;
        if(__obj != null)
        {
	    Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
	    try
	    {
	        if(__bb.ice_isA("::T1::T2::smwpTest12Class", __ctx))
		{
		    smwpTest12ClassPrxHelper __h = new smwpTest12ClassPrxHelper();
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
    public static smwpTest12ClassPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
	// No remote call is made, so an object that lacks this type is not detected here.
	smwpTest12ClassPrx __d = null;
        if(__obj != null)
        {
	    smwpTest12ClassPrxHelper __h = new smwpTest12ClassPrxHelper();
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
    public static smwpTest12ClassPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
	smwpTest12ClassPrx __d = null;
        if(__obj != null)
        {
	    // The facet is applied without any check that it exists.
	    Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
	    smwpTest12ClassPrxHelper __h = new smwpTest12ClassPrxHelper();
	    __h.__copyFrom(__bb);
	    __d = __h;
	}
	return __d;
    }

    /**
     * The operations above cast any delegate to _smwpTest12ClassDel, so both factories must return
     * that type.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _smwpTest12ClassDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _smwpTest12ClassDelD();
    }

    public static void __write(IceInternal.BasicStream __os, smwpTest12ClassPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream reads back as null. Otherwise it is wrapped unchecked, like
     * uncheckedCast.
     */
    public static smwpTest12ClassPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            smwpTest12ClassPrxHelper result = new smwpTest12ClassPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static void write(Ice.OutputStream __outS, smwpTest12ClassPrx v)
    {
        __outS.writeProxy(v);
    }

    /**
     * This mirrors __read for the public Ice.InputStream API.
     */
    public static smwpTest12ClassPrx read(Ice.InputStream __inS)
    {
        Ice.ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            smwpTest12ClassPrxHelper result = new smwpTest12ClassPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
