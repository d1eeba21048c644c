/*
 * Converts generic proxies into dmwpBaseClass proxies and reads and writes them on streams.
 * Checked casts may ask the target whether it supports the dmwpBaseClass type id, while
 * uncheckedCast never does. Each cast returns null for a null proxy.
 */
package dmwp.M1.M2;

public final class dmwpBaseClassPrxHelper 
	extends 
		Ice.ObjectPrxHelperBase
	implements 
		dmwpBaseClassPrx 
{
	public static dmwpBaseClassPrx checkedCast(Ice.ObjectPrx __obj)
	{
		dmwpBaseClassPrx __d = null;
		if(__obj != null)
		{
			try
			{
				// A proxy that is already of this type is returned as is, with no remote call.
				// Only when the Java cast fails is the target asked through ice_isA, and a
				// negative answer yields null.
				__d = (dmwpBaseClassPrx)__obj;
			}
			catch(ClassCastException ex)
			{
				if(__obj.ice_isA("::M1::M2::dmwpBaseClass"))
				{
					dmwpBaseClassPrxHelper __h = new dmwpBaseClassPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	/**
	 * Works like the one-argument form, except that __ctx is sent with the ice_isA request.
	 */
	public static dmwpBaseClassPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
	{
		dmwpBaseClassPrx __d = null;
		if(__obj != null)
		{
			try
			{
				__d = (dmwpBaseClassPrx)__obj;
			}
			catch(ClassCastException ex)
			{
				if(__obj.ice_isA("::M1::M2::dmwpBaseClass", __ctx))
				{
					dmwpBaseClassPrxHelper __h = new dmwpBaseClassPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	public static dmwpBaseClassPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
	{
		dmwpBaseClassPrx __d = null;
		if(__obj != null)
		{
			// With a facet there is no local shortcut: the facet proxy is always checked remotely.
			// A missing facet yields null instead of an exception.
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			try
			{
				if(__bb.ice_isA("::M1::M2::dmwpBaseClass"))
				{
					dmwpBaseClassPrxHelper __h = new dmwpBaseClassPrxHelper();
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

	public static dmwpBaseClassPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
	{
		dmwpBaseClassPrx __d = null;
		if(__obj != null)
		{
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			try
			{
				if(__bb.ice_isA("::M1::M2::dmwpBaseClass", __ctx))
				{
					dmwpBaseClassPrxHelper __h = new dmwpBaseClassPrxHelper();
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
	 * The proxy is wrapped without contacting the target, so its type is never checked.
	 */
	public static dmwpBaseClassPrx uncheckedCast(Ice.ObjectPrx __obj)
	{
		dmwpBaseClassPrx __d = null;
		if(__obj != null)
		{
			dmwpBaseClassPrxHelper __h = new dmwpBaseClassPrxHelper();
			__h.__copyFrom(__obj);
			__d = __h;
		}
		return __d;
	}

	public static dmwpBaseClassPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
	{
		dmwpBaseClassPrx __d = null;
		if(__obj != null)
		{
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			dmwpBaseClassPrxHelper __h = new dmwpBaseClassPrxHelper();
			__h.__copyFrom(__bb);
			__d = __h;
		}
		return __d;
	}

	protected Ice._ObjectDelM __createDelegateM()
	{
		return new _dmwpBaseClassDelM();
	}

	protected Ice._ObjectDelD __createDelegateD()
	{
		return new _dmwpBaseClassDelD();
	}

	public static void __write(IceInternal.BasicStream __os, dmwpBaseClassPrx v)
	{
		__os.writeProxy(v);
	}

	public static dmwpBaseClassPrx __read(IceInternal.BasicStream __is)
	{
		// A null proxy on the stream comes back as null. Any other proxy is copied into a new
		// helper of this type without a type check.
		Ice.ObjectPrx proxy = __is.readProxy();
		if(proxy != null)
		{
			dmwpBaseClassPrxHelper result = new dmwpBaseClassPrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}

	public static void write(Ice.OutputStream __outS, dmwpBaseClassPrx v)
	{
		__outS.writeProxy(v);
	}

	/**
	 * Same as __read, but it reads through the public Ice.InputStream instead of the internal
	 * BasicStream.
	 */
	public static dmwpBaseClassPrx read(Ice.InputStream __inS)
	{
		Ice.ObjectPrx proxy = __inS.readProxy();
		if(proxy != null)
		{
			dmwpBaseClassPrxHelper result = new dmwpBaseClassPrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}
}
