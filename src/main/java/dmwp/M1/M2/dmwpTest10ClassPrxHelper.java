package dmwp.M1.M2;

import Ice.FacetNotExistException;
import Ice.InputStream;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.OutputStream;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;

/**
 * Proxy implementation. Every operation fetches a delegate and retries after local failures until
 * the call returns or a handler lets an exception escape.
 */
public final class dmwpTest10ClassPrxHelper extends ObjectPrxHelperBase implements dmwpTest10ClassPrx
{
    public void
    dmwpBaseInterfaceOp()
    {
        dmwpBaseInterfaceOp(__defaultContext());
    }

    public void
    dmwpBaseInterfaceOp(java.util.Map<String, String> __ctx)
    {
        // __cnt carries the retry count between passes. The loop ends only by returning or by an
        // exception escaping one of the handlers below.
        int __cnt = 0;
        while(true)
        {
            try
            {
                // The delegate is fetched inside the loop, so each attempt uses the current
                // delegate rather than the one from a failed attempt.
                _ObjectDel __delBase = __getDelegate();
                // This cast holds only because both delegate factories at the end of this class
                // create _dmwpTest10ClassDel implementations.
                _dmwpTest10ClassDel __del = (_dmwpTest10ClassDel)__delBase;
                __del.dmwpBaseInterfaceOp(__ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                // This path leaves __cnt unchanged, so these failures do not use up the retry
                // count.
                __handleExceptionWrapper(__ex);
            }
            catch(LocalException __ex)
            {
                // The updated count must be stored, or the retry limit in __handleException would
                // never be reached.
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    /**
     *
     * An operation that raises an exception.
     * 
     * @param i1 The first input parameter.
     * @param i2 The second input parameter.
     * @param i3 The third input parameter.
     * @param i4 The fourth input parameter.
     * @param i5 The fifth input parameter.
     * @param i6 The sixth input parameter.
     * @param o1 The first output parameter.
     * @param o2 The second output parameter.
     * @param o3 The third output parameter.
     * @param o4 The fourth output parameter.
     * @param o5 The fifth output parameter.
     * @param o6 The sixth output parameter.
     * @return The return value.
     * 
     **/
    public dmwpStruct
    dmwpTest10Op1(dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, java.util.Map<String, dmwpStruct> i4, dmwpInterface i5, dmwpClass i6, dmwpEnumHolder o1, dmwpStructHolder o2, dmwpStructSeqHolder o3, dmwpStringStructDictHolder o4, dmwpInterfaceHolder o5, dmwpClassHolder o6)
        throws dmwpException
    {
        // Uses the proxy's default context.
        return dmwpTest10Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __defaultContext());
    }

    /**
     *
     * An operation that raises an exception.
     * 
     * @param i1 The first input parameter.
     * @param i2 The second input parameter.
     * @param i3 The third input parameter.
     * @param i4 The fourth input parameter.
     * @param i5 The fifth input parameter.
     * @param i6 The sixth input parameter.
     * @param o1 The first output parameter.
     * @param o2 The second output parameter.
     * @param o3 The third output parameter.
     * @param o4 The fourth output parameter.
     * @param o5 The fifth output parameter.
     * @param o6 The sixth output parameter.
     * @return The return value.
     * 
     **/
    public dmwpStruct
    dmwpTest10Op1(dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, java.util.Map<String, dmwpStruct> i4, dmwpInterface i5, dmwpClass i6, dmwpEnumHolder o1, dmwpStructHolder o2, dmwpStructSeqHolder o3, dmwpStringStructDictHolder o4, dmwpInterfaceHolder o5, dmwpClassHolder o6, java.util.Map<String, String> __ctx)
        throws dmwpException
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                // The operation has results, so it cannot run over a oneway proxy. The check fails
                // before any delegate is fetched.
                __checkTwowayOnly("dmwpTest10Op1");
                _ObjectDel __delBase = __getDelegate();
                _dmwpTest10ClassDel __del = (_dmwpTest10ClassDel)__delBase;
                // Only local failures are retried. An exception declared by the operation passes
                // straight to the caller.
                return __del.dmwpTest10Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    /**
     *
     * An operation that raises an exception.
     * 
     * @param i1 The first input parameter.
     * @param i2 The second input parameter.
     * @param i3 The third input parameter.
     * @param i4 The fourth input parameter.
     * @param i5 The fifth input parameter.
     * @param i6 The sixth input parameter.
     * @param o1 The first output parameter.
     * @param o2 The second output parameter.
     * @param o3 The third output parameter.
     * @param o4 The fourth output parameter.
     * @param o5 The fifth output parameter.
     * @param o6 The sixth output parameter.
     * @return The return value.
     * 
     **/
    public dmwpStruct
    dmwpTest10Op2(dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, java.util.Map<String, dmwpStruct> i4, dmwpInterface i5, dmwpClass i6, dmwpEnumHolder o1, dmwpStructHolder o2, dmwpStructSeqHolder o3, dmwpStringStructDictHolder o4, dmwpInterfaceHolder o5, dmwpClassHolder o6)
        throws dmwpException
    {
        // Uses the proxy's default context.
        return dmwpTest10Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __defaultContext());
    }

    /**
     *
     * An operation that raises an exception.
     * 
     * @param i1 The first input parameter.
     * @param i2 The second input parameter.
     * @param i3 The third input parameter.
     * @param i4 The fourth input parameter.
     * @param i5 The fifth input parameter.
     * @param i6 The sixth input parameter.
     * @param o1 The first output parameter.
     * @param o2 The second output parameter.
     * @param o3 The third output parameter.
     * @param o4 The fourth output parameter.
     * @param o5 The fifth output parameter.
     * @param o6 The sixth output parameter.
     * @return The return value.
     * 
     **/
    public dmwpStruct
    dmwpTest10Op2(dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, java.util.Map<String, dmwpStruct> i4, dmwpInterface i5, dmwpClass i6, dmwpEnumHolder o1, dmwpStructHolder o2, dmwpStructSeqHolder o3, dmwpStringStructDictHolder o4, dmwpInterfaceHolder o5, dmwpClassHolder o6, java.util.Map<String, String> __ctx)
        throws dmwpException
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                // Same twoway requirement as Op1: the holders and return value need a reply.
                __checkTwowayOnly("dmwpTest10Op2");
                _ObjectDel __delBase = __getDelegate();
                _dmwpTest10ClassDel __del = (_dmwpTest10ClassDel)__delBase;
                return __del.dmwpTest10Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    /**
     *
     * An operation that raises an exception.
     * 
     * @param i1 The first input parameter.
     * @param i2 The second input parameter.
     * @param i3 The third input parameter.
     * @param i4 The fourth input parameter.
     * @param i5 The fifth input parameter.
     * @param i6 The sixth input parameter.
     * 
     **/
    public void
    dmwpTest10Op2_async(AMI_dmwpTest10Class_dmwpTest10Op2 __cb, dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, java.util.Map<String, dmwpStruct> i4, dmwpInterface i5, dmwpClass i6)
    {
        // Uses the proxy's default context.
        dmwpTest10Op2_async(__cb, i1, i2, i3, i4, i5, i6, __defaultContext());
    }

    /**
     *
     * An operation that raises an exception.
     * 
     * @param i1 The first input parameter.
     * @param i2 The second input parameter.
     * @param i3 The third input parameter.
     * @param i4 The fourth input parameter.
     * @param i5 The fifth input parameter.
     * @param i6 The sixth input parameter.
     * 
     **/
    public void
    dmwpTest10Op2_async(AMI_dmwpTest10Class_dmwpTest10Op2 __cb, dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, java.util.Map<String, dmwpStruct> i4, dmwpInterface i5, dmwpClass i6, java.util.Map<String, String> __ctx)
    {
        // The callback object carries out the request and reports the result or the failure. No
        // holders or return value are involved here.
        __cb.__invoke(this, __cb, i1, i2, i3, i4, i5, i6, __ctx);
    }

    /**
     *
     * An operation that raises an exception.
     * 
     * @param i1 The first input parameter.
     * @param i2 The second input parameter.
     * @param i3 The third input parameter.
     * @param i4 The fourth input parameter.
     * @param i5 The fifth input parameter.
     * @param i6 The sixth input parameter.
     * @param o1 The first output parameter.
     * @param o2 The second output parameter.
     * @param o3 The third output parameter.
     * @param o4 The fourth output parameter.
     * @param o5 The fifth output parameter.
     * @param o6 The sixth output parameter.
     * @return The return value.
     * 
     **/
    public dmwpStruct
    dmwpTest10Op3(dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, java.util.Map<String, dmwpStruct> i4, dmwpInterface i5, dmwpClass i6, dmwpEnumHolder o1, dmwpStructHolder o2, dmwpStructSeqHolder o3, dmwpStringStructDictHolder o4, dmwpInterfaceHolder o5, dmwpClassHolder o6)
        throws dmwpException
    {
        // Uses the proxy's default context.
        return dmwpTest10Op3(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __defaultContext());
    }

    /**
     *
     * An operation that raises an exception.
     * 
     * @param i1 The first input parameter.
     * @param i2 The second input parameter.
     * @param i3 The third input parameter.
     * @param i4 The fourth input parameter.
     * @param i5 The fifth input parameter.
     * @param i6 The sixth input parameter.
     * @param o1 The first output parameter.
     * @param o2 The second output parameter.
     * @param o3 The third output parameter.
     * @param o4 The fourth output parameter.
     * @param o5 The fifth output parameter.
     * @param o6 The sixth output parameter.
     * @return The return value.
     * 
     **/
    public dmwpStruct
    dmwpTest10Op3(dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, java.util.Map<String, dmwpStruct> i4, dmwpInterface i5, dmwpClass i6, dmwpEnumHolder o1, dmwpStructHolder o2, dmwpStructSeqHolder o3, dmwpStringStructDictHolder o4, dmwpInterfaceHolder o5, dmwpClassHolder o6, java.util.Map<String, String> __ctx)
        throws dmwpException
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                // Same twoway requirement as the other synchronous operations.
                __checkTwowayOnly("dmwpTest10Op3");
                _ObjectDel __delBase = __getDelegate();
                _dmwpTest10ClassDel __del = (_dmwpTest10ClassDel)__delBase;
                return __del.dmwpTest10Op3(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    /**
     * Returns null for a null proxy or for a target that lacks the type. A proxy that already has
     * this Java type is returned as is, with no remote call.
     */
    public static dmwpTest10ClassPrx
    checkedCast(ObjectPrx __obj)
    {
        dmwpTest10ClassPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (dmwpTest10ClassPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The server is asked only when the Java cast fails. ice_isA is a remote call and
                // can throw a local exception.
                if(__obj.ice_isA("::M1::M2::dmwpTest10Class"))
                {
                    dmwpTest10ClassPrxHelper __h = new dmwpTest10ClassPrxHelper();
                    // The new helper gets the same target and settings as __obj.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static dmwpTest10ClassPrx
    checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        dmwpTest10ClassPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (dmwpTest10ClassPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same check as above, with __ctx sent along with the ice_isA request.
                if(__obj.ice_isA("::M1::M2::dmwpTest10Class", __ctx))
                {
                    dmwpTest10ClassPrxHelper __h = new dmwpTest10ClassPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static dmwpTest10ClassPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        dmwpTest10ClassPrx __d = null;
        if(__obj != null)
        {
            // There is no local cast shortcut here. The facet proxy names a different object, so
            // ice_isA is asked whenever __obj is not null.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet gives null instead of an exception. Other failures still
                // propagate.
                if(__bb.ice_isA("::M1::M2::dmwpTest10Class"))
                {
                    dmwpTest10ClassPrxHelper __h = new dmwpTest10ClassPrxHelper();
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

    public static dmwpTest10ClassPrx
    checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        dmwpTest10ClassPrx __d = null;
        if(__obj != null)
        {
            // Same as the facet variant above, with __ctx sent along with the type check.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::M1::M2::dmwpTest10Class", __ctx))
                {
                    dmwpTest10ClassPrxHelper __h = new dmwpTest10ClassPrxHelper();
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

    /**
     * The target is not checked. The result is typed even if the target does not implement the
     * interface, and no mismatch is detected here.
     */
    public static dmwpTest10ClassPrx
    uncheckedCast(ObjectPrx __obj)
    {
        dmwpTest10ClassPrx __d = null;
        if(__obj != null)
        {
            dmwpTest10ClassPrxHelper __h = new dmwpTest10ClassPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static dmwpTest10ClassPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        dmwpTest10ClassPrx __d = null;
        if(__obj != null)
        {
            // The facet is applied without checking that it exists or has the type.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            dmwpTest10ClassPrxHelper __h = new dmwpTest10ClassPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factory. What it returns must implement _dmwpTest10ClassDel, or the casts in the
     * operations fail.
     */
    protected _ObjectDelM
    __createDelegateM()
    {
        return new _dmwpTest10ClassDelM();
    }

    /**
     * Same requirement as the other factory.
     */
    protected _ObjectDelD
    __createDelegateD()
    {
        return new _dmwpTest10ClassDelD();
    }

    public static void
    __write(BasicStream __os, dmwpTest10ClassPrx v)
    {
        // Both write methods encode the proxy with writeProxy, so either read method can decode
        // it.
        __os.writeProxy(v);
    }

    public static dmwpTest10ClassPrx
    __read(BasicStream __is)
    {
        // A null proxy on the wire stays null. Otherwise a new helper wraps the proxy without
        // checking its type.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            dmwpTest10ClassPrxHelper result = new dmwpTest10ClassPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static void
    write(OutputStream __outS, dmwpTest10ClassPrx v)
    {
        __outS.writeProxy(v);
    }

    public static dmwpTest10ClassPrx
    read(InputStream __inS)
    {
        ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            dmwpTest10ClassPrxHelper result = new dmwpTest10ClassPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
