/*
 * Client-side proxy for the ::T1::dmwpTest4Class type on Ice. Each synchronous operation comes in
 * two forms: one supplies the proxy's default context, and the other takes an explicit context.
 * The explicit form gets a delegate from the base class, casts it to _dmwpTest4ClassDel and
 * forwards the call, retrying in a loop for as long as the base class's exception handlers return
 * normally. Static cast methods turn a generic Ice.ObjectPrx into this proxy type, either after
 * asking the target with ice_isA or with no check at all. The read/write pairs marshal such
 * proxies on the internal and the public stream APIs.
 */
package T1;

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
 * All proxy state lives in Ice.ObjectPrxHelperBase. Each new helper created here is empty until
 * __copyFrom fills it from another proxy.
 */
public final class dmwpTest4ClassPrxHelper extends Ice.ObjectPrxHelperBase implements dmwpTest4ClassPrx
{
    public void
    dmwpBaseInterfaceOp()
    {
        // Uses the proxy's default context, so callers without a context map get the same retry
        // loop as the explicit form.
        dmwpBaseInterfaceOp(__defaultContext());
    }

    public void
    dmwpBaseInterfaceOp(java.util.Map<String, String> __ctx)
    {
        // __cnt carries the retry count between attempts and is handed to __handleException, which
        // returns the updated value. A fresh call always starts from zero.
        int __cnt = 0;
        // The loop stops only when a call returns or when an exception escapes the delegate call
        // or one of the handlers. Whenever a handler returns normally, another attempt follows.
        while(true)
        {
            try
            {
                // The delegate is fetched again on each attempt rather than once before the loop.
                Ice._ObjectDel __delBase = __getDelegate();
                // This cast relies on __createDelegateM and __createDelegateD returning
                // _dmwpTest4ClassDel implementations.
                _dmwpTest4ClassDel __del = (_dmwpTest4ClassDel)__delBase;
                __del.dmwpBaseInterfaceOp(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions go to __handleExceptionWrapper and leave __cnt
                // unchanged. If that handler returns, the loop tries again.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local exceptions update the retry count. On failure, the loop can only end
                // by this handler or __handleExceptionWrapper throwing.
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public dmwpStruct
    dmwpTest4Op1(dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, java.util.Map<String, dmwpStruct> i4,
                 dmwpInterface i5, dmwpClass i6, dmwpEnumHolder o1, dmwpStructHolder o2, dmwpStructSeqHolder o3,
                 dmwpStringStructDictHolder o4, dmwpInterfaceHolder o5, dmwpClassHolder o6)
        throws dmwpException
    {
        return dmwpTest4Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __defaultContext());
    }

    public dmwpStruct
    dmwpTest4Op1(dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, java.util.Map<String, dmwpStruct> i4,
                 dmwpInterface i5, dmwpClass i6, dmwpEnumHolder o1, dmwpStructHolder o2, dmwpStructSeqHolder o3,
                 dmwpStringStructDictHolder o4, dmwpInterfaceHolder o5, dmwpClassHolder o6, java.util.Map<String, String> __ctx)
        throws dmwpException
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                // Unlike dmwpBaseInterfaceOp, this operation must run on a twoway proxy, because
                // it has a return value and out holders. The check runs inside the try on every
                // attempt.
                __checkTwowayOnly("dmwpTest4Op1");
                Ice._ObjectDel __delBase = __getDelegate();
                _dmwpTest4ClassDel __del = (_dmwpTest4ClassDel)__delBase;
                // The delegate fills the holders o1 to o6 with the out values, and the returned
                // struct is the result. dmwpException is declared here, not caught.
                return __del.dmwpTest4Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx);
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
    dmwpTest4Op2(dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, java.util.Map<String, dmwpStruct> i4,
                 dmwpInterface i5, dmwpClass i6, dmwpEnumHolder o1, dmwpStructHolder o2, dmwpStructSeqHolder o3,
                 dmwpStringStructDictHolder o4, dmwpInterfaceHolder o5, dmwpClassHolder o6)
        throws dmwpException
    {
        return dmwpTest4Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __defaultContext());
    }

    public dmwpStruct
    dmwpTest4Op2(dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, java.util.Map<String, dmwpStruct> i4,
                 dmwpInterface i5, dmwpClass i6, dmwpEnumHolder o1, dmwpStructHolder o2, dmwpStructSeqHolder o3,
                 dmwpStringStructDictHolder o4, dmwpInterfaceHolder o5, dmwpClassHolder o6, java.util.Map<String, String> __ctx)
        throws dmwpException
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("dmwpTest4Op2");
                Ice._ObjectDel __delBase = __getDelegate();
                _dmwpTest4ClassDel __del = (_dmwpTest4ClassDel)__delBase;
                // Follows the same retry and twoway rules as dmwpTest4Op1; only the operation name
                // passed to the check and the delegate method differ.
                return __del.dmwpTest4Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx);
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
    dmwpTest4Op2_async(AMI_dmwpTest4Class_dmwpTest4Op2 __cb, dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3,
                       java.util.Map<String, dmwpStruct> i4, dmwpInterface i5, dmwpClass i6)
    {
        // The asynchronous form takes no holders, because results are delivered to the callback.
        dmwpTest4Op2_async(__cb, i1, i2, i3, i4, i5, i6, __defaultContext());
    }

    public void
    dmwpTest4Op2_async(AMI_dmwpTest4Class_dmwpTest4Op2 __cb, dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3,
                       java.util.Map<String, dmwpStruct> i4, dmwpInterface i5, dmwpClass i6, java.util.Map<String, String> __ctx)
    {
        // Passes this proxy to the callback's __invoke. This method adds no retry loop or twoway
        // check of its own.
        __cb.__invoke(this, __cb, i1, i2, i3, i4, i5, i6, __ctx);
    }

    public dmwpStruct
    dmwpTest4Op3(dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, java.util.Map<String, dmwpStruct> i4,
                 dmwpInterface i5, dmwpClass i6, dmwpEnumHolder o1, dmwpStructHolder o2, dmwpStructSeqHolder o3,
                 dmwpStringStructDictHolder o4, dmwpInterfaceHolder o5, dmwpClassHolder o6)
        throws dmwpException
    {
        return dmwpTest4Op3(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __defaultContext());
    }

    public dmwpStruct
    dmwpTest4Op3(dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, java.util.Map<String, dmwpStruct> i4,
                 dmwpInterface i5, dmwpClass i6, dmwpEnumHolder o1, dmwpStructHolder o2, dmwpStructSeqHolder o3,
                 dmwpStringStructDictHolder o4, dmwpInterfaceHolder o5, dmwpClassHolder o6, java.util.Map<String, String> __ctx)
        throws dmwpException
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("dmwpTest4Op3");
                Ice._ObjectDel __delBase = __getDelegate();
                _dmwpTest4ClassDel __del = (_dmwpTest4ClassDel)__delBase;
                // Mirrors dmwpTest4Op1, with its own operation name in the twoway check.
                return __del.dmwpTest4Op3(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx);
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
     * Returns null for a null input. An object that already implements dmwpTest4ClassPrx is
     * returned unchanged with no remote call. Otherwise ice_isA asks the target whether it
     * supports ::T1::dmwpTest4Class: a yes produces a new helper copied from the input, and a no
     * yields null.
     */
    public static dmwpTest4ClassPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        dmwpTest4ClassPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // This is a plain Java cast, so an existing proxy of this type is returned itself
                // rather than as a copy.
                __d = (dmwpTest4ClassPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::T1::dmwpTest4Class"))
                {
                    dmwpTest4ClassPrxHelper __h = new dmwpTest4ClassPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the form above, but sends __ctx with the ice_isA request.
     */
    public static dmwpTest4ClassPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        dmwpTest4ClassPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (dmwpTest4ClassPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::T1::dmwpTest4Class", __ctx))
                {
                    dmwpTest4ClassPrxHelper __h = new dmwpTest4ClassPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always makes the ice_isA call, even when __obj is already of this type, because the check
     * targets the facet proxy from ice_facet. A facet that does not exist gives null instead of an
     * exception.
     */
    public static dmwpTest4ClassPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        dmwpTest4ClassPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::T1::dmwpTest4Class"))
                {
                    dmwpTest4ClassPrxHelper __h = new dmwpTest4ClassPrxHelper();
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

    public static dmwpTest4ClassPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        dmwpTest4ClassPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::T1::dmwpTest4Class", __ctx))
                {
                    dmwpTest4ClassPrxHelper __h = new dmwpTest4ClassPrxHelper();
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
     * Wraps any non-null proxy without contacting the target. A wrong type therefore only shows up
     * when an operation is invoked, and a new helper is returned even when __obj is already of
     * this type.
     */
    public static dmwpTest4ClassPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        dmwpTest4ClassPrx __d = null;
        if(__obj != null)
        {
            dmwpTest4ClassPrxHelper __h = new dmwpTest4ClassPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static dmwpTest4ClassPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        dmwpTest4ClassPrx __d = null;
        if(__obj != null)
        {
            // The facet is applied without checking that it exists.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            dmwpTest4ClassPrxHelper __h = new dmwpTest4ClassPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factories called from the base class. The cast to _dmwpTest4ClassDel in every
     * operation depends on what these return.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _dmwpTest4ClassDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _dmwpTest4ClassDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, dmwpTest4ClassPrx v)
    {
        __os.writeProxy(v);
    }

    public static dmwpTest4ClassPrx
    __read(IceInternal.BasicStream __is)
    {
        // readProxy yields a generic proxy, which is copied into a new helper with no remote
        // check, as in uncheckedCast. A null proxy on the stream returns null.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            dmwpTest4ClassPrxHelper result = new dmwpTest4ClassPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Counterparts of __write and __read for the public Ice.OutputStream and Ice.InputStream API.
     */
    public static void
    write(Ice.OutputStream __outS, dmwpTest4ClassPrx v)
    {
        __outS.writeProxy(v);
    }

    public static dmwpTest4ClassPrx
    read(Ice.InputStream __inS)
    {
        // A null on the stream stays null; otherwise the proxy is wrapped without contacting the
        // target.
        Ice.ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            dmwpTest4ClassPrxHelper result = new dmwpTest4ClassPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
