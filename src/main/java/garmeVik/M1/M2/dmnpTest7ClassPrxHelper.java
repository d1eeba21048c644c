/*
 * Client proxy for the remote type whose Ice type id is ::M1::M2::dmnpTest7Class. Each synchronous
 * operation hands its arguments to a delegate obtained from the base class, and loops while the
 * base class's exception handlers allow a retry. The overloads without a context map forward to
 * the context-taking ones with __defaultContext(), so all the work happens in the latter. Static
 * checkedCast and uncheckedCast turn a generic Ice.ObjectPrx into this type, and __read/read
 * rebuild one from a stream, each by copying an existing proxy into a new helper. The async form
 * of the second operation goes through a callback object instead of the retry loop.
 */
package garmeVik.M1.M2;

import M1.M2.dmnpClass;
import M1.M2.dmnpClassHolder;
import M1.M2.dmnpEnum;
import M1.M2.dmnpEnumHolder;
import M1.M2.dmnpException;
import M1.M2.dmnpInterface;
import M1.M2.dmnpInterfaceHolder;
import M1.M2.dmnpStringStructDictHolder;
import M1.M2.dmnpStruct;
import M1.M2.dmnpStructHolder;
import M1.M2.dmnpStructSeqHolder;

/**
 * The class declares no fields; the target, the delegate, the retry policy and the state copied by
 * __copyFrom all live in Ice.ObjectPrxHelperBase.
 */
public final class dmnpTest7ClassPrxHelper extends Ice.ObjectPrxHelperBase implements dmnpTest7ClassPrx
{

public void 
dmnpBaseInterfaceOp()
{
    dmnpBaseInterfaceOp(__defaultContext());
}

public void 
dmnpBaseInterfaceOp(java.util.Map<String, String> __ctx)
{
    // __cnt is passed to __handleException, which returns the updated count. The loop ends only by
    // returning a result or by an exception thrown from the call or from a handler.
    int __cnt = 0;
    while(true)
    {
        try
        {
            // A delegate is fetched on every pass, so a retry uses whatever delegate the base
            // class holds after the failure. The cast relies on the objects built by
            // __createDelegateM/D implementing _dmnpTest7ClassDel.
            Ice._ObjectDel __delBase = __getDelegate();
            _dmnpTest7ClassDel __del = (_dmnpTest7ClassDel)__delBase;
            __del.dmnpBaseInterfaceOp(__ctx);
            return;
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            // If the wrapper handler returns instead of throwing, the loop runs the call again,
            // and this path leaves __cnt unchanged.
            __handleExceptionWrapper(__ex);
        }
        catch(Ice.LocalException __ex)
        {
            __cnt = __handleException(__ex, __cnt);
        }
    }
}

public dmnpStruct 
dmnpTest7Op1(dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, 
             java.util.Map<String, dmnpStruct> i4, 
             dmnpInterface i5, dmnpClass i6, dmnpEnumHolder o1, dmnpStructHolder o2, 
             dmnpStructSeqHolder o3, dmnpStringStructDictHolder o4, dmnpInterfaceHolder o5, 
             dmnpClassHolder o6)
    throws dmnpException
{
    return dmnpTest7Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __defaultContext());
}

public dmnpStruct 
dmnpTest7Op1(dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, 
             java.util.Map<String, dmnpStruct> i4, 
             dmnpInterface i5, dmnpClass i6, dmnpEnumHolder o1, dmnpStructHolder o2, 
             dmnpStructSeqHolder o3, dmnpStringStructDictHolder o4, dmnpInterfaceHolder o5, 
             dmnpClassHolder o6, java.util.Map<String, String> __ctx)
    throws dmnpException
{
    int __cnt = 0;
    while(true)
    {
        try
        {
            // This operation returns a value and fills out holders, so it is checked against
            // proxies that cannot wait for a reply. The base-interface operation above skips this
            // check.
            __checkTwowayOnly("dmnpTest7Op1");
            Ice._ObjectDel __delBase = __getDelegate();
            _dmnpTest7ClassDel __del = (_dmnpTest7ClassDel)__delBase;
            // The delegate writes the out values into o1 to o6 and returns the struct result.
            // dmnpException from the server is not caught here, because only local exceptions are
            // handled, so it reaches the caller.
            return __del.dmnpTest7Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx);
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

public dmnpStruct 
dmnpTest7Op2(dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, 
             java.util.Map<String, dmnpStruct> i4, 
             dmnpInterface i5, dmnpClass i6, dmnpEnumHolder o1, dmnpStructHolder o2, 
             dmnpStructSeqHolder o3, dmnpStringStructDictHolder o4, dmnpInterfaceHolder o5, 
             dmnpClassHolder o6)
    throws dmnpException
{
    return dmnpTest7Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __defaultContext());
}

public dmnpStruct 
dmnpTest7Op2(dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, 
             java.util.Map<String, dmnpStruct> i4, 
             dmnpInterface i5, dmnpClass i6, dmnpEnumHolder o1, dmnpStructHolder o2, 
             dmnpStructSeqHolder o3, dmnpStringStructDictHolder o4, dmnpInterfaceHolder o5, 
             dmnpClassHolder o6, java.util.Map<String, String> __ctx)
    throws dmnpException
{
    int __cnt = 0;
    while(true)
    {
        try
        {
            // Same steps as dmnpTest7Op1, with this operation's own name checked.
            __checkTwowayOnly("dmnpTest7Op2");
            Ice._ObjectDel __delBase = __getDelegate();
            _dmnpTest7ClassDel __del = (_dmnpTest7ClassDel)__delBase;
            return __del.dmnpTest7Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx);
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
dmnpTest7Op2_async(AMI_dmnpTest7Class_dmnpTest7Op2 __cb, 
                   dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, 
                   java.util.Map<String, dmnpStruct> i4, 
                   dmnpInterface i5, dmnpClass i6)
{
    dmnpTest7Op2_async(__cb, i1, i2, i3, i4, i5, i6, __defaultContext());
}

public void 
dmnpTest7Op2_async(AMI_dmnpTest7Class_dmnpTest7Op2 __cb, 
                   dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, 
                   java.util.Map<String, dmnpStruct> i4, 
                   dmnpInterface i5, dmnpClass i6, java.util.Map<String, String> __ctx)
{
    // The callback object performs the invocation and reports the result or failure to __cb. That
    // is why no retry loop or out holders appear here.
    __cb.__invoke(this, __cb, i1, i2, i3, i4, i5, i6, __ctx);
}

public dmnpStruct 
dmnpTest7Op3(dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, 
             java.util.Map<String, dmnpStruct> i4, 
             dmnpInterface i5, dmnpClass i6, dmnpEnumHolder o1, dmnpStructHolder o2, 
             dmnpStructSeqHolder o3, dmnpStringStructDictHolder o4, dmnpInterfaceHolder o5, 
             dmnpClassHolder o6)
    throws dmnpException
{
    return dmnpTest7Op3(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __defaultContext());
}

public dmnpStruct 
dmnpTest7Op3(dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, 
             java.util.Map<String, dmnpStruct> i4, 
             dmnpInterface i5, dmnpClass i6, dmnpEnumHolder o1, dmnpStructHolder o2, 
             dmnpStructSeqHolder o3, dmnpStringStructDictHolder o4, dmnpInterfaceHolder o5, 
             dmnpClassHolder o6, java.util.Map<String, String> __ctx)
    throws dmnpException
{
    int __cnt = 0;
    while(true)
    {
        try
        {
            __checkTwowayOnly("dmnpTest7Op3");
            Ice._ObjectDel __delBase = __getDelegate();
            _dmnpTest7ClassDel __del = (_dmnpTest7ClassDel)__delBase;
            return __del.dmnpTest7Op3(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx);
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

public static dmnpTest7ClassPrx
checkedCast(Ice.ObjectPrx __obj)
{
    dmnpTest7ClassPrx __d = null;
    if(__obj != null)
    {
        try
        {
            // A proxy that already implements the interface is returned as is, with no remote
            // call.
            __d = (dmnpTest7ClassPrx)__obj;
        }
        catch(ClassCastException ex)
        {
            // Otherwise the target is asked with a remote ice_isA: false yields null, and null
            // input returns null without any call.
            if(__obj.ice_isA("::M1::M2::dmnpTest7Class"))
            {
                dmnpTest7ClassPrxHelper __h = new dmnpTest7ClassPrxHelper();
                // __copyFrom gives the new typed helper the state of the generic proxy.
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
    }
    return __d;
}

public static dmnpTest7ClassPrx
checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
{
    dmnpTest7ClassPrx __d = null;
    if(__obj != null)
    {
        try
        {
            __d = (dmnpTest7ClassPrx)__obj;
        }
        catch(ClassCastException ex)
        {
            // Same as the one-argument form, except that the ice_isA call carries __ctx.
            if(__obj.ice_isA("::M1::M2::dmnpTest7Class", __ctx))
            {
                dmnpTest7ClassPrxHelper __h = new dmnpTest7ClassPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
    }
    return __d;
}

public static dmnpTest7ClassPrx
checkedCast(Ice.ObjectPrx __obj, String __facet)
{
    dmnpTest7ClassPrx __d = null;
    if(__obj != null)
    {
        // The facet forms always make the remote check, because the facet proxy is a new proxy
        // even when __obj already has this type.
        Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
        try
        {
            // If the facet does not exist, the catch below swallows the exception and the method
            // returns null.
            if(__bb.ice_isA("::M1::M2::dmnpTest7Class"))
            {
                dmnpTest7ClassPrxHelper __h = new dmnpTest7ClassPrxHelper();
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

public static dmnpTest7ClassPrx
checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
{
    dmnpTest7ClassPrx __d = null;
    if(__obj != null)
    {
        Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
        try
        {
            if(__bb.ice_isA("::M1::M2::dmnpTest7Class", __ctx))
            {
                dmnpTest7ClassPrxHelper __h = new dmnpTest7ClassPrxHelper();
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

public static dmnpTest7ClassPrx
uncheckedCast(Ice.ObjectPrx __obj)
{
    dmnpTest7ClassPrx __d = null;
    if(__obj != null)
    {
        // There is no remote check, so a helper is built even for a target that lacks the type. A
        // mismatch would only show when an operation is called.
        dmnpTest7ClassPrxHelper __h = new dmnpTest7ClassPrxHelper();
        __h.__copyFrom(__obj);
        __d = __h;
    }
    return __d;
}

public static dmnpTest7ClassPrx
uncheckedCast(Ice.ObjectPrx __obj, String __facet)
{
    dmnpTest7ClassPrx __d = null;
    if(__obj != null)
    {
        // The facet is applied before copying, so calls go to that facet of the same object.
        Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
        dmnpTest7ClassPrxHelper __h = new dmnpTest7ClassPrxHelper();
        __h.__copyFrom(__bb);
        __d = __h;
    }
    return __d;
}

/**
 * The base class uses these factories for the delegate that __getDelegate returns; the casts in
 * the operations depend on both products being _dmnpTest7ClassDel.
 */
protected Ice._ObjectDelM
__createDelegateM()
{
    return new _dmnpTest7ClassDelM();
}

protected Ice._ObjectDelD
__createDelegateD()
{
    return new _dmnpTest7ClassDelD();
}

public static void
__write(IceInternal.BasicStream __os, dmnpTest7ClassPrx v)
{
    __os.writeProxy(v);
}

public static dmnpTest7ClassPrx
__read(IceInternal.BasicStream __is)
{
    Ice.ObjectPrx proxy = __is.readProxy();
    // A nil proxy on the wire reads as null and is returned as null. Otherwise the generic proxy
    // is wrapped into the typed interface with no remote check.
    if(proxy != null)
    {
        dmnpTest7ClassPrxHelper result = new dmnpTest7ClassPrxHelper();
        result.__copyFrom(proxy);
        return result;
    }
    return null;
}

public static void
write(Ice.OutputStream __outS, dmnpTest7ClassPrx v)
{
    __outS.writeProxy(v);
}

public static dmnpTest7ClassPrx
read(Ice.InputStream __inS)
{
    // Same steps as __read, for the public Ice.InputStream API.
    Ice.ObjectPrx proxy = __inS.readProxy();
    if(proxy != null)
    {
        dmnpTest7ClassPrxHelper result = new dmnpTest7ClassPrxHelper();
        result.__copyFrom(proxy);
        return result;
    }
    return null;
}

}
