/*
 * Client proxy for dmnpInterface, which gets dmnpBaseInterfaceOp through dmnpInterfacePrx.
 * Operations forward through a delegate cast to _dmnpInterfaceDel, looping until the call returns
 * or an exception handler throws. Checked casts confirm the remote type with ice_isA before
 * wrapping, and unchecked casts wrap directly. Read and write move proxies through the internal or
 * the public stream.
 */
package M1.M2;

/**
 * 
 * Proxy<br />
 * 
 **/
public final class dmnpInterfacePrxHelper extends Ice.ObjectPrxHelperBase implements dmnpInterfacePrx
{

	public void dmnpBaseInterfaceOp()
	{
		// Sends the proxy's default context.
		this.dmnpBaseInterfaceOp(__defaultContext());
	}

	/**
	 * @param __ctx - The Context map to send with the invocation.
	 */
	public void dmnpBaseInterfaceOp(java.util.Map<String, String> __ctx)
	{
		// Attempt count handed to __handleException and replaced by its result on each failure.
		int __cnt = 0;
		while (true)
		{
			try
			{
				Ice._ObjectDel __delBase = __getDelegate();
				_dmnpInterfaceDel __del = (_dmnpInterfaceDel) __delBase;
				__del.dmnpBaseInterfaceOp(__ctx);
				return;
			} catch (IceInternal.LocalExceptionWrapper __ex)
			{
				// Wrapped local exceptions do not advance the attempt count.
				__handleExceptionWrapper(__ex);
			} catch (Ice.LocalException __ex)
			{
				__cnt = __handleException(__ex, __cnt);
			}
		}
	}

	public void dmnpInterfaceOp()
	{
		this.dmnpInterfaceOp(__defaultContext());
	}

	/**
	 * @param __ctx - The Context map to send with the invocation.
	 */
	public void dmnpInterfaceOp(java.util.Map<String, String> __ctx)
	{
		// Same retry loop as dmnpBaseInterfaceOp, aimed at dmnpInterfaceOp on the delegate.
		int __cnt = 0;
		while (true)
		{
			try
			{
				Ice._ObjectDel __delBase = __getDelegate();
				_dmnpInterfaceDel __del = (_dmnpInterfaceDel) __delBase;
				__del.dmnpInterfaceOp(__ctx);
				return;
			} catch (IceInternal.LocalExceptionWrapper __ex)
			{
				__handleExceptionWrapper(__ex);
			} catch (Ice.LocalException __ex)
			{
				__cnt = __handleException(__ex, __cnt);
			}
		}
	}

	/**
	 * Tries a plain Java cast first, which succeeds with no network call when the argument already
	 * implements dmnpInterfacePrx. On ClassCastException it asks the remote object about
	 * ::M1::M2::dmnpInterface and wraps a copy of the reference only on a yes. Otherwise, and for
	 * a null argument, it returns null.
	 */
	public static dmnpInterfacePrx checkedCast(Ice.ObjectPrx __obj)
	{
		dmnpInterfacePrx __d = null;
		if (__obj != null)
		{
			try
			{
				__d = (dmnpInterfacePrx) __obj;
			} catch (ClassCastException ex)
			{
				if (__obj.ice_isA("::M1::M2::dmnpInterface"))
				{
					dmnpInterfacePrxHelper __h = new dmnpInterfacePrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	/**
	 * Sends the given context with the ice_isA request.
	 */
	public static dmnpInterfacePrx checkedCast(Ice.ObjectPrx __obj,
			java.util.Map<String, String> __ctx)
	{
		dmnpInterfacePrx __d = null;
		if (__obj != null)
		{
			try
			{
				__d = (dmnpInterfacePrx) __obj;
			} catch (ClassCastException ex)
			{
				if (__obj.ice_isA("::M1::M2::dmnpInterface", __ctx))
				{
					dmnpInterfacePrxHelper __h = new dmnpInterfacePrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	/**
	 * There is no Java cast here: the check always runs remotely against the facet proxy.
	 * FacetNotExistException is caught, so a missing facet returns null.
	 */
	public static dmnpInterfacePrx checkedCast(Ice.ObjectPrx __obj,
			String __facet)
	{
		dmnpInterfacePrx __d = null;
		if (__obj != null)
		{
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			try
			{
				if (__bb.ice_isA("::M1::M2::dmnpInterface"))
				{
					dmnpInterfacePrxHelper __h = new dmnpInterfacePrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (Ice.FacetNotExistException ex)
			{
			}
		}
		return __d;
	}

	public static dmnpInterfacePrx checkedCast(Ice.ObjectPrx __obj,
			String __facet, java.util.Map<String, String> __ctx)
	{
		dmnpInterfacePrx __d = null;
		if (__obj != null)
		{
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			try
			{
				if (__bb.ice_isA("::M1::M2::dmnpInterface", __ctx))
				{
					dmnpInterfacePrxHelper __h = new dmnpInterfacePrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (Ice.FacetNotExistException ex)
			{
			}
		}
		return __d;
	}

	/**
	 * No type check and no remote call; only a null argument gives null.
	 */
	public static dmnpInterfacePrx uncheckedCast(Ice.ObjectPrx __obj)
	{
		dmnpInterfacePrx __d = null;
		if (__obj != null)
		{
			dmnpInterfacePrxHelper __h = new dmnpInterfacePrxHelper();
			__h.__copyFrom(__obj);
			__d = __h;
		}
		return __d;
	}

	public static dmnpInterfacePrx uncheckedCast(Ice.ObjectPrx __obj,
			String __facet)
	{
		dmnpInterfacePrx __d = null;
		if (__obj != null)
		{
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			dmnpInterfacePrxHelper __h = new dmnpInterfacePrxHelper();
			__h.__copyFrom(__bb);
			__d = __h;
		}
		return __d;
	}

	/**
	 * Each must return a _dmnpInterfaceDel, the type the operations cast to.
	 */
	protected Ice._ObjectDelM __createDelegateM()
	{
		return new _dmnpInterfaceDelM();
	}

	protected Ice._ObjectDelD __createDelegateD()
	{
		return new _dmnpInterfaceDelD();
	}

	public static void __write(IceInternal.BasicStream __os, dmnpInterfacePrx v)
	{
		__os.writeProxy(v);
	}

	public static dmnpInterfacePrx __read(IceInternal.BasicStream __is)
	{
		// Null stays null; other proxies are wrapped unchecked, as in uncheckedCast.
		Ice.ObjectPrx proxy = __is.readProxy();
		if (proxy != null)
		{
			dmnpInterfacePrxHelper result = new dmnpInterfacePrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}
	
	public static void write(Ice.OutputStream __outS, dmnpInterfacePrx v)
	{
		__outS.writeProxy(v);
	}

	public static dmnpInterfacePrx read(Ice.InputStream __inS)
	{
		Ice.ObjectPrx proxy = __inS.readProxy();
		if (proxy != null)
		{
			dmnpInterfacePrxHelper result = new dmnpInterfacePrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}

}
