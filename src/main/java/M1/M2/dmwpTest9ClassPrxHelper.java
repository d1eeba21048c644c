/*
 * Implements dmwpTest9ClassPrx on top of Ice.ObjectPrxHelperBase. Every synchronous call follows
 * the same loop: the value-returning operations first check that the proxy is two-way, then each
 * call fetches the delegate, casts it to _dmwpTest9ClassDel and forwards. The base class's
 * handlers decide on each local failure whether to retry. The asynchronous dmwpTest9Op2 form hands
 * off to its callback, and the cast helpers build new instances by copying proxy state. The
 * unqualified _dmwpTest9ClassDel and AMI types resolve in this M1.M2 package, not in dmwp.M1.M2.
 */
package M1.M2;

import dmwp.M1.M2.dmwpClass;
import dmwp.M1.M2.dmwpClassHolder;
import dmwp.M1.M2.dmwpEnum;
import dmwp.M1.M2.dmwpEnumHolder;
import dmwp.M1.M2.dmwpException;
import dmwp.M1.M2.dmwpInterface;
import dmwp.M1.M2.dmwpInterfaceHolder;
import dmwp.M1.M2.dmwpStringStructDictHolder;
import dmwp.M1.M2.dmwpStruct;
import dmwp.M1.M2.dmwpStructHolder;
import dmwp.M1.M2.dmwpStructSeqHolder;

/**
 * Client-side proxy for ::M1::M2::dmwpTest9Class. Every remote call goes through a delegate supplied
 * by the base class, and the static cast helpers turn a plain Ice.ObjectPrx into this type.
 */
public final class dmwpTest9ClassPrxHelper extends Ice.ObjectPrxHelperBase implements dmwpTest9ClassPrx
{
    public void
    dmwpBaseInterfaceOp()
    {
        // The default context is fetched per call from the base class and handed to the
        // context-taking overload.
        dmwpBaseInterfaceOp(__defaultContext());
    }

    public void
    dmwpBaseInterfaceOp(java.util.Map<String, String> __ctx)
    {
        // Retry counter, passed to __handleException and replaced by its return value. The loop
        // ends only with a return or an exception thrown out of a handler.
        int __cnt = 0;
        while(true)
        {
            // Declared outside the try but assigned inside it, so each pass works with a freshly
            // fetched delegate.
            Ice._ObjectDel __delBase;
            try
            {
                __delBase = __getDelegate();
                _dmwpTest9ClassDel __del = (_dmwpTest9ClassDel)__delBase;
                __del.dmwpBaseInterfaceOp(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local failures go to a handler that takes no counter, leaving __cnt
                // unchanged.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public dmwpStruct
    dmwpTest9Op1(dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, java.util.Map<String, dmwpStruct> i4, dmwpInterface i5, dmwpClass i6, dmwpEnumHolder o1, dmwpStructHolder o2, dmwpStructSeqHolder o3, dmwpStringStructDictHolder o4, dmwpInterfaceHolder o5, dmwpClassHolder o6)
        throws dmwpException
    {
        return dmwpTest9Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __defaultContext());
    }

    public dmwpStruct
    dmwpTest9Op1(dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, java.util.Map<String, dmwpStruct> i4, dmwpInterface i5, dmwpClass i6, dmwpEnumHolder o1, dmwpStructHolder o2, dmwpStructSeqHolder o3, dmwpStringStructDictHolder o4, dmwpInterfaceHolder o5, dmwpClassHolder o6, java.util.Map<String, String> __ctx)
        throws dmwpException
    {
        // Held in a local so that the two-way check receives the operation name.
        final String __operation = "dmwpTest9Op1";
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase;
            try
            {
                // Runs on every pass, before the delegate is fetched. The operation fills out
                // holders and returns a value, which needs a reply.
                __checkTwowayOnly(__operation);
                __delBase = __getDelegate();
                _dmwpTest9ClassDel __del = (_dmwpTest9ClassDel)__delBase;
                // The delegate fills o1 to o6. A dmwpException is not one of the caught types, so
                // it passes straight to the caller.
                return __del.dmwpTest9Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx);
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

    public dmwpStruct
    dmwpTest9Op2(dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, java.util.Map<String, dmwpStruct> i4, dmwpInterface i5, dmwpClass i6, dmwpEnumHolder o1, dmwpStructHolder o2, dmwpStructSeqHolder o3, dmwpStringStructDictHolder o4, dmwpInterfaceHolder o5, dmwpClassHolder o6)
        throws dmwpException
    {
        // Supplies the default context, as the other context-free overloads do.
        return dmwpTest9Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __defaultContext());
    }

    public dmwpStruct
    dmwpTest9Op2(dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, java.util.Map<String, dmwpStruct> i4, dmwpInterface i5, dmwpClass i6, dmwpEnumHolder o1, dmwpStructHolder o2, dmwpStructSeqHolder o3, dmwpStringStructDictHolder o4, dmwpInterfaceHolder o5, dmwpClassHolder o6, java.util.Map<String, String> __ctx)
        throws dmwpException
    {
        final String __operation = "dmwpTest9Op2";
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase;
            try
            {
                __checkTwowayOnly(__operation);
                __delBase = __getDelegate();
                _dmwpTest9ClassDel __del = (_dmwpTest9ClassDel)__delBase;
                // Same forwarding as dmwpTest9Op1, for the second operation.
                return __del.dmwpTest9Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx);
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
    dmwpTest9Op2_async(AMI_dmwpTest9Class_dmwpTest9Op2 __cb, dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, java.util.Map<String, dmwpStruct> i4, dmwpInterface i5, dmwpClass i6)
    {
        dmwpTest9Op2_async(__cb, i1, i2, i3, i4, i5, i6, __defaultContext());
    }

    public void
    dmwpTest9Op2_async(AMI_dmwpTest9Class_dmwpTest9Op2 __cb, dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, java.util.Map<String, dmwpStruct> i4, dmwpInterface i5, dmwpClass i6, java.util.Map<String, String> __ctx)
    {
        // This proxy is passed in as the target. There is no retry loop, and results reach __cb
        // instead of a return value.
        __cb.__invoke(this, __cb, i1, i2, i3, i4, i5, i6, __ctx);
    }

    public dmwpStruct
    dmwpTest9Op3(dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, java.util.Map<String, dmwpStruct> i4, dmwpInterface i5, dmwpClass i6, dmwpEnumHolder o1, dmwpStructHolder o2, dmwpStructSeqHolder o3, dmwpStringStructDictHolder o4, dmwpInterfaceHolder o5, dmwpClassHolder o6)
        throws dmwpException
    {
        return dmwpTest9Op3(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __defaultContext());
    }

    public dmwpStruct
    dmwpTest9Op3(dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, java.util.Map<String, dmwpStruct> i4, dmwpInterface i5, dmwpClass i6, dmwpEnumHolder o1, dmwpStructHolder o2, dmwpStructSeqHolder o3, dmwpStringStructDictHolder o4, dmwpInterfaceHolder o5, dmwpClassHolder o6, java.util.Map<String, String> __ctx)
        throws dmwpException
    {
        final String __operation = "dmwpTest9Op3";
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase;
            try
            {
                __checkTwowayOnly(__operation);
                __delBase = __getDelegate();
                _dmwpTest9ClassDel __del = (_dmwpTest9ClassDel)__delBase;
                return __del.dmwpTest9Op3(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx);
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

    public static dmwpTest9ClassPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        dmwpTest9ClassPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // If the object already implements the proxy interface, it is returned unchanged
                // with no remote call.
                __d = (dmwpTest9ClassPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise one ice_isA round trip decides. A negative answer returns null, and
                // local failures of that call propagate.
                if(__obj.ice_isA("::M1::M2::dmwpTest9Class"))
                {
                    dmwpTest9ClassPrxHelper __h = new dmwpTest9ClassPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static dmwpTest9ClassPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        dmwpTest9ClassPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (dmwpTest9ClassPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same check, with __ctx attached to the ice_isA request.
                if(__obj.ice_isA("::M1::M2::dmwpTest9Class", __ctx))
                {
                    dmwpTest9ClassPrxHelper __h = new dmwpTest9ClassPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static dmwpTest9ClassPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        dmwpTest9ClassPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is separate from __obj, so the remote check always runs.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // FacetNotExistException from this call is caught and ignored, so a missing facet
                // yields null.
                if(__bb.ice_isA("::M1::M2::dmwpTest9Class"))
                {
                    dmwpTest9ClassPrxHelper __h = new dmwpTest9ClassPrxHelper();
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

    public static dmwpTest9ClassPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        dmwpTest9ClassPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::M1::M2::dmwpTest9Class", __ctx))
                {
                    dmwpTest9ClassPrxHelper __h = new dmwpTest9ClassPrxHelper();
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

    public static dmwpTest9ClassPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        dmwpTest9ClassPrx __d = null;
        if(__obj != null)
        {
            // No remote contact: the wrapper is built even if the target is of another type, which
            // only surfaces when an operation runs.
            dmwpTest9ClassPrxHelper __h = new dmwpTest9ClassPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static dmwpTest9ClassPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        dmwpTest9ClassPrx __d = null;
        if(__obj != null)
        {
            // Neither the facet's existence nor its type is checked.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            dmwpTest9ClassPrxHelper __h = new dmwpTest9ClassPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Both factories must return delegates implementing _dmwpTest9ClassDel, since each
        // operation casts the delegate to that type.
        return new _dmwpTest9ClassDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _dmwpTest9ClassDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, dmwpTest9ClassPrx v)
    {
        // Only the proxy is written; the reader wraps it without verifying the type.
        __os.writeProxy(v);
    }

    public static dmwpTest9ClassPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream comes back as null rather than as an empty wrapper.
        if(proxy != null)
        {
            dmwpTest9ClassPrxHelper result = new dmwpTest9ClassPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static void
    write(Ice.OutputStream __outS, dmwpTest9ClassPrx v)
    {
        __outS.writeProxy(v);
    }

    public static dmwpTest9ClassPrx
    read(Ice.InputStream __inS)
    {
        // Same as __read, using the public Ice.InputStream API.
        Ice.ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            dmwpTest9ClassPrxHelper result = new dmwpTest9ClassPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
