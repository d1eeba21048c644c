/*
 * Typed client proxy for the remote dmnpTest5Class. Each operation overload without a context map
 * forwards to the overload that takes one, passing __defaultContext(). That overload loops: it
 * fetches the current delegate from the base class, casts it to _dmnpTest5ClassDel and invokes the
 * call. Local failures go to the base-class handlers, which either let the loop run again or
 * throw, so the loop ends only by returning or by an exception. The static casts and the stream
 * readers wrap an untyped ObjectPrx in a new helper through __copyFrom, which makes the typed
 * operations available on it.
 */
package T1.T2;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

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

public final class dmnpTest5ClassPrxHelper extends ObjectPrxHelperBase implements dmnpTest5ClassPrx
{
      public void 
  dmnpBaseInterfaceOp()
  {
      // Supplies the proxy's default context, so both overloads share one retry loop.
      dmnpBaseInterfaceOp(__defaultContext());
  }

  public void
  dmnpBaseInterfaceOp(java.util.Map<java.lang.String, java.lang.String> __ctx)
  {
      // Retry counter: __handleException takes the current count and returns the updated one, or
      // throws to stop retrying.
      int __cnt = 0;
      while(true)
      {
          try
          {
              // The delegate is fetched inside the try on every pass, so a retry uses whatever
              // delegate the base class holds at that moment. There is no twoway check here
              // because this operation returns nothing and has no out parameters.
              _ObjectDel __delBase = __getDelegate();
              _dmnpTest5ClassDel __del = (_dmnpTest5ClassDel)__delBase;
              __del.dmnpBaseInterfaceOp(__ctx);
              return;
          }
          catch(IceInternal.LocalExceptionWrapper ex)
          {
              // A wrapped local exception goes to its own handler; if that handler returns instead
              // of throwing, the loop sends the request again.
              __handleExceptionWrapper(ex);
          }
          catch(LocalException ex)
          {
              // A plain local failure stores the updated retry count in __cnt for the next pass.
              __cnt = __handleException(ex, __cnt);
          }
      }
  }

  public dmnpStruct
  dmnpTest5Op1(dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, java.util.Map<java.lang.String, dmnpStruct> i4, 
               dmnpInterface i5, dmnpClass i6, dmnpEnumHolder o1, dmnpStructHolder o2, dmnpStructSeqHolder o3,
               dmnpStringStructDictHolder o4, dmnpInterfaceHolder o5, dmnpClassHolder o6)
    throws dmnpException
  {
      // Forwards with the default context so the retry logic lives in one place.
      return dmnpTest5Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __defaultContext());
  }
  
  public dmnpStruct
  dmnpTest5Op1(dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, java.util.Map<java.lang.String, dmnpStruct> i4, 
               dmnpInterface i5, dmnpClass i6, dmnpEnumHolder o1, dmnpStructHolder o2, dmnpStructSeqHolder o3,
               dmnpStringStructDictHolder o4, dmnpInterfaceHolder o5, dmnpClassHolder o6,
               java.util.Map<java.lang.String, java.lang.String> __ctx)
    throws dmnpException
  {
      int __cnt = 0;
      while(true)
      {
          try
          {
              // The result and the o1..o6 holders need a reply, so a oneway proxy is refused. The
              // check sits inside the try, so its failure passes through the same handlers.
              __checkTwowayOnly("dmnpTest5Op1");
              _ObjectDel __delBase = __getDelegate();
              _dmnpTest5ClassDel __del = (_dmnpTest5ClassDel)__delBase;
              // The holders are passed through to the delegate, so the caller reads the out values
              // from them after this call returns.
              return __del.dmnpTest5Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx);
          }
          catch(IceInternal.LocalExceptionWrapper ex)
          {
              __handleExceptionWrapper(ex);
          }
          catch(LocalException ex)
          {
              __cnt = __handleException(ex, __cnt);
          }
      }
  }

  public dmnpStruct
  dmnpTest5Op2(dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, java.util.Map<java.lang.String, dmnpStruct> i4, 
               dmnpInterface i5, dmnpClass i6, dmnpEnumHolder o1, dmnpStructHolder o2, dmnpStructSeqHolder o3,
               dmnpStringStructDictHolder o4, dmnpInterfaceHolder o5, dmnpClassHolder o6)
    throws dmnpException
  {
      // Forwards with the default context, as for dmnpTest5Op1.
      return dmnpTest5Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __defaultContext());
  }
  
  public dmnpStruct
  dmnpTest5Op2(dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, java.util.Map<java.lang.String, dmnpStruct> i4, 
               dmnpInterface i5, dmnpClass i6, dmnpEnumHolder o1, dmnpStructHolder o2, dmnpStructSeqHolder o3,
               dmnpStringStructDictHolder o4, dmnpInterfaceHolder o5, dmnpClassHolder o6,
               java.util.Map<java.lang.String, java.lang.String> __ctx)
    throws dmnpException
  {
      int __cnt = 0;
      while(true)
      {
          try
          {
              // Same twoway check and retry loop as dmnpTest5Op1.
              __checkTwowayOnly("dmnpTest5Op2");
              _ObjectDel __delBase = __getDelegate();
              _dmnpTest5ClassDel __del = (_dmnpTest5ClassDel)__delBase;
              return __del.dmnpTest5Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx);
          }
          catch(IceInternal.LocalExceptionWrapper ex)
          {
              __handleExceptionWrapper(ex);
          }
          catch(LocalException ex)
          {
              __cnt = __handleException(ex, __cnt);
          }
      }
  }

  public void
  dmnpTest5Op2_async(AMI_dmnpTest5Class_dmnpTest5Op2 __cb, dmnpEnum i1, dmnpStruct i2, 
                     dmnpStruct[] i3, java.util.Map<java.lang.String, dmnpStruct> i4, dmnpInterface i5,
                     dmnpClass i6)
  {
      // Asynchronous form with the default context; only dmnpTest5Op2 has one.
      dmnpTest5Op2_async(__cb, i1, i2, i3, i4, i5, i6, __defaultContext());
  }

  public void
  dmnpTest5Op2_async(AMI_dmnpTest5Class_dmnpTest5Op2 __cb, dmnpEnum i1, dmnpStruct i2, 
                     dmnpStruct[] i3, java.util.Map<java.lang.String, dmnpStruct> i4, dmnpInterface i5,
                     dmnpClass i6, java.util.Map<java.lang.String, java.lang.String> __ctx)
  {
      // There is no retry loop here. The callback's __invoke gets this proxy and the callback
      // itself and carries out the request, so the outcome reaches the caller through __cb rather
      // than as a return value.
      __cb.__invoke(this, __cb, i1, i2, i3, i4, i5, i6, __ctx);
  }

  public dmnpStruct
  dmnpTest5Op3(dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, java.util.Map<java.lang.String, dmnpStruct> i4, 
               dmnpInterface i5, dmnpClass i6, dmnpEnumHolder o1, dmnpStructHolder o2, dmnpStructSeqHolder o3,
               dmnpStringStructDictHolder o4, dmnpInterfaceHolder o5, dmnpClassHolder o6)
    throws dmnpException
  {
      // Forwards with the default context, as for dmnpTest5Op1.
      return dmnpTest5Op3(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __defaultContext());
  }
  
  public dmnpStruct
  dmnpTest5Op3(dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, java.util.Map<java.lang.String, dmnpStruct> i4, 
               dmnpInterface i5, dmnpClass i6, dmnpEnumHolder o1, dmnpStructHolder o2, dmnpStructSeqHolder o3,
               dmnpStringStructDictHolder o4, dmnpInterfaceHolder o5, dmnpClassHolder o6,
               java.util.Map<java.lang.String, java.lang.String> __ctx)
    throws dmnpException
  {
      int __cnt = 0;
      while(true)
      {
          try
          {
              // Same twoway check and retry loop as dmnpTest5Op1.
              __checkTwowayOnly("dmnpTest5Op3");
              _ObjectDel __delBase = __getDelegate();
              _dmnpTest5ClassDel __del = (_dmnpTest5ClassDel)__delBase;
              return __del.dmnpTest5Op3(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx);
          }
          catch(IceInternal.LocalExceptionWrapper ex)
          {
              __handleExceptionWrapper(ex);
          }
          catch(LocalException ex)
          {
              __cnt = __handleException(ex, __cnt);
          }
      }
  }

  public static dmnpTest5ClassPrx
  checkedCast(ObjectPrx __obj)
  {
      // A null input gives a null result.
      dmnpTest5ClassPrx __d = null;
      if(__obj != null)
      {
          try
          {
              // If the proxy already implements dmnpTest5ClassPrx, it is returned as it is, with
              // no remote call.
              __d = (dmnpTest5ClassPrx) __obj;
          }
          catch(ClassCastException ex)
          {
              // Otherwise a remote ice_isA round trip decides; a false answer leaves the result
              // null.
              if(__obj.ice_isA("::T1::T2::dmnpTest5Class"))
              {
                  dmnpTest5ClassPrxHelper __h = new dmnpTest5ClassPrxHelper();
                  // __copyFrom points the new helper at the same target as the untyped proxy.
                  __h.__copyFrom(__obj);
                  __d = __h;
              }
          }
      }
      return __d;
  }
  
  public static dmnpTest5ClassPrx
  checkedCast(ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
  {
      dmnpTest5ClassPrx __d = null;
      if(__obj != null)
      {
          try
          {
              __d = (dmnpTest5ClassPrx) __obj;
          }
          catch(ClassCastException ex)
          {
              // Same as the overload above, except that the ice_isA request carries __ctx.
              if(__obj.ice_isA("::T1::T2::dmnpTest5Class", __ctx))
              {
                  dmnpTest5ClassPrxHelper __h = new dmnpTest5ClassPrxHelper();
                  __h.__copyFrom(__obj);
                  __d = __h;
              }
          }
      }
      return __d;
  }

  public static dmnpTest5ClassPrx
  checkedCast(ObjectPrx __obj, String __facet)
  {
      dmnpTest5ClassPrx __d = null;
      if(__obj != null)
      {
          // Facet casts skip the local-cast shortcut, because ice_facet yields a proxy for a
          // different facet that must be checked remotely.
          ObjectPrx __bb = __obj.ice_facet(__facet);
          try
          {
              // A missing facet raises FacetNotExistException, which is turned into a null result;
              // any other failure from ice_isA propagates to the caller.
              if(__bb.ice_isA("::T1::T2::dmnpTest5Class"))
              {
                  dmnpTest5ClassPrxHelper __h = new dmnpTest5ClassPrxHelper();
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

  public static dmnpTest5ClassPrx
  checkedCast(ObjectPrx __obj, String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
  {
      dmnpTest5ClassPrx __d = null;
      if(__obj != null)
      {
          ObjectPrx __bb = __obj.ice_facet(__facet);
          try
          {
              // Same as the facet overload above, with __ctx sent on the ice_isA request.
              if(__bb.ice_isA("::T1::T2::dmnpTest5Class", __ctx))
              {
                  dmnpTest5ClassPrxHelper __h = new dmnpTest5ClassPrxHelper();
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

  public static dmnpTest5ClassPrx
  uncheckedCast(ObjectPrx __obj)
  {
      dmnpTest5ClassPrx __d = null;
      if(__obj != null)
      {
          // There is no remote check: any non-null proxy is wrapped, so a target of another type
          // is not detected here.
          dmnpTest5ClassPrxHelper __h = new dmnpTest5ClassPrxHelper();
          __h.__copyFrom(__obj);
          __d = __h;
      }
      return __d;
  }
  
  public static dmnpTest5ClassPrx
  uncheckedCast(ObjectPrx __obj, String __facet)
  {
      dmnpTest5ClassPrx __d = null;
      if(__obj != null)
      {
          // Selects the facet and wraps it without checking its type.
          ObjectPrx __bb = __obj.ice_facet(__facet);
          dmnpTest5ClassPrxHelper __h = new dmnpTest5ClassPrxHelper();
          __h.__copyFrom(__bb);
          __d = __h;
      }
      return __d;
  }
  
  protected _ObjectDelM
      __createDelegateM()
  {
      // Delegate factory for remote calls that marshal requests.
      return new _dmnpTest5ClassDelM();
  }

  protected _ObjectDelD
  __createDelegateD()
  {
      // Delegate factory for collocated calls dispatched directly to a local servant.
      return new _dmnpTest5ClassDelD();
  }

  public static void
  __write(IceInternal.BasicStream __os, dmnpTest5ClassPrx v)
  {
      // Written as an untyped proxy; __read restores the typed interface.
      __os.writeProxy(v);
  }

  public static dmnpTest5ClassPrx
  __read(IceInternal.BasicStream __is)
  {
      // A null proxy on the wire reads back as null. Any other proxy is wrapped so the caller gets
      // dmnpTest5ClassPrx.
      ObjectPrx proxy = __is.readProxy();
      if(proxy != null)
      {
          dmnpTest5ClassPrxHelper result = new dmnpTest5ClassPrxHelper();
          result.__copyFrom(proxy);
          return result;
      }
      return null;
  }

  public static void
  write(Ice.OutputStream __outS, dmnpTest5ClassPrx v)
  {
      // Same as __write, but for the public Ice.OutputStream API rather than the internal
      // BasicStream.
      __outS.writeProxy(v);
  }

  public static dmnpTest5ClassPrx
  read(Ice.InputStream __inS)
  {
      // Mirrors __read for the public Ice.InputStream API, including the null case.
      ObjectPrx proxy = __inS.readProxy();
      if(proxy != null)
      {
          dmnpTest5ClassPrxHelper result = new dmnpTest5ClassPrxHelper();
          result.__copyFrom(proxy);
          return result;
      }
      return null;
  }
}
