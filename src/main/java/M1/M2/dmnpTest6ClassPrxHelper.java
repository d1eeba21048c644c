/*
 * Client stub for a remote ::M1::M2::dmnpTest6Class object. Each synchronous operation fills in
 * the default context when none is given, then loops: it fetches the delegate from the base class,
 * casts it and forwards the call, passing any local failure back to the base class until the call
 * returns or an exception escapes. The asynchronous form hands the work to its callback object.
 * The cast helpers wrap plain proxies in this class, with or without a remote type check, and the
 * static read and write methods move proxies through both stream APIs.
 */
package M1.M2;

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

import java.util.Map;

/**
 * Client proxy for ::M1::M2::dmnpTest6Class. Each operation goes to a delegate that the base class
 * builds through __createDelegateM or __createDelegateD.
 */
public final class dmnpTest6ClassPrxHelper extends ObjectPrxHelperBase implements dmnpTest6ClassPrx {
	@Override
	public void dmnpBaseInterfaceOp() {
		// Each no-context overload forwards with __defaultContext(), so the retry logic exists
		// only in the context-taking form.
		dmnpBaseInterfaceOp(__defaultContext());
	}

	public void dmnpBaseInterfaceOp(final Map<String, String> __ctx) {
		// Retry counter for this call. __handleException receives the current count and its result
		// replaces it, so the base class decides whether to try again or rethrow.
		int __cnt = 0;
		while (true) {
			try {
				// The delegate is fetched again on each pass, so a retry uses whatever delegate
				// the base class holds after handling the failure.
				final _ObjectDel __delBase = __getDelegate();
				// This cast relies on both delegate factories below returning a _dmnpTest6ClassDel
				// implementation.
				final _dmnpTest6ClassDel __del = (_dmnpTest6ClassDel) __delBase;
				__del.dmnpBaseInterfaceOp(__ctx);
				return;
			} catch (final LocalExceptionWrapper __ex) {
				// __handleExceptionWrapper takes no counter, so failures wrapped this way do not
				// add to __cnt.
				__handleExceptionWrapper(__ex);
			} catch (final LocalException __ex) {
				__cnt = __handleException(__ex, __cnt);
			}
		}
	}

	@Override
	public dmnpStruct dmnpTest6Op1(final dmnpEnum i1, final dmnpStruct i2, final dmnpStruct[] i3,
								   final Map<String, dmnpStruct> i4, final dmnpInterface i5, final dmnpClass i6,
								   final dmnpEnumHolder o1, final dmnpStructHolder o2, final dmnpStructSeqHolder o3,
								   final dmnpStringStructDictHolder o4, final dmnpInterfaceHolder o5,
								   final dmnpClassHolder o6)
					throws dmnpException {
		return dmnpTest6Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __defaultContext());
	}

	public dmnpStruct dmnpTest6Op1(final dmnpEnum i1, final dmnpStruct i2, final dmnpStruct[] i3,
								   final Map<String, dmnpStruct> i4, final dmnpInterface i5, final dmnpClass i6,
								   final dmnpEnumHolder o1, final dmnpStructHolder o2, final dmnpStructSeqHolder o3,
								   final dmnpStringStructDictHolder o4, final dmnpInterfaceHolder o5,
								   final dmnpClassHolder o6, final Map<String, String> __ctx)
					throws dmnpException {
		int __cnt = 0;
		while (true) {
			try {
				// Checked on every pass before the delegate is used, because the operation returns
				// a value and fills out holders, which needs a reply.
				__checkTwowayOnly("dmnpTest6Op1");
				final _ObjectDel __delBase = __getDelegate();
				final _dmnpTest6ClassDel __del = (_dmnpTest6ClassDel) __delBase;
				// The delegate fills o1 to o6 in place and returns the result. A dmnpException is
				// not one of the caught types, so it reaches the caller directly.
				return __del.dmnpTest6Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx);
			} catch (final LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__ex);
			} catch (final LocalException __ex) {
				__cnt = __handleException(__ex, __cnt);
			}
		}
	}

	@Override
	public dmnpStruct dmnpTest6Op2(final dmnpEnum i1, final dmnpStruct i2, final dmnpStruct[] i3,
								   final Map<String, dmnpStruct> i4, final dmnpInterface i5, final dmnpClass i6,
								   final dmnpEnumHolder o1, final dmnpStructHolder o2, final dmnpStructSeqHolder o3,
								   final dmnpStringStructDictHolder o4, final dmnpInterfaceHolder o5,
								   final dmnpClassHolder o6)
					throws dmnpException {
		return dmnpTest6Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __defaultContext());
	}

	public dmnpStruct dmnpTest6Op2(final dmnpEnum i1, final dmnpStruct i2, final dmnpStruct[] i3,
								   final Map<String, dmnpStruct> i4, final dmnpInterface i5, final dmnpClass i6,
								   final dmnpEnumHolder o1, final dmnpStructHolder o2, final dmnpStructSeqHolder o3,
								   final dmnpStringStructDictHolder o4, final dmnpInterfaceHolder o5,
								   final dmnpClassHolder o6, final Map<String, String> __ctx)
					throws dmnpException {
		int __cnt = 0;
		while (true) {
			try {
				// dmnpTest6Op2 and dmnpTest6Op3 repeat the same loop; only the operation name and
				// the delegate method differ.
				__checkTwowayOnly("dmnpTest6Op2");
				final _ObjectDel __delBase = __getDelegate();
				final _dmnpTest6ClassDel __del = (_dmnpTest6ClassDel) __delBase;
				return __del.dmnpTest6Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx);
			} catch (final LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__ex);
			} catch (final LocalException __ex) {
				__cnt = __handleException(__ex, __cnt);
			}
		}
	}

	@Override
	public void dmnpTest6Op2_async(final AMI_dmnpTest6Class_dmnpTest6Op2 __cb, final dmnpEnum i1,
								   final dmnpStruct i2, final dmnpStruct[] i3, final Map<String, dmnpStruct> i4,
								   final dmnpInterface i5, final dmnpClass i6) {
		dmnpTest6Op2_async(__cb, i1, i2, i3, i4, i5, i6, __defaultContext());
	}

	public void dmnpTest6Op2_async(final AMI_dmnpTest6Class_dmnpTest6Op2 __cb, final dmnpEnum i1, final dmnpStruct i2,
							final dmnpStruct[] i3, final Map<String, dmnpStruct> i4, final dmnpInterface i5,
							final dmnpClass i6, final Map<String, String> __ctx) {
		// No retry loop here. __invoke on the callback sends the request for this proxy, and
		// outcomes reach the callback instead of a return value.
		__cb.__invoke(this, __cb, i1, i2, i3, i4, i5, i6, __ctx);
	}

	@Override
	public dmnpStruct dmnpTest6Op3(final dmnpEnum i1, final dmnpStruct i2, final dmnpStruct[] i3,
								   final Map<String, dmnpStruct> i4, final dmnpInterface i5, final dmnpClass i6,
								   final dmnpEnumHolder o1, final dmnpStructHolder o2, final dmnpStructSeqHolder o3,
								   final dmnpStringStructDictHolder o4, final dmnpInterfaceHolder o5,
								   final dmnpClassHolder o6)
					throws dmnpException {
		return dmnpTest6Op3(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __defaultContext());
	}

	public dmnpStruct dmnpTest6Op3(final dmnpEnum i1, final dmnpStruct i2, final dmnpStruct[] i3,
								   final Map<String, dmnpStruct> i4, final dmnpInterface i5, final dmnpClass i6,
								   final dmnpEnumHolder o1, final dmnpStructHolder o2, final dmnpStructSeqHolder o3,
								   final dmnpStringStructDictHolder o4, final dmnpInterfaceHolder o5,
								   final dmnpClassHolder o6, final Map<String, String> __ctx)
					throws dmnpException {
		int __cnt = 0;
		while (true) {
			try {
				__checkTwowayOnly("dmnpTest6Op3");
				final _ObjectDel __delBase = __getDelegate();
				final _dmnpTest6ClassDel __del = (_dmnpTest6ClassDel) __delBase;
				return __del.dmnpTest6Op3(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __ctx);
			} catch (final LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__ex);
			} catch (final LocalException __ex) {
				__cnt = __handleException(__ex, __cnt);
			}
		}
	}

	public static dmnpTest6ClassPrx checkedCast(final ObjectPrx __obj) {
		dmnpTest6ClassPrx __d = null;
		if (__obj != null) {
			try {
				// A proxy already of this type is returned as is, with no remote call.
				__d = (dmnpTest6ClassPrx) __obj;
			} catch (final ClassCastException ex) {
				// Only when the Java cast fails does it ask the remote object, in one round trip;
				// a negative answer leaves __d null.
				if (__obj.ice_isA("::M1::M2::dmnpTest6Class")) {
					final dmnpTest6ClassPrxHelper __h = new dmnpTest6ClassPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	public static dmnpTest6ClassPrx checkedCast(final ObjectPrx __obj, final Map<String, String> __ctx) {
		dmnpTest6ClassPrx __d = null;
		if (__obj != null) {
			try {
				__d = (dmnpTest6ClassPrx) __obj;
			} catch (final ClassCastException ex) {
				// Same as above, with __ctx sent along with the ice_isA request.
				if (__obj.ice_isA("::M1::M2::dmnpTest6Class", __ctx)) {
					final dmnpTest6ClassPrxHelper __h = new dmnpTest6ClassPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	public static dmnpTest6ClassPrx checkedCast(final ObjectPrx __obj, final String __facet) {
		dmnpTest6ClassPrx __d = null;
		if (__obj != null) {
			// A facet proxy is a new proxy, so the Java cast shortcut is skipped and the remote
			// check always runs.
			final ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				// If the facet does not exist, FacetNotExistException is swallowed and null is
				// returned; other failures propagate.
				if (__bb.ice_isA("::M1::M2::dmnpTest6Class")) {
					final dmnpTest6ClassPrxHelper __h = new dmnpTest6ClassPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (final FacetNotExistException ex) {
			}
		}
		return __d;
	}

	public static dmnpTest6ClassPrx checkedCast(final ObjectPrx __obj, final String __facet,
												final Map<String, String> __ctx) {
		dmnpTest6ClassPrx __d = null;
		if (__obj != null) {
			final ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb.ice_isA("::M1::M2::dmnpTest6Class", __ctx)) {
					final dmnpTest6ClassPrxHelper __h = new dmnpTest6ClassPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (final FacetNotExistException ex) {
			}
		}
		return __d;
	}

	/**
	 * No remote check: any non-null proxy is wrapped, so a mismatched type only shows up when an
	 * operation is called.
	 */
	public static dmnpTest6ClassPrx uncheckedCast(final ObjectPrx __obj) {
		dmnpTest6ClassPrx __d = null;
		if (__obj != null) {
			final dmnpTest6ClassPrxHelper __h = new dmnpTest6ClassPrxHelper();
			__h.__copyFrom(__obj);
			__d = __h;
		}
		return __d;
	}

	public static dmnpTest6ClassPrx uncheckedCast(final ObjectPrx __obj, final String __facet) {
		dmnpTest6ClassPrx __d = null;
		if (__obj != null) {
			// Wraps the facet proxy without checking that the facet exists.
			final ObjectPrx __bb = __obj.ice_facet(__facet);
			final dmnpTest6ClassPrxHelper __h = new dmnpTest6ClassPrxHelper();
			__h.__copyFrom(__bb);
			__d = __h;
		}
		return __d;
	}

	@Override
	protected _ObjectDelM __createDelegateM() {
		return new _dmnpTest6ClassDelM();
	}

	@Override
	protected _ObjectDelD __createDelegateD() {
		return new _dmnpTest6ClassDelD();
	}

	public static void __write(final BasicStream __os, final dmnpTest6ClassPrx v) {
		// Writes the proxy only; the reading side does not verify the type.
		__os.writeProxy(v);
	}

	public static dmnpTest6ClassPrx __read(final BasicStream __is) {
		final ObjectPrx proxy = __is.readProxy();
		// A null proxy on the wire reads back as null. Otherwise the proxy is wrapped without a
		// remote check, as in uncheckedCast.
		if (proxy != null) {
			final dmnpTest6ClassPrxHelper result = new dmnpTest6ClassPrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}

	public static void write(final OutputStream __outS, final dmnpTest6ClassPrx v) {
		__outS.writeProxy(v);
	}

	public static dmnpTest6ClassPrx read(final InputStream __inS) {
		// Same as __read, using the public Ice.InputStream API.
		final ObjectPrx proxy = __inS.readProxy();
		if (proxy != null) {
			final dmnpTest6ClassPrxHelper result = new dmnpTest6ClassPrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}
}
