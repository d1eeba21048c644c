/*
 * Client-side proxy for the ::T1::T2::dmwpTest8Class type on the Ice runtime. Each synchronous
 * operation gets the current delegate from the base class, casts it to _dmwpTest8ClassDel and
 * forwards the call, looping for as long as the base class's exception handlers let it retry.
 * Overloads without a context map pass __defaultContext(). The static checkedCast, uncheckedCast
 * and stream read methods wrap a plain Ice.ObjectPrx in a new helper by copying its state with
 * __copyFrom, so that reference can then be called through this interface. The asynchronous
 * variant hands all of its work to the callback object.
 */
package T1.T2;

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

public final class dmwpTest8ClassPrxHelper extends Ice.ObjectPrxHelperBase implements dmwpTest8ClassPrx
{
    public void dmwpBaseInterfaceOp()
    {
        dmwpBaseInterfaceOp(__defaultContext());
    }

    /**
     * Each pass calls __getDelegate() again rather than keeping one delegate, so a retry goes
     * through whatever delegate the base class holds at that moment. The loop ends only by a
     * return or by an exception.
     */
    public void dmwpBaseInterfaceOp(java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                Ice._ObjectDel __delBase = __getDelegate();
                _dmwpTest8ClassDel __del = (_dmwpTest8ClassDel)__delBase;
                __del.dmwpBaseInterfaceOp(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The base class decides from the wrapped exception whether the request may be
                // repeated; if it returns normally, the loop runs the call again.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                // __handleException either throws or returns the updated attempt count, which is
                // carried into the next pass so the count persists across retries.
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public dmwpStruct dmwpTest8Op1(dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, java.util.Map<String, dmwpStruct> i4, dmwpInterface i5, dmwpClass i6, dmwpEnumHolder o1, dmwpStructHolder o2, dmwpStructSeqHolder o3, dmwpStringStructDictHolder o4, dmwpInterfaceHolder o5, dmwpClassHolder o6)
        throws dmwpException
    {
        return dmwpTest8Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __defaultContext());
    }

    /**
     * i1..i6 are sent in, the holders o1..o6 receive the out values, and the operation result is
     * the returned struct. A dmwpException is declared as a checked exception and is not caught by
     * either clause, so it passes straight out of the retry loop to the caller.
     */
    public dmwpStruct dmwpTest8Op1(dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, java.util.Map<String, dmwpStruct> i4, dmwpInterface i5, dmwpClass i6, dmwpEnumHolder o1, dmwpStructHolder o2, dmwpStructSeqHolder o3, dmwpStringStructDictHolder o4, dmwpInterfaceHolder o5, dmwpClassHolder o6, java.util.Map<String, String> __ctx)
        throws dmwpException
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                // This rejects proxies that are not twoway before any attempt, because the result
                // and the out values need a reply. dmwpBaseInterfaceOp makes no such check.
                __checkTwowayOnly("dmwpTest8Op1");
                Ice._ObjectDel __delBase = __getDelegate();
                _dmwpTest8ClassDel __del = (_dmwpTest8ClassDel)__delBase;
                return __del.dmwpTest8Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx);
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

    public dmwpStruct dmwpTest8Op2(dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, java.util.Map<String, dmwpStruct> i4, dmwpInterface i5, dmwpClass i6, dmwpEnumHolder o1, dmwpStructHolder o2, dmwpStructSeqHolder o3, dmwpStringStructDictHolder o4, dmwpInterfaceHolder o5, dmwpClassHolder o6)
        throws dmwpException
    {
        return dmwpTest8Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __defaultContext());
    }

    /**
     * This uses the same retry pattern as dmwpTest8Op1. Only the operation name given to the
     * twoway check and the delegate method called are different.
     */
    public dmwpStruct dmwpTest8Op2(dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, java.util.Map<String, dmwpStruct> i4, dmwpInterface i5, dmwpClass i6, dmwpEnumHolder o1, dmwpStructHolder o2, dmwpStructSeqHolder o3, dmwpStringStructDictHolder o4, dmwpInterfaceHolder o5, dmwpClassHolder o6, java.util.Map<String, String> __ctx)
        throws dmwpException
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("dmwpTest8Op2");
                Ice._ObjectDel __delBase = __getDelegate();
                _dmwpTest8ClassDel __del = (_dmwpTest8ClassDel)__delBase;
                return __del.dmwpTest8Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx);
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

    public void dmwpTest8Op2_async(AMI_dmwpTest8Class_dmwpTest8Op2 __cb, dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, java.util.Map<String, dmwpStruct> i4, dmwpInterface i5, dmwpClass i6)
    {
        dmwpTest8Op2_async(__cb, i1, i2, i3, i4, i5, i6, __defaultContext());
    }

    /**
     * No retry loop or twoway check runs here. The callback's __invoke receives this proxy, the
     * inputs and the context, and takes over the call. No holders are taken, so out values cannot
     * come back through this method.
     */
    public void dmwpTest8Op2_async(AMI_dmwpTest8Class_dmwpTest8Op2 __cb, dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, java.util.Map<String, dmwpStruct> i4, dmwpInterface i5, dmwpClass i6, java.util.Map<String, String> __ctx)
    {
        __cb.__invoke(this, __cb, i1, i2, i3, i4, i5, i6, __ctx);
    }

    public dmwpStruct dmwpTest8Op3(dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, java.util.Map<String, dmwpStruct> i4, dmwpInterface i5, dmwpClass i6, dmwpEnumHolder o1, dmwpStructHolder o2, dmwpStructSeqHolder o3, dmwpStringStructDictHolder o4, dmwpInterfaceHolder o5, dmwpClassHolder o6)
        throws dmwpException
    {
        return dmwpTest8Op3(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __defaultContext());
    }

    /**
     * This uses the same retry pattern as dmwpTest8Op1, but with its own operation name and
     * delegate method.
     */
    public dmwpStruct dmwpTest8Op3(dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, java.util.Map<String, dmwpStruct> i4, dmwpInterface i5, dmwpClass i6, dmwpEnumHolder o1, dmwpStructHolder o2, dmwpStructSeqHolder o3, dmwpStringStructDictHolder o4, dmwpInterfaceHolder o5, dmwpClassHolder o6, java.util.Map<String, String> __ctx)
        throws dmwpException
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("dmwpTest8Op3");
                Ice._ObjectDel __delBase = __getDelegate();
                _dmwpTest8ClassDel __del = (_dmwpTest8ClassDel)__delBase;
                return __del.dmwpTest8Op3(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx);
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
     * This returns the argument itself when it already implements dmwpTest8ClassPrx, with no
     * remote call. Otherwise it asks the target through ice_isA whether it supports
     * ::T1::T2::dmwpTest8Class, and on a yes it returns a new helper copied from the argument.
     * Both null input and a no give null.
     */
    public static dmwpTest8ClassPrx checkedCast(Ice.ObjectPrx __obj)
    {
        dmwpTest8ClassPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (dmwpTest8ClassPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::T1::T2::dmwpTest8Class"))
                {
                    dmwpTest8ClassPrxHelper __h = new dmwpTest8ClassPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * This works like the one-argument form, except that the ice_isA request carries the given
     * context.
     */
    public static dmwpTest8ClassPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        dmwpTest8ClassPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (dmwpTest8ClassPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::T1::T2::dmwpTest8Class", __ctx))
                {
                    dmwpTest8ClassPrxHelper __h = new dmwpTest8ClassPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * With a facet, the Java cast shortcut is skipped: the proxy returned by ice_facet is always
     * checked with ice_isA. A missing facet yields null instead of an exception, and any other
     * exception from ice_isA propagates.
     */
    public static dmwpTest8ClassPrx checkedCast(Ice.ObjectPrx __obj,  String __facet)
    {
        dmwpTest8ClassPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::T1::T2::dmwpTest8Class"))
                {
                    dmwpTest8ClassPrxHelper __h = new dmwpTest8ClassPrxHelper();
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
     * This is the facet check, with the given context sent on the ice_isA request.
     */
    public static dmwpTest8ClassPrx checkedCast(Ice.ObjectPrx __obj,  String __facet, java.util.Map<String, String> __ctx)
    {
        dmwpTest8ClassPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::T1::T2::dmwpTest8Class", __ctx))
                {
                    dmwpTest8ClassPrxHelper __h = new dmwpTest8ClassPrxHelper();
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
     * No type check is made and the target is not contacted; any non-null proxy is wrapped as it
     * is.
     */
    public static dmwpTest8ClassPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        dmwpTest8ClassPrx __d = null;
        if(__obj != null)
        {
            dmwpTest8ClassPrxHelper __h = new dmwpTest8ClassPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * The facet is applied locally through ice_facet, and nothing is checked against the target.
     */
    public static dmwpTest8ClassPrx uncheckedCast(Ice.ObjectPrx __obj,  String __facet)
    {
        dmwpTest8ClassPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            dmwpTest8ClassPrxHelper __h = new dmwpTest8ClassPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base class calls these factories for its delegate: the M delegate marshals requests, and
     * the D delegate dispatches directly to a collocated servant. Both must work as a
     * _dmwpTest8ClassDel, because every operation casts the delegate to that type.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _dmwpTest8ClassDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _dmwpTest8ClassDelD();
    }

    public static void __write(IceInternal.BasicStream __os, dmwpTest8ClassPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream decodes to null. Otherwise the generic proxy is wrapped in a new
     * helper without any type check, as uncheckedCast does.
     */
    public static dmwpTest8ClassPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            dmwpTest8ClassPrxHelper result = new dmwpTest8ClassPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * This uses the same encoding as __write and __read, but goes through the public
     * Ice.OutputStream and Ice.InputStream API.
     */
    public static void write(Ice.OutputStream __outS, dmwpTest8ClassPrx v)
    {
        __outS.writeProxy(v);
    }

    public static dmwpTest8ClassPrx read(Ice.InputStream __inS)
    {
        Ice.ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            dmwpTest8ClassPrxHelper result = new dmwpTest8ClassPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
