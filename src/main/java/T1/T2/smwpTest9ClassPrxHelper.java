/*
 * Implements the typed client proxy by sending each operation through a delegate that the base
 * class supplies. Every operation has an overload without a context that forwards
 * __defaultContext() to the overload that takes one. The context overloads loop until the delegate
 * call returns, letting the base class handlers decide after each local failure whether to try
 * again. The static cast methods and the stream readers turn a generic proxy into this helper by
 * copying it into a new instance. The two protected factories produce the delegate objects that
 * the operation methods cast to _smwpTest9ClassDel.
 */
package T1.T2;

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
 * Client proxy for ::T1::T2::smwpTest9Class. Every synchronous operation runs the same retry loop
 * around a delegate fetched from the base class.
 */
public final class smwpTest9ClassPrxHelper extends Ice.ObjectPrxHelperBase implements smwpTest9ClassPrx
{
    public void
    smwpBaseInterfaceOp()
    {
        // No context was given, so the base class default context is used, and the retry loop in
        // the overload below handles the call.
        smwpBaseInterfaceOp(__defaultContext());
    }

    public void
    smwpBaseInterfaceOp(java.util.Map<String, String> __ctx)
    {
        // Retry counter, starting at zero for each call and replaced by whatever __handleException
        // returns, so the count carries over from one attempt to the next.
        int __cnt = 0;
        // The loop ends only by returning a result or by an exception escaping, including any
        // thrown by the two handlers below; when a handler returns normally, the next pass fetches
        // a delegate again.
        while(true)
        {
            try
            {
                Ice._ObjectDel __delBase = __getDelegate();
                // The cast relies on the delegate being one built by this class's
                // __createDelegateM or __createDelegateD.
                _smwpTest9ClassDel __del = (_smwpTest9ClassDel)__delBase;
                __del.smwpBaseInterfaceOp(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions get their own handler, and its outcome does not touch
                // the retry counter.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public smwpStruct
    smwpTest9Op1(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6)
        throws smwpException
    {
        return smwpTest9Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __defaultContext());
    }

    public smwpStruct
    smwpTest9Op1(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6, java.util.Map<String, String> __ctx)
        throws smwpException
    {
        // Counter for this call's attempts, used the same way as in smwpBaseInterfaceOp.
        int __cnt = 0;
        while(true)
        {
            try
            {
                // The operation returns a value and fills holders, so the proxy is checked for
                // two-way use before any delegate is fetched, and the operation name is passed for
                // reporting.
                __checkTwowayOnly("smwpTest9Op1");
                Ice._ObjectDel __delBase = __getDelegate();
                _smwpTest9ClassDel __del = (_smwpTest9ClassDel)__delBase;
                // Exceptions of any type other than the two caught below, including the declared
                // smwpException, pass straight to the caller without a retry.
                return __del.smwpTest9Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx);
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
    smwpTest9Op2(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6)
        throws smwpException
    {
        // Forwards to the context overload with the default context, and the same holders are
        // passed through unchanged.
        return smwpTest9Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __defaultContext());
    }

    public smwpStruct
    smwpTest9Op2(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6, java.util.Map<String, String> __ctx)
        throws smwpException
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                // Same two-way check as the first operation, made under this operation's name.
                __checkTwowayOnly("smwpTest9Op2");
                Ice._ObjectDel __delBase = __getDelegate();
                _smwpTest9ClassDel __del = (_smwpTest9ClassDel)__delBase;
                return __del.smwpTest9Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx);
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
    smwpTest9Op2_async(AMI_smwpTest9Class_smwpTest9Op2 __cb, smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6)
    {
        // The asynchronous call gets the default context in the same way as the synchronous
        // overloads.
        smwpTest9Op2_async(__cb, i1, i2, i3, i4, i5, i6, __defaultContext());
    }

    public void
    smwpTest9Op2_async(AMI_smwpTest9Class_smwpTest9Op2 __cb, smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, java.util.Map<String, String> __ctx)
    {
        // Sending is handed to the callback object, which receives this proxy, itself again and
        // the inputs, so this method has no retry loop and no two-way check of its own.
        __cb.__invoke(this, __cb, i1, i2, i3, i4, i5, i6, __ctx);
    }

    public smwpStruct
    smwpTest9Op3(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6)
        throws smwpException
    {
        return smwpTest9Op3(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __defaultContext());
    }

    public smwpStruct
    smwpTest9Op3(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6, java.util.Map<String, String> __ctx)
        throws smwpException
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                // Same order as the other value-returning operations: two-way check first, then
                // the delegate, then the call.
                __checkTwowayOnly("smwpTest9Op3");
                Ice._ObjectDel __delBase = __getDelegate();
                _smwpTest9ClassDel __del = (_smwpTest9ClassDel)__delBase;
                return __del.smwpTest9Op3(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx);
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
     * First tries a plain Java cast, which needs no remote call when the object already has this
     * proxy type; only when that fails does it ask the remote object for its type. It returns null
     * for null input or when the type does not match.
     */
    public static smwpTest9ClassPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        smwpTest9ClassPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (smwpTest9ClassPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // A remote type query, reached only when the local cast failed; a true answer
                // leads to a new helper copied from the original proxy.
                if(__obj.ice_isA("::T1::T2::smwpTest9Class"))
                {
                    smwpTest9ClassPrxHelper __h = new smwpTest9ClassPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static smwpTest9ClassPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        smwpTest9ClassPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (smwpTest9ClassPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context goes only to the type query; the returned proxy is copied from __obj
                // and does not keep the context.
                if(__obj.ice_isA("::T1::T2::smwpTest9Class", __ctx))
                {
                    smwpTest9ClassPrxHelper __h = new smwpTest9ClassPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static smwpTest9ClassPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        smwpTest9ClassPrx __d = null;
        if(__obj != null)
        {
            // ice_facet runs outside the try, so anything it throws reaches the caller, and only a
            // missing facet during the type query is turned into a null result.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Unlike the overloads without a facet, there is no local cast shortcut here, so
                // the facet proxy is always checked remotely.
                if(__bb.ice_isA("::T1::T2::smwpTest9Class"))
                {
                    smwpTest9ClassPrxHelper __h = new smwpTest9ClassPrxHelper();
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

    public static smwpTest9ClassPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        smwpTest9ClassPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Same as the facet overload above, with the context forwarded to the type query.
                if(__bb.ice_isA("::T1::T2::smwpTest9Class", __ctx))
                {
                    smwpTest9ClassPrxHelper __h = new smwpTest9ClassPrxHelper();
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
     * No remote check is made: any non-null proxy is wrapped whatever the real type of the remote
     * object, and null input gives null.
     */
    public static smwpTest9ClassPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        smwpTest9ClassPrx __d = null;
        if(__obj != null)
        {
            smwpTest9ClassPrxHelper __h = new smwpTest9ClassPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static smwpTest9ClassPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        smwpTest9ClassPrx __d = null;
        if(__obj != null)
        {
            // Facet form without a remote check: the facet proxy is wrapped even if that facet
            // does not exist.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            smwpTest9ClassPrxHelper __h = new smwpTest9ClassPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies one of the two delegate kinds whose type the casts in the operation methods depend
     * on.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _smwpTest9ClassDelM();
    }

    /**
     * Supplies the other delegate kind, which must also satisfy the cast to _smwpTest9ClassDel.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _smwpTest9ClassDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, smwpTest9ClassPrx v)
    {
        // The proxy is written as a plain proxy, so its concrete helper type plays no part in the
        // output.
        __os.writeProxy(v);
    }

    public static smwpTest9ClassPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream comes back as null, and any other proxy is wrapped in
        // a new helper with no remote type check, as in uncheckedCast.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            smwpTest9ClassPrxHelper result = new smwpTest9ClassPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static void write(Ice.OutputStream __outS, smwpTest9ClassPrx v)
    {
        // Same as __write, but for the public output stream type.
        __outS.writeProxy(v);
    }

    public static smwpTest9ClassPrx read(Ice.InputStream __inS)
    {
        // Mirrors __read for the public input stream type, returning null when the stream holds a
        // null proxy.
        Ice.ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            smwpTest9ClassPrxHelper result = new smwpTest9ClassPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
