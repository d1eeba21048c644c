/*
 * Acts as the client-side typed proxy for a remote object of type ::Test::MyDerivedClass, built on
 * Ice's ObjectPrxHelperBase. Each interface operation comes in four forms: synchronous or
 * callback-based, each with the default context or an explicit one. Every synchronous call runs a
 * retry loop that fetches the current delegate from the base class, casts it to _MyDerivedClassDel
 * and forwards the arguments, letting the base class decide after each LocalException whether to
 * try again. The delegate comes from one of the two factory methods near the end, one for
 * marshaled calls and one for direct calls. Static checkedCast and uncheckedCast turn a generic
 * ObjectPrx into this type, and __write and __read move such proxies through a BasicStream.
 */
package Test;

import Ice.BooleanHolder;
import Ice.ByteHolder;
import Ice.DoubleHolder;
import Ice.FacetNotExistException;
import Ice.FloatHolder;
import Ice.IntHolder;
import Ice.LocalException;
import Ice.LongHolder;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.ShortHolder;
import Ice.StringHolder;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.LocalExceptionWrapper;

/**
 * Declares no fields of its own, so all proxy state lives in ObjectPrxHelperBase, which __copyFrom
 * fills whenever a cast or __read builds a new helper.
 */
public final class MyDerivedClassPrxHelper extends ObjectPrxHelperBase implements MyDerivedClassPrx
{
    /**
     * Supplies the proxy's default context from __defaultContext() and delegates to the overload
     * below. p3 is an out-holder that the delegate fills before the boolean result comes back.
     */
    public boolean opBool(boolean p1, boolean p2, BooleanHolder p3)
    {
        return opBool(p1, p2, p3, __defaultContext());
    }

    /**
     * Synchronous two-way call. The while(true) loop has no break, so the method leaves it only by
     * returning the delegate's result or by letting an exception escape from the base-class
     * handlers.
     */
    public boolean opBool(boolean p1, boolean p2, BooleanHolder p3, java.util.Map<String, String> __ctx)
    {
        // Retry counter passed through __handleException. It starts at 0 and is replaced by
        // whatever the base class returns after each LocalException, so the count carries over
        // from one attempt to the next within this call; a fresh call starts again at 0.
        int __cnt = 0;
        // Each pass through the loop is one attempt. Fetching the delegate inside the loop lets a
        // later attempt pick up a different delegate from the one that failed.
        while(true)
        {
            try
            {
                // Rejects the call up front unless the proxy is two-way, because a result and the
                // out-holder p3 can only come back on a two-way invocation. The operation name is
                // passed so the failure can identify it.
                __checkTwowayOnly("opBool");
                // The base class builds this delegate through __createDelegateM or
                // __createDelegateD, defined below, when it needs one.
                _ObjectDel __delBase = __getDelegate();
                // The cast depends on the delegate coming from the factory methods at the end of
                // this class. A ClassCastException is not a LocalException, so it would pass
                // straight out of the loop without a retry.
                _MyDerivedClassDel __del = (_MyDerivedClassDel)__delBase;
                // Returning ends the loop on the first attempt that completes without a
                // LocalException; by then the delegate has set p3.
                return __del.opBool(p1, p2, p3, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                // Wrapped failures leave __cnt unchanged. If the base helper returns instead of
                // throwing, the loop retries without using up any of the count.
                __handleExceptionWrapper(__ex);
            }
            catch(LocalException __ex)
            {
                // Example: a first failure with __cnt at 0 goes to __handleException. If it
                // returns 1, the loop makes a second attempt with that count; if it rethrows, the
                // exception leaves opBool to the caller.
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    /**
     * Callback form using the default context. Unlike the synchronous version it takes no
     * out-holder, because both the result and the out value reach the caller through __cb.
     */
    public void opBool_async(AMI_MyClass_opBool __cb, boolean p1, boolean p2)
    {
        opBool_async(__cb, p1, p2, __defaultContext());
    }

    /**
     * Hands this proxy, the callback and the in-parameters to the callback's own __invoke, which
     * performs the request and later reports the outcome to __cb. No retry loop and no two-way
     * check run in this method.
     */
    public void opBool_async(AMI_MyClass_opBool __cb, boolean p1, boolean p2, java.util.Map<String, String> __ctx)
    {
        __cb.__invoke(this, __cb, p1, p2, __ctx);
    }

    /**
     * Boolean-sequence variant with the default context; the arrays are passed unchanged to the
     * four-argument form.
     */
    public boolean[] opBoolS(boolean[] p1, boolean[] p2, BoolSHolder p3)
    {
        return opBoolS(p1, p2, p3, __defaultContext());
    }

    /**
     * Same retry pattern as opBool: a two-way check, a fresh delegate on each attempt, and __cnt
     * carried across LocalException retries. Only the returned array and the array placed in p3
     * differ.
     */
    public boolean[] opBoolS(boolean[] p1, boolean[] p2, BoolSHolder p3, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opBoolS");
                _ObjectDel __delBase = __getDelegate();
                _MyDerivedClassDel __del = (_MyDerivedClassDel)__delBase;
                return __del.opBoolS(p1, p2, p3, __ctx);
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

    public void opBoolS_async(AMI_MyClass_opBoolS __cb, boolean[] p1, boolean[] p2)
    {
        opBoolS_async(__cb, p1, p2, __defaultContext());
    }

    public void opBoolS_async(AMI_MyClass_opBoolS __cb, boolean[] p1, boolean[] p2, java.util.Map<String, String> __ctx)
    {
        __cb.__invoke(this, __cb, p1, p2, __ctx);
    }

    /**
     * Nested boolean-sequence variant; this overload only adds the default context.
     */
    public boolean[][] opBoolSS(boolean[][] p1, boolean[][] p2, BoolSSHolder p3)
    {
        return opBoolSS(p1, p2, p3, __defaultContext());
    }

    /**
     * The structure matches opBool. Only the name given to __checkTwowayOnly and the delegate
     * method called change, so a change to the retry logic must be made in every such method.
     */
    public boolean[][] opBoolSS(boolean[][] p1, boolean[][] p2, BoolSSHolder p3, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opBoolSS");
                _ObjectDel __delBase = __getDelegate();
                _MyDerivedClassDel __del = (_MyDerivedClassDel)__delBase;
                return __del.opBoolSS(p1, p2, p3, __ctx);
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

    public void opBoolSS_async(AMI_MyClass_opBoolSS __cb, boolean[][] p1, boolean[][] p2)
    {
        opBoolSS_async(__cb, p1, p2, __defaultContext());
    }

    public void opBoolSS_async(AMI_MyClass_opBoolSS __cb, boolean[][] p1, boolean[][] p2, java.util.Map<String, String> __ctx)
    {
        __cb.__invoke(this, __cb, p1, p2, __ctx);
    }

    /**
     * Byte variant with the default context. The result and p3 each carry a single byte.
     */
    public byte opByte(byte p1, byte p2, ByteHolder p3)
    {
        return opByte(p1, p2, p3, __defaultContext());
    }

    /**
     * Two-way byte call run through the shared retry loop; a LocalExceptionWrapper retries without
     * touching __cnt.
     */
    public byte opByte(byte p1, byte p2, ByteHolder p3, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opByte");
                _ObjectDel __delBase = __getDelegate();
                _MyDerivedClassDel __del = (_MyDerivedClassDel)__delBase;
                return __del.opByte(p1, p2, p3, __ctx);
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
     * Callback form; only p1 and p2 travel with the request, and the byte results come back
     * through __cb.
     */
    public void opByte_async(AMI_MyClass_opByte __cb, byte p1, byte p2)
    {
        opByte_async(__cb, p1, p2, __defaultContext());
    }

    public void opByte_async(AMI_MyClass_opByte __cb, byte p1, byte p2, java.util.Map<String, String> __ctx)
    {
        __cb.__invoke(this, __cb, p1, p2, __ctx);
    }

    /**
     * Dictionary variant with Byte keys and Boolean values; the default context is added here.
     */
    public java.util.Map<Byte, Boolean> opByteBoolD(java.util.Map<Byte, Boolean> p1, java.util.Map<Byte, Boolean> p2, ByteBoolDHolder p3)
    {
        return opByteBoolD(p1, p2, p3, __defaultContext());
    }

    /**
     * Two-way dictionary call. The delegate supplies both the returned map and the map placed in
     * p3.
     */
    public java.util.Map<Byte, Boolean> opByteBoolD(java.util.Map<Byte, Boolean> p1, java.util.Map<Byte, Boolean> p2, ByteBoolDHolder p3, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opByteBoolD");
                _ObjectDel __delBase = __getDelegate();
                _MyDerivedClassDel __del = (_MyDerivedClassDel)__delBase;
                return __del.opByteBoolD(p1, p2, p3, __ctx);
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

    public void opByteBoolD_async(AMI_MyClass_opByteBoolD __cb, java.util.Map<Byte, Boolean> p1, java.util.Map<Byte, Boolean> p2)
    {
        opByteBoolD_async(__cb, p1, p2, __defaultContext());
    }

    public void opByteBoolD_async(AMI_MyClass_opByteBoolD __cb, java.util.Map<Byte, Boolean> p1, java.util.Map<Byte, Boolean> p2, java.util.Map<String, String> __ctx)
    {
        __cb.__invoke(this, __cb, p1, p2, __ctx);
    }

    /**
     * Byte-sequence variant using the default context.
     */
    public byte[] opByteS(byte[] p1, byte[] p2, ByteSHolder p3)
    {
        return opByteS(p1, p2, p3, __defaultContext());
    }

    /**
     * Two-way byte-sequence call with the usual check, cast and retry steps.
     */
    public byte[] opByteS(byte[] p1, byte[] p2, ByteSHolder p3, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opByteS");
                _ObjectDel __delBase = __getDelegate();
                _MyDerivedClassDel __del = (_MyDerivedClassDel)__delBase;
                return __del.opByteS(p1, p2, p3, __ctx);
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

    public void opByteS_async(AMI_MyClass_opByteS __cb, byte[] p1, byte[] p2)
    {
        opByteS_async(__cb, p1, p2, __defaultContext());
    }

    public void opByteS_async(AMI_MyClass_opByteS __cb, byte[] p1, byte[] p2, java.util.Map<String, String> __ctx)
    {
        __cb.__invoke(this, __cb, p1, p2, __ctx);
    }

    /**
     * Operation with no result and no out-holder, so neither this overload nor the next checks for
     * two-way mode.
     */
    public void opByteSOneway(byte[] s)
    {
        opByteSOneway(s, __defaultContext());
    }

    /**
     * No __checkTwowayOnly call appears here, so this method also works through a proxy that is
     * not two-way, unlike the result-bearing operations.
     */
    public void opByteSOneway(byte[] s, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                _ObjectDel __delBase = __getDelegate();
                _MyDerivedClassDel __del = (_MyDerivedClassDel)__delBase;
                // The delegate gets only the byte array and the context; nothing comes back to
                // assign.
                __del.opByteSOneway(s, __ctx);
                // A bare return is the only normal exit from the loop, taken after the first
                // attempt that completes without a LocalException.
                return;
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
     * Callback form of the byte-sequence call, using the default context.
     */
    public void opByteSOneway_async(AMI_MyClass_opByteSOneway __cb, byte[] s)
    {
        opByteSOneway_async(__cb, s, __defaultContext());
    }

    /**
     * Only s and the context go to __invoke; the callback receives completion or failure.
     */
    public void opByteSOneway_async(AMI_MyClass_opByteSOneway __cb, byte[] s, java.util.Map<String, String> __ctx)
    {
        __cb.__invoke(this, __cb, s, __ctx);
    }

    /**
     * Nested byte-sequence variant; this overload fills in the default context.
     */
    public byte[][] opByteSS(byte[][] p1, byte[][] p2, ByteSSHolder p3)
    {
        return opByteSS(p1, p2, p3, __defaultContext());
    }

    /**
     * Two-way nested byte-sequence call with the shared retry handling.
     */
    public byte[][] opByteSS(byte[][] p1, byte[][] p2, ByteSSHolder p3, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opByteSS");
                _ObjectDel __delBase = __getDelegate();
                _MyDerivedClassDel __del = (_MyDerivedClassDel)__delBase;
                return __del.opByteSS(p1, p2, p3, __ctx);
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

    public void opByteSS_async(AMI_MyClass_opByteSS __cb, byte[][] p1, byte[][] p2)
    {
        opByteSS_async(__cb, p1, p2, __defaultContext());
    }

    public void opByteSS_async(AMI_MyClass_opByteSS __cb, byte[][] p1, byte[][] p2, java.util.Map<String, String> __ctx)
    {
        __cb.__invoke(this, __cb, p1, p2, __ctx);
    }

    /**
     * Takes no arguments except the context, which this overload fills from __defaultContext().
     */
    public java.util.Map<String, String> opContext()
    {
        return opContext(__defaultContext());
    }

    /**
     * The explicit __ctx is the only input passed to the delegate. The returned map is whatever
     * the delegate produces, and the two-way check is required because a result is expected.
     */
    public java.util.Map<String, String> opContext(java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opContext");
                _ObjectDel __delBase = __getDelegate();
                _MyDerivedClassDel __del = (_MyDerivedClassDel)__delBase;
                return __del.opContext(__ctx);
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
     * Callback form with the default context.
     */
    public void opContext_async(AMI_MyClass_opContext __cb)
    {
        opContext_async(__cb, __defaultContext());
    }

    /**
     * The callback is the only argument apart from the context.
     */
    public void opContext_async(AMI_MyClass_opContext __cb, java.util.Map<String, String> __ctx)
    {
        __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Void operation with in-parameters only; the default context is added here.
     */
    public void opDoubleMarshaling(double p1, double[] p2)
    {
        opDoubleMarshaling(p1, p2, __defaultContext());
    }

    /**
     * No two-way check, because there is no result or out-holder to wait for.
     */
    public void opDoubleMarshaling(double p1, double[] p2, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                _ObjectDel __delBase = __getDelegate();
                _MyDerivedClassDel __del = (_MyDerivedClassDel)__delBase;
                // Sends a single double and a double array; completion is signalled only by this
                // call returning.
                __del.opDoubleMarshaling(p1, p2, __ctx);
                return;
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
     * Callback form; only the two in-parameters are sent.
     */
    public void opDoubleMarshaling_async(AMI_MyClass_opDoubleMarshaling __cb, double p1, double[] p2)
    {
        opDoubleMarshaling_async(__cb, p1, p2, __defaultContext());
    }

    public void opDoubleMarshaling_async(AMI_MyClass_opDoubleMarshaling __cb, double p1, double[] p2, java.util.Map<String, String> __ctx)
    {
        __cb.__invoke(this, __cb, p1, p2, __ctx);
    }

    /**
     * Has two out-holders, p3 and p4, which the delegate fills along with the double result.
     */
    public double opFloatDouble(float p1, double p2, FloatHolder p3, DoubleHolder p4)
    {
        return opFloatDouble(p1, p2, p3, p4, __defaultContext());
    }

    /**
     * Two-way call carrying a float and a double. Both holders and the result come from the one
     * successful attempt.
     */
    public double opFloatDouble(float p1, double p2, FloatHolder p3, DoubleHolder p4, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opFloatDouble");
                _ObjectDel __delBase = __getDelegate();
                _MyDerivedClassDel __del = (_MyDerivedClassDel)__delBase;
                return __del.opFloatDouble(p1, p2, p3, p4, __ctx);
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
     * Callback form; the float and double results come back through __cb instead of holders.
     */
    public void opFloatDouble_async(AMI_MyClass_opFloatDouble __cb, float p1, double p2)
    {
        opFloatDouble_async(__cb, p1, p2, __defaultContext());
    }

    public void opFloatDouble_async(AMI_MyClass_opFloatDouble __cb, float p1, double p2, java.util.Map<String, String> __ctx)
    {
        __cb.__invoke(this, __cb, p1, p2, __ctx);
    }

    /**
     * Sequence form of opFloatDouble with the default context.
     */
    public double[] opFloatDoubleS(float[] p1, double[] p2, FloatSHolder p3, DoubleSHolder p4)
    {
        return opFloatDoubleS(p1, p2, p3, p4, __defaultContext());
    }

    /**
     * Two-way call with FloatSHolder and DoubleSHolder as out-holders and a double array as the
     * result.
     */
    public double[] opFloatDoubleS(float[] p1, double[] p2, FloatSHolder p3, DoubleSHolder p4, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opFloatDoubleS");
                _ObjectDel __delBase = __getDelegate();
                _MyDerivedClassDel __del = (_MyDerivedClassDel)__delBase;
                return __del.opFloatDoubleS(p1, p2, p3, p4, __ctx);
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

    public void opFloatDoubleS_async(AMI_MyClass_opFloatDoubleS __cb, float[] p1, double[] p2)
    {
        opFloatDoubleS_async(__cb, p1, p2, __defaultContext());
    }

    public void opFloatDoubleS_async(AMI_MyClass_opFloatDoubleS __cb, float[] p1, double[] p2, java.util.Map<String, String> __ctx)
    {
        __cb.__invoke(this, __cb, p1, p2, __ctx);
    }

    /**
     * Nested-sequence form with the default context.
     */
    public double[][] opFloatDoubleSS(float[][] p1, double[][] p2, FloatSSHolder p3, DoubleSSHolder p4)
    {
        return opFloatDoubleSS(p1, p2, p3, p4, __defaultContext());
    }

    /**
     * Two-way call for nested float and double arrays with the shared retry logic.
     */
    public double[][] opFloatDoubleSS(float[][] p1, double[][] p2, FloatSSHolder p3, DoubleSSHolder p4, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opFloatDoubleSS");
                _ObjectDel __delBase = __getDelegate();
                _MyDerivedClassDel __del = (_MyDerivedClassDel)__delBase;
                return __del.opFloatDoubleSS(p1, p2, p3, p4, __ctx);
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

    public void opFloatDoubleSS_async(AMI_MyClass_opFloatDoubleSS __cb, float[][] p1, double[][] p2)
    {
        opFloatDoubleSS_async(__cb, p1, p2, __defaultContext());
    }

    public void opFloatDoubleSS_async(AMI_MyClass_opFloatDoubleSS __cb, float[][] p1, double[][] p2, java.util.Map<String, String> __ctx)
    {
        __cb.__invoke(this, __cb, p1, p2, __ctx);
    }

    /**
     * Takes a single in-parameter s and returns an int array directly, with no out-holder.
     */
    public int[] opIntS(int[] s)
    {
        return opIntS(s, __defaultContext());
    }

    /**
     * Even without an out-holder, __checkTwowayOnly is needed here because of the return value.
     */
    public int[] opIntS(int[] s, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opIntS");
                _ObjectDel __delBase = __getDelegate();
                _MyDerivedClassDel __del = (_MyDerivedClassDel)__delBase;
                return __del.opIntS(s, __ctx);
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
     * Callback form with the default context.
     */
    public void opIntS_async(AMI_MyClass_opIntS __cb, int[] s)
    {
        opIntS_async(__cb, s, __defaultContext());
    }

    public void opIntS_async(AMI_MyClass_opIntS __cb, int[] s, java.util.Map<String, String> __ctx)
    {
        __cb.__invoke(this, __cb, s, __ctx);
    }

    /**
     * Dictionary variant with Long keys and Float values; the default context is filled in here.
     */
    public java.util.Map<Long, Float> opLongFloatD(java.util.Map<Long, Float> p1, java.util.Map<Long, Float> p2, LongFloatDHolder p3)
    {
        return opLongFloatD(p1, p2, p3, __defaultContext());
    }

    /**
     * Two-way dictionary call; the delegate provides both the returned map and the map placed in
     * p3.
     */
    public java.util.Map<Long, Float> opLongFloatD(java.util.Map<Long, Float> p1, java.util.Map<Long, Float> p2, LongFloatDHolder p3, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opLongFloatD");
                _ObjectDel __delBase = __getDelegate();
                _MyDerivedClassDel __del = (_MyDerivedClassDel)__delBase;
                return __del.opLongFloatD(p1, p2, p3, __ctx);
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

    public void opLongFloatD_async(AMI_MyClass_opLongFloatD __cb, java.util.Map<Long, Float> p1, java.util.Map<Long, Float> p2)
    {
        opLongFloatD_async(__cb, p1, p2, __defaultContext());
    }

    public void opLongFloatD_async(AMI_MyClass_opLongFloatD __cb, java.util.Map<Long, Float> p1, java.util.Map<Long, Float> p2, java.util.Map<String, String> __ctx)
    {
        __cb.__invoke(this, __cb, p1, p2, __ctx);
    }

    /**
     * Proxy-typed operation: p1 is a proxy sent to the target, while p2 and p3 are holders that
     * receive proxies back along with the returned proxy.
     */
    public MyClassPrx opMyClass(MyClassPrx p1, MyClassPrxHolder p2, MyClassPrxHolder p3)
    {
        return opMyClass(p1, p2, p3, __defaultContext());
    }

    /**
     * Two-way call. Any of the returned proxies may be null if the delegate yields none, so
     * callers should check before use.
     */
    public MyClassPrx opMyClass(MyClassPrx p1, MyClassPrxHolder p2, MyClassPrxHolder p3, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opMyClass");
                _ObjectDel __delBase = __getDelegate();
                _MyDerivedClassDel __del = (_MyDerivedClassDel)__delBase;
                return __del.opMyClass(p1, p2, p3, __ctx);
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
     * Callback form; only p1 is sent, and the returned proxies arrive through __cb.
     */
    public void opMyClass_async(AMI_MyClass_opMyClass __cb, MyClassPrx p1)
    {
        opMyClass_async(__cb, p1, __defaultContext());
    }

    public void opMyClass_async(AMI_MyClass_opMyClass __cb, MyClassPrx p1, java.util.Map<String, String> __ctx)
    {
        __cb.__invoke(this, __cb, p1, __ctx);
    }

    /**
     * Enum variant; p2 is an out-holder for a MyEnum value.
     */
    public MyEnum opMyEnum(MyEnum p1, MyEnumHolder p2)
    {
        return opMyEnum(p1, p2, __defaultContext());
    }

    /**
     * Two-way enum call with the shared retry handling.
     */
    public MyEnum opMyEnum(MyEnum p1, MyEnumHolder p2, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opMyEnum");
                _ObjectDel __delBase = __getDelegate();
                _MyDerivedClassDel __del = (_MyDerivedClassDel)__delBase;
                return __del.opMyEnum(p1, p2, __ctx);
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

    public void opMyEnum_async(AMI_MyClass_opMyEnum __cb, MyEnum p1)
    {
        opMyEnum_async(__cb, p1, __defaultContext());
    }

    public void opMyEnum_async(AMI_MyClass_opMyEnum __cb, MyEnum p1, java.util.Map<String, String> __ctx)
    {
        __cb.__invoke(this, __cb, p1, __ctx);
    }

    /**
     * Dictionary variant with Short keys and Integer values; the default context is added here.
     */
    public java.util.Map<Short, Integer> opShortIntD(java.util.Map<Short, Integer> p1, java.util.Map<Short, Integer> p2, ShortIntDHolder p3)
    {
        return opShortIntD(p1, p2, p3, __defaultContext());
    }

    /**
     * Two-way dictionary call, structured like the other dictionary operations.
     */
    public java.util.Map<Short, Integer> opShortIntD(java.util.Map<Short, Integer> p1, java.util.Map<Short, Integer> p2, ShortIntDHolder p3, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opShortIntD");
                _ObjectDel __delBase = __getDelegate();
                _MyDerivedClassDel __del = (_MyDerivedClassDel)__delBase;
                return __del.opShortIntD(p1, p2, p3, __ctx);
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

    public void opShortIntD_async(AMI_MyClass_opShortIntD __cb, java.util.Map<Short, Integer> p1, java.util.Map<Short, Integer> p2)
    {
        opShortIntD_async(__cb, p1, p2, __defaultContext());
    }

    public void opShortIntD_async(AMI_MyClass_opShortIntD __cb, java.util.Map<Short, Integer> p1, java.util.Map<Short, Integer> p2, java.util.Map<String, String> __ctx)
    {
        __cb.__invoke(this, __cb, p1, p2, __ctx);
    }

    /**
     * Takes three in values, one per integer width, and three matching out-holders p4, p5 and p6.
     */
    public long opShortIntLong(short p1, int p2, long p3, ShortHolder p4, IntHolder p5, LongHolder p6)
    {
        return opShortIntLong(p1, p2, p3, p4, p5, p6, __defaultContext());
    }

    /**
     * Two-way call; the long result and all three holders come from the same attempt.
     */
    public long opShortIntLong(short p1, int p2, long p3, ShortHolder p4, IntHolder p5, LongHolder p6, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opShortIntLong");
                _ObjectDel __delBase = __getDelegate();
                _MyDerivedClassDel __del = (_MyDerivedClassDel)__delBase;
                return __del.opShortIntLong(p1, p2, p3, p4, p5, p6, __ctx);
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
     * Callback form; the three in values go out, and the results come back through __cb.
     */
    public void opShortIntLong_async(AMI_MyClass_opShortIntLong __cb, short p1, int p2, long p3)
    {
        opShortIntLong_async(__cb, p1, p2, p3, __defaultContext());
    }

    public void opShortIntLong_async(AMI_MyClass_opShortIntLong __cb, short p1, int p2, long p3, java.util.Map<String, String> __ctx)
    {
        __cb.__invoke(this, __cb, p1, p2, p3, __ctx);
    }

    /**
     * Sequence form of opShortIntLong with the default context.
     */
    public long[] opShortIntLongS(short[] p1, int[] p2, long[] p3, ShortSHolder p4, IntSHolder p5, LongSHolder p6)
    {
        return opShortIntLongS(p1, p2, p3, p4, p5, p6, __defaultContext());
    }

    /**
     * Two-way call with three sequence holders and a long-array result.
     */
    public long[] opShortIntLongS(short[] p1, int[] p2, long[] p3, ShortSHolder p4, IntSHolder p5, LongSHolder p6, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opShortIntLongS");
                _ObjectDel __delBase = __getDelegate();
                _MyDerivedClassDel __del = (_MyDerivedClassDel)__delBase;
                return __del.opShortIntLongS(p1, p2, p3, p4, p5, p6, __ctx);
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

    public void opShortIntLongS_async(AMI_MyClass_opShortIntLongS __cb, short[] p1, int[] p2, long[] p3)
    {
        opShortIntLongS_async(__cb, p1, p2, p3, __defaultContext());
    }

    public void opShortIntLongS_async(AMI_MyClass_opShortIntLongS __cb, short[] p1, int[] p2, long[] p3, java.util.Map<String, String> __ctx)
    {
        __cb.__invoke(this, __cb, p1, p2, p3, __ctx);
    }

    /**
     * Nested-sequence form with the default context.
     */
    public long[][] opShortIntLongSS(short[][] p1, int[][] p2, long[][] p3, ShortSSHolder p4, IntSSHolder p5, LongSSHolder p6)
    {
        return opShortIntLongSS(p1, p2, p3, p4, p5, p6, __defaultContext());
    }

    /**
     * Two-way call for nested integer arrays through the shared retry loop.
     */
    public long[][] opShortIntLongSS(short[][] p1, int[][] p2, long[][] p3, ShortSSHolder p4, IntSSHolder p5, LongSSHolder p6, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opShortIntLongSS");
                _ObjectDel __delBase = __getDelegate();
                _MyDerivedClassDel __del = (_MyDerivedClassDel)__delBase;
                return __del.opShortIntLongSS(p1, p2, p3, p4, p5, p6, __ctx);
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

    public void opShortIntLongSS_async(AMI_MyClass_opShortIntLongSS __cb, short[][] p1, int[][] p2, long[][] p3)
    {
        opShortIntLongSS_async(__cb, p1, p2, p3, __defaultContext());
    }

    public void opShortIntLongSS_async(AMI_MyClass_opShortIntLongSS __cb, short[][] p1, int[][] p2, long[][] p3, java.util.Map<String, String> __ctx)
    {
        __cb.__invoke(this, __cb, p1, p2, p3, __ctx);
    }

    /**
     * Passes the duration and the default context on; nothing is returned.
     */
    public void opSleep(int duration)
    {
        opSleep(duration, __defaultContext());
    }

    /**
     * Like opVoid and shutdown, this skips __checkTwowayOnly. The synchronous form blocks the
     * calling thread until the delegate call returns or an exception escapes.
     */
    public void opSleep(int duration, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                _ObjectDel __delBase = __getDelegate();
                _MyDerivedClassDel __del = (_MyDerivedClassDel)__delBase;
                __del.opSleep(duration, __ctx);
                return;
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
     * The callback form lets the caller continue while the request is outstanding, so it suits
     * long durations.
     */
    public void opSleep_async(AMI_MyClass_opSleep __cb, int duration)
    {
        opSleep_async(__cb, duration, __defaultContext());
    }

    public void opSleep_async(AMI_MyClass_opSleep __cb, int duration, java.util.Map<String, String> __ctx)
    {
        __cb.__invoke(this, __cb, duration, __ctx);
    }

    /**
     * String variant; p3 is a StringHolder filled by the delegate.
     */
    public String opString(String p1, String p2, StringHolder p3)
    {
        return opString(p1, p2, p3, __defaultContext());
    }

    /**
     * Two-way string call with the usual check, cast and retry steps.
     */
    public String opString(String p1, String p2, StringHolder p3, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opString");
                _ObjectDel __delBase = __getDelegate();
                _MyDerivedClassDel __del = (_MyDerivedClassDel)__delBase;
                return __del.opString(p1, p2, p3, __ctx);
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

    public void opString_async(AMI_MyClass_opString __cb, String p1, String p2)
    {
        opString_async(__cb, p1, p2, __defaultContext());
    }

    public void opString_async(AMI_MyClass_opString __cb, String p1, String p2, java.util.Map<String, String> __ctx)
    {
        __cb.__invoke(this, __cb, p1, p2, __ctx);
    }

    /**
     * Dictionary variant with String keys and MyEnum values; the default context is filled in
     * here.
     */
    public java.util.Map<String, MyEnum> opStringMyEnumD(java.util.Map<String, MyEnum> p1, java.util.Map<String, MyEnum> p2, StringMyEnumDHolder p3)
    {
        return opStringMyEnumD(p1, p2, p3, __defaultContext());
    }

    /**
     * Two-way call; the result map and the map placed in p3 both come from the delegate.
     */
    public java.util.Map<String, MyEnum> opStringMyEnumD(java.util.Map<String, MyEnum> p1, java.util.Map<String, MyEnum> p2, StringMyEnumDHolder p3, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opStringMyEnumD");
                _ObjectDel __delBase = __getDelegate();
                _MyDerivedClassDel __del = (_MyDerivedClassDel)__delBase;
                return __del.opStringMyEnumD(p1, p2, p3, __ctx);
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

    public void opStringMyEnumD_async(AMI_MyClass_opStringMyEnumD __cb, java.util.Map<String, MyEnum> p1, java.util.Map<String, MyEnum> p2)
    {
        opStringMyEnumD_async(__cb, p1, p2, __defaultContext());
    }

    public void opStringMyEnumD_async(AMI_MyClass_opStringMyEnumD __cb, java.util.Map<String, MyEnum> p1, java.util.Map<String, MyEnum> p2, java.util.Map<String, String> __ctx)
    {
        __cb.__invoke(this, __cb, p1, p2, __ctx);
    }

    /**
     * String-sequence variant with the default context.
     */
    public String[] opStringS(String[] p1, String[] p2, StringSHolder p3)
    {
        return opStringS(p1, p2, p3, __defaultContext());
    }

    /**
     * Two-way string-sequence call through the shared retry loop.
     */
    public String[] opStringS(String[] p1, String[] p2, StringSHolder p3, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opStringS");
                _ObjectDel __delBase = __getDelegate();
                _MyDerivedClassDel __del = (_MyDerivedClassDel)__delBase;
                return __del.opStringS(p1, p2, p3, __ctx);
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

    public void opStringS_async(AMI_MyClass_opStringS __cb, String[] p1, String[] p2)
    {
        opStringS_async(__cb, p1, p2, __defaultContext());
    }

    public void opStringS_async(AMI_MyClass_opStringS __cb, String[] p1, String[] p2, java.util.Map<String, String> __ctx)
    {
        __cb.__invoke(this, __cb, p1, p2, __ctx);
    }

    /**
     * Nested string-sequence variant with the default context.
     */
    public String[][] opStringSS(String[][] p1, String[][] p2, StringSSHolder p3)
    {
        return opStringSS(p1, p2, p3, __defaultContext());
    }

    /**
     * Two-way call for two-level string arrays.
     */
    public String[][] opStringSS(String[][] p1, String[][] p2, StringSSHolder p3, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opStringSS");
                _ObjectDel __delBase = __getDelegate();
                _MyDerivedClassDel __del = (_MyDerivedClassDel)__delBase;
                return __del.opStringSS(p1, p2, p3, __ctx);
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

    public void opStringSS_async(AMI_MyClass_opStringSS __cb, String[][] p1, String[][] p2)
    {
        opStringSS_async(__cb, p1, p2, __defaultContext());
    }

    public void opStringSS_async(AMI_MyClass_opStringSS __cb, String[][] p1, String[][] p2, java.util.Map<String, String> __ctx)
    {
        __cb.__invoke(this, __cb, p1, p2, __ctx);
    }

    /**
     * Three-level string array variant with the default context.
     */
    public String[][][] opStringSSS(String[][][] p1, String[][][] p2, StringSSSHolder p3)
    {
        return opStringSSS(p1, p2, p3, __defaultContext());
    }

    /**
     * Two-way call for three-level string arrays; the retry handling is the same as in the
     * shallower forms.
     */
    public String[][][] opStringSSS(String[][][] p1, String[][][] p2, StringSSSHolder p3, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opStringSSS");
                _ObjectDel __delBase = __getDelegate();
                _MyDerivedClassDel __del = (_MyDerivedClassDel)__delBase;
                return __del.opStringSSS(p1, p2, p3, __ctx);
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

    public void opStringSSS_async(AMI_MyClass_opStringSSS __cb, String[][][] p1, String[][][] p2)
    {
        opStringSSS_async(__cb, p1, p2, __defaultContext());
    }

    public void opStringSSS_async(AMI_MyClass_opStringSSS __cb, String[][][] p1, String[][][] p2, java.util.Map<String, String> __ctx)
    {
        __cb.__invoke(this, __cb, p1, p2, __ctx);
    }

    /**
     * String-to-string dictionary variant. Its parameter type matches that of the context map but
     * serves a separate purpose.
     */
    public java.util.Map<String, String> opStringStringD(java.util.Map<String, String> p1, java.util.Map<String, String> p2, StringStringDHolder p3)
    {
        return opStringStringD(p1, p2, p3, __defaultContext());
    }

    /**
     * The p1 and p2 maps are operation data sent as parameters, while __ctx travels separately as
     * the request context.
     */
    public java.util.Map<String, String> opStringStringD(java.util.Map<String, String> p1, java.util.Map<String, String> p2, StringStringDHolder p3, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opStringStringD");
                _ObjectDel __delBase = __getDelegate();
                _MyDerivedClassDel __del = (_MyDerivedClassDel)__delBase;
                return __del.opStringStringD(p1, p2, p3, __ctx);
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

    public void opStringStringD_async(AMI_MyClass_opStringStringD __cb, java.util.Map<String, String> p1, java.util.Map<String, String> p2)
    {
        opStringStringD_async(__cb, p1, p2, __defaultContext());
    }

    public void opStringStringD_async(AMI_MyClass_opStringStringD __cb, java.util.Map<String, String> p1, java.util.Map<String, String> p2, java.util.Map<String, String> __ctx)
    {
        __cb.__invoke(this, __cb, p1, p2, __ctx);
    }

    /**
     * Struct variant; p3 is a StructureHolder filled by the delegate.
     */
    public Structure opStruct(Structure p1, Structure p2, StructureHolder p3)
    {
        return opStruct(p1, p2, p3, __defaultContext());
    }

    /**
     * Two-way struct call using the shared retry pattern.
     */
    public Structure opStruct(Structure p1, Structure p2, StructureHolder p3, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opStruct");
                _ObjectDel __delBase = __getDelegate();
                _MyDerivedClassDel __del = (_MyDerivedClassDel)__delBase;
                return __del.opStruct(p1, p2, p3, __ctx);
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

    public void opStruct_async(AMI_MyClass_opStruct __cb, Structure p1, Structure p2)
    {
        opStruct_async(__cb, p1, p2, __defaultContext());
    }

    public void opStruct_async(AMI_MyClass_opStruct __cb, Structure p1, Structure p2, java.util.Map<String, String> __ctx)
    {
        __cb.__invoke(this, __cb, p1, p2, __ctx);
    }

    /**
     * Takes no parameters; only the default context is supplied.
     */
    public void opVoid()
    {
        opVoid(__defaultContext());
    }

    /**
     * No two-way check and no result. The first attempt that completes without a LocalException
     * returns.
     */
    public void opVoid(java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                _ObjectDel __delBase = __getDelegate();
                _MyDerivedClassDel __del = (_MyDerivedClassDel)__delBase;
                __del.opVoid(__ctx);
                return;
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

    public void opVoid_async(AMI_MyClass_opVoid __cb)
    {
        opVoid_async(__cb, __defaultContext());
    }

    public void opVoid_async(AMI_MyClass_opVoid __cb, java.util.Map<String, String> __ctx)
    {
        __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Passes the default context to the explicit-context shutdown.
     */
    public void shutdown()
    {
        shutdown(__defaultContext());
    }

    /**
     * No two-way check is made, so the call can go through any proxy mode. A LocalException is
     * handled by the same retry loop as every other operation.
     */
    public void shutdown(java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                _ObjectDel __delBase = __getDelegate();
                _MyDerivedClassDel __del = (_MyDerivedClassDel)__delBase;
                __del.shutdown(__ctx);
                return;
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
     * Callback form of shutdown with the default context.
     */
    public void shutdown_async(AMI_MyClass_shutdown __cb)
    {
        shutdown_async(__cb, __defaultContext());
    }

    public void shutdown_async(AMI_MyClass_shutdown __cb, java.util.Map<String, String> __ctx)
    {
        __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * The one operation in this class that is not shared with the MyClass operations; it uses the
     * default context.
     */
    public void opDerived()
    {
        opDerived(__defaultContext());
    }

    /**
     * Void call with no two-way check, retried the same way as opVoid.
     */
    public void opDerived(java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                _ObjectDel __delBase = __getDelegate();
                _MyDerivedClassDel __del = (_MyDerivedClassDel)__delBase;
                __del.opDerived(__ctx);
                return;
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
     * Takes an AMI_MyDerivedClass_opDerived callback, whereas every other callback method here
     * takes an AMI_MyClass_ type.
     */
    public void opDerived_async(AMI_MyDerivedClass_opDerived __cb)
    {
        opDerived_async(__cb, __defaultContext());
    }

    public void opDerived_async(AMI_MyDerivedClass_opDerived __cb, java.util.Map<String, String> __ctx)
    {
        __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Returns null for a null input. If the object is already a MyDerivedClassPrx in Java, it is
     * returned as is without any remote call. Otherwise ice_isA asks the target whether it
     * supports ::Test::MyDerivedClass, and only a yes yields a new helper; a no gives null, and
     * exceptions from ice_isA reach the caller.
     */
    public static MyDerivedClassPrx checkedCast(ObjectPrx __obj)
    {
        MyDerivedClassPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // The local Java cast comes first so that a proxy already of this type needs no
                // network round trip.
                __d = (MyDerivedClassPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Remote type check by type id. The string must match the id the target reports
                // for this interface, or the cast yields null.
                if(__obj.ice_isA("::Test::MyDerivedClass"))
                {
                    // A new helper receives a copy of the state of __obj through __copyFrom, so
                    // the returned proxy is a separate object from the argument.
                    MyDerivedClassPrxHelper __h = new MyDerivedClassPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Works like the previous checkedCast but sends __ctx with the ice_isA request. The local-cast
     * shortcut still skips the remote call, so in that case __ctx is not used.
     */
    public static MyDerivedClassPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        MyDerivedClassPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MyDerivedClassPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::MyDerivedClass", __ctx))
                {
                    MyDerivedClassPrxHelper __h = new MyDerivedClassPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet variant, which never takes the local-cast shortcut because the result must address the
     * named facet. For any non-null __obj it queries ice_isA on the facet proxy.
     */
    public static MyDerivedClassPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        MyDerivedClassPrx __d = null;
        if(__obj != null)
        {
            // ice_facet yields a proxy for the same object that is bound to the given facet. The
            // ice_isA request and the returned helper both use that proxy.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Only FacetNotExistException is caught below, and it is silently turned into a
                // null result; any other exception propagates.
                if(__bb.ice_isA("::Test::MyDerivedClass"))
                {
                    MyDerivedClassPrxHelper __h = new MyDerivedClassPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        // Null here means a null input, a missing facet, or a facet that does not support the
        // type.
        return __d;
    }

    /**
     * Same as the facet checkedCast above, with __ctx also sent on the ice_isA request.
     */
    public static MyDerivedClassPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        MyDerivedClassPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // The remote check runs against the facet proxy __bb, not the original __obj.
                if(__bb.ice_isA("::Test::MyDerivedClass", __ctx))
                {
                    MyDerivedClassPrxHelper __h = new MyDerivedClassPrxHelper();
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
     * No remote check of any kind: any non-null proxy is wrapped, so the caller must already know
     * the target implements this interface.
     */
    public static MyDerivedClassPrx uncheckedCast(ObjectPrx __obj)
    {
        MyDerivedClassPrx __d = null;
        if(__obj != null)
        {
            // The helper copies the state of __obj, so later changes to the returned proxy do not
            // alter the argument.
            MyDerivedClassPrxHelper __h = new MyDerivedClassPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Facet variant of uncheckedCast. It retargets the facet locally and still does not contact
     * the server.
     */
    public static MyDerivedClassPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        MyDerivedClassPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            MyDerivedClassPrxHelper __h = new MyDerivedClassPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory the base class uses for a marshaled-call delegate. Every operation above casts the
     * delegate to _MyDerivedClassDel, so the returned object must support that type.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _MyDerivedClassDelM();
    }

    /**
     * Factory for the direct delegate, used for collocated calls that skip marshaling; the same
     * cast requirement applies.
     */
    protected _ObjectDelD __createDelegateD()
    {
        return new _MyDerivedClassDelD();
    }

    /**
     * Writes v through the stream's generic proxy writer; no type information beyond the proxy
     * itself is added.
     */
    public static void __write(IceInternal.BasicStream __os, MyDerivedClassPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a generic proxy and, when it is non-null, wraps it without any remote type check, in
     * the same way as uncheckedCast.
     */
    public static MyDerivedClassPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MyDerivedClassPrxHelper result = new MyDerivedClassPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        // A null proxy on the stream yields null rather than an empty helper.
        return null;
    }

}
