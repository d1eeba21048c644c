/*
 * Gives callers a typed client proxy for remote objects of type ::Test::MyClass, with one blocking
 * call and one callback-based call for each remote operation. Each blocking call without a context
 * forwards to its overload that takes one, passing the proxy's default context. That overload
 * loops: it gets the delegate held by the ObjectPrxHelperBase base, casts it to _MyClassDel and
 * lets it carry out the call. Local Ice failures go to the base-class handlers, which either throw
 * or let the loop run again, with a retry count kept across passes. Static cast helpers turn any
 * Ice.ObjectPrx into this type, and __write/__read move such proxies through a BasicStream.
 */
package Test;

import Ice.ObjectPrxHelperBase;

/**
 * Final proxy class: the reference, the cached delegate and the retry handlers all live in
 * ObjectPrxHelperBase, and this class only adds typed entry points, cast helpers and the two
 * delegate factory hooks near the end.
 */
public final class MyClassPrxHelper extends ObjectPrxHelperBase implements MyClassPrx
{
    /**
     * Uses the proxy's default context, so that both overloads run through the one retry loop
     * below.
     */
    public boolean opBool(boolean in1, boolean in2, Ice.BooleanHolder out3)
    {
        return opBool(in1, in2, out3, __defaultContext());
    }

    /**
     * Sends two booleans and gets back a boolean result plus a second boolean through out3. The
     * while(true) loop has no break: it ends only by returning the delegate's result or by an
     * exception thrown from the delegate or from one of the two handlers.
     */
    public boolean
    opBool(boolean in1, boolean in2, Ice.BooleanHolder out3, java.util.Map<String, String> __ctx)
    {
        // Retry count for this one invocation, starting at zero on each call; it is carried across
        // passes of the loop only through the value __handleException returns.
        int __cnt = 0;
        // Each pass is a full new attempt, so the in-parameters are sent again on every retry.
        while(true)
        {
            try
            {
                // Run before a delegate is fetched, so a proxy whose invocation mode cannot bring
                // back a reply is rejected by the base class before anything is sent for this
                // operation.
                __checkTwowayOnly("opBool");
                // Fetched afresh on every pass rather than kept in a local across passes, so an
                // attempt after a failure works with whatever delegate the base class holds at
                // that point.
                Ice._ObjectDel __delBase = __getDelegate();
                // The cast assumes the base class built its delegate with __createDelegateM or
                // __createDelegateD at the end of this class; a delegate of any other type would
                // make it throw ClassCastException.
                _MyClassDel __del = (_MyClassDel)__delBase;
                // out3 goes straight to the delegate, which receives the second boolean into it,
                // while the first comes back as the return value.
                return __del.opBool(in1, in2, out3, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This path leaves __cnt alone, so a wrapped failure does not count toward the
                // retry limit that __handleException tracks; if the handler returns, the loop
                // tries again.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The handler gets the count so far and either throws or returns the new count,
                // which must be stored here; if it returned 1 after a first failure, the next
                // failure would pass 1 instead of 0.
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void
    opBool_async(AMI_MyClass_opBool __cb, boolean in1, boolean in2)
    {
        // Same default-context forwarding as the blocking form, applied to the callback path.
        opBool_async(__cb, in1, in2, __defaultContext());
    }

    public void
    opBool_async(AMI_MyClass_opBool __cb, boolean in1, boolean in2, java.util.Map<String, String> __ctx)
    {
        // No retry loop or two-way check runs here: the callback object's __invoke gets this
        // proxy, the callback itself, the two in-values and the context. Any result or failure is
        // reported through the callback, and the call does not wait for it.
        __cb.__invoke(this, __cb, in1, in2, __ctx);
    }

    public boolean[]
    opBoolS(boolean[] in1, boolean[] in2, BoolSHolder out3)
    {
        // Fills in the default context for the boolean-array variant.
        return opBoolS(in1, in2, out3, __defaultContext());
    }

    public boolean[]
    opBoolS(boolean[] in1, boolean[] in2, BoolSHolder out3, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                // The operation name given here is the one the two-way check refers to; each
                // method passes its own.
                __checkTwowayOnly("opBoolS");
                Ice._ObjectDel __delBase = __getDelegate();
                _MyClassDel __del = (_MyClassDel)__delBase;
                return __del.opBoolS(in1, in2, out3, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local failure: retried without touching __cnt, or thrown from the
                // handler.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Ordinary local failure: the returned count replaces __cnt for the next pass.
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void
    opBoolS_async(AMI_MyClass_opBoolS __cb, boolean[] in1, boolean[] in2)
    {
        opBoolS_async(__cb, in1, in2, __defaultContext());
    }

    public void
    opBoolS_async(AMI_MyClass_opBoolS __cb, boolean[] in1, boolean[] in2, java.util.Map<String, String> __ctx)
    {
        // The two boolean arrays go to the callback's __invoke; the out-array has no slot here
        // because it comes back through the callback.
        __cb.__invoke(this, __cb, in1, in2, __ctx);
    }

    public boolean[][]
    opBoolSS(boolean[][] in1, boolean[][] in2, BoolSSHolder out3)
    {
        // Default-context form of the two-dimensional boolean array operation.
        return opBoolSS(in1, in2, out3, __defaultContext());
    }

    /**
     * Nested arrays, boolean[][], are passed to the delegate unchanged. The retry and exception
     * handling is the same as in opBool.
     */
    public boolean[][]
    opBoolSS(boolean[][] in1, boolean[][] in2, BoolSSHolder out3, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opBoolSS");
                Ice._ObjectDel __delBase = __getDelegate();
                _MyClassDel __del = (_MyClassDel)__delBase;
                return __del.opBoolSS(in1, in2, out3, __ctx);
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
    opBoolSS_async(AMI_MyClass_opBoolSS __cb, boolean[][] in1, boolean[][] in2)
    {
        opBoolSS_async(__cb, in1, in2, __defaultContext());
    }

    public void
    opBoolSS_async(AMI_MyClass_opBoolSS __cb, boolean[][] in1, boolean[][] in2, java.util.Map<String, String> __ctx)
    {
        // Starts the nested-array call through the callback object and returns at once.
        __cb.__invoke(this, __cb, in1, in2, __ctx);
    }

    public byte opByte(byte in1, byte in2, Ice.ByteHolder out3)
    {
        // Uses the proxy's default context for opByte.
        return opByte(in1, in2, out3, __defaultContext());
    }

    /**
     * Two bytes in; one byte comes back as the result and one through out3 (an Ice.ByteHolder).
     */
    public byte
    opByte(byte in1, byte in2, Ice.ByteHolder out3, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opByte");
                Ice._ObjectDel __delBase = __getDelegate();
                _MyClassDel __del = (_MyClassDel)__delBase;
                // Java bytes are signed, so any value the delegate returns falls in the range -128
                // to 127.
                return __del.opByte(in1, in2, out3, __ctx);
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
    opByte_async(AMI_MyClass_opByte __cb, byte in1, byte in2)
    {
        opByte_async(__cb, in1, in2, __defaultContext());
    }

    public void
    opByte_async(AMI_MyClass_opByte __cb, byte in1, byte in2, java.util.Map<String, String> __ctx)
    {
        // The byte operands go into the callback's __invoke; both outputs come back through the
        // callback.
        __cb.__invoke(this, __cb, in1, in2, __ctx);
    }

    public java.util.Map<Byte, Boolean>
    opByteBoolD(java.util.Map<Byte, Boolean> in1, java.util.Map<Byte, Boolean> in2, ByteBoolDHolder out3)
    {
        // Default-context form of the byte-to-Boolean map operation.
        return opByteBoolD(in1, in2, out3, __defaultContext());
    }

    /**
     * Maps keyed by Byte with Boolean values go to the delegate as they stand; the result map is
     * returned and a second map arrives through the ByteBoolDHolder.
     */
    public java.util.Map<Byte, Boolean>
    opByteBoolD(java.util.Map<Byte, Boolean> in1, java.util.Map<Byte, Boolean> in2, ByteBoolDHolder out3, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opByteBoolD");
                Ice._ObjectDel __delBase = __getDelegate();
                _MyClassDel __del = (_MyClassDel)__delBase;
                return __del.opByteBoolD(in1, in2, out3, __ctx);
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
    opByteBoolD_async(AMI_MyClass_opByteBoolD __cb, java.util.Map<Byte, Boolean> in1, java.util.Map<Byte, Boolean> in2)
    {
        opByteBoolD_async(__cb, in1, in2, __defaultContext());
    }

    public void
    opByteBoolD_async(AMI_MyClass_opByteBoolD __cb, java.util.Map<Byte, Boolean> in1, java.util.Map<Byte, Boolean> in2, java.util.Map<String, String> __ctx)
    {
        // Passes both maps and the context to the callback's __invoke without copying them.
        __cb.__invoke(this, __cb, in1, in2, __ctx);
    }

    public byte[]
    opByteS(byte[] in1, byte[] in2, ByteSHolder out3)
    {
        // Default-context form of the byte-array operation.
        return opByteS(in1, in2, out3, __defaultContext());
    }

    /**
     * Byte arrays in, byte array out plus a second one through the ByteSHolder; retries work as in
     * opBool.
     */
    public byte[]
    opByteS(byte[] in1, byte[] in2, ByteSHolder out3, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opByteS");
                Ice._ObjectDel __delBase = __getDelegate();
                _MyClassDel __del = (_MyClassDel)__delBase;
                return __del.opByteS(in1, in2, out3, __ctx);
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
    opByteS_async(AMI_MyClass_opByteS __cb, byte[] in1, byte[] in2)
    {
        opByteS_async(__cb, in1, in2, __defaultContext());
    }

    public void
    opByteS_async(AMI_MyClass_opByteS __cb, byte[] in1, byte[] in2, java.util.Map<String, String> __ctx)
    {
        // Byte arrays go straight to the callback's __invoke.
        __cb.__invoke(this, __cb, in1, in2, __ctx);
    }

    public void opByteSOneway(byte[] s)
    {
        // Default-context form of opByteSOneway.
        opByteSOneway(s, __defaultContext());
    }

    /**
     * Unlike the value-returning operations, this one makes no __checkTwowayOnly call: nothing
     * comes back, so the request can go through a proxy whose mode cannot carry a reply. The retry
     * loop is otherwise the same.
     */
    public void
    opByteSOneway(byte[] s, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                Ice._ObjectDel __delBase = __getDelegate();
                _MyClassDel __del = (_MyClassDel)__delBase;
                // The delegate call has no result to hand back, so the explicit return right after
                // it is what ends the loop on success; without it the loop would send the request
                // again.
                __del.opByteSOneway(s, __ctx);
                return;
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
    opByteSOneway_async(AMI_MyClass_opByteSOneway __cb, byte[] s)
    {
        opByteSOneway_async(__cb, s, __defaultContext());
    }

    public void
    opByteSOneway_async(AMI_MyClass_opByteSOneway __cb, byte[] s, java.util.Map<String, String> __ctx)
    {
        // Only one array, s, goes with the callback; there is no return value to deliver.
        __cb.__invoke(this, __cb, s, __ctx);
    }

    public byte[][]
    opByteSS(byte[][] in1, byte[][] in2, ByteSSHolder out3)
    {
        // Default-context form of the nested byte-array operation.
        return opByteSS(in1, in2, out3, __defaultContext());
    }

    /**
     * byte[][] in and out, with the second result through the ByteSSHolder; the retry handling
     * matches opByteS.
     */
    public byte[][]
    opByteSS(byte[][] in1, byte[][] in2, ByteSSHolder out3, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opByteSS");
                Ice._ObjectDel __delBase = __getDelegate();
                _MyClassDel __del = (_MyClassDel)__delBase;
                return __del.opByteSS(in1, in2, out3, __ctx);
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
    opByteSS_async(AMI_MyClass_opByteSS __cb, byte[][] in1, byte[][] in2)
    {
        opByteSS_async(__cb, in1, in2, __defaultContext());
    }

    public void
    opByteSS_async(AMI_MyClass_opByteSS __cb, byte[][] in1, byte[][] in2, java.util.Map<String, String> __ctx)
    {
        // Starts the nested byte-array call through the callback's __invoke.
        __cb.__invoke(this, __cb, in1, in2, __ctx);
    }

    public java.util.Map<String, String> opContext()
    {
        // Even the context operation uses __defaultContext when the caller gives none.
        return opContext(__defaultContext());
    }

    /**
     * Takes no in-parameters: apart from the target, the only thing the delegate gets is __ctx,
     * and the reply is a String-to-String map.
     */
    public java.util.Map<String, String>
    opContext(java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opContext");
                Ice._ObjectDel __delBase = __getDelegate();
                _MyClassDel __del = (_MyClassDel)__delBase;
                // The map the delegate returns is handed back to the caller unchanged.
                return __del.opContext(__ctx);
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
    opContext_async(AMI_MyClass_opContext __cb)
    {
        opContext_async(__cb, __defaultContext());
    }

    public void
    opContext_async(AMI_MyClass_opContext __cb, java.util.Map<String, String> __ctx)
    {
        // Only the callback, this proxy and the context reach __invoke, because the operation has
        // no in-parameters.
        __cb.__invoke(this, __cb, __ctx);
    }

    public void opDoubleMarshaling(double in1, double[] in2)
    {
        // Default-context form of opDoubleMarshaling.
        opDoubleMarshaling(in1, in2, __defaultContext());
    }

    /**
     * Returns nothing and skips the two-way check, so only failures can come back to the caller; a
     * double and a double array are sent.
     */
    public void
    opDoubleMarshaling(double in1, double[] in2, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                Ice._ObjectDel __delBase = __getDelegate();
                _MyClassDel __del = (_MyClassDel)__delBase;
                // Void call: success is marked only by the return on the next line.
                __del.opDoubleMarshaling(in1, in2, __ctx);
                return;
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
    opDoubleMarshaling_async(AMI_MyClass_opDoubleMarshaling __cb, double in1, double[] in2)
    {
        opDoubleMarshaling_async(__cb, in1, in2, __defaultContext());
    }

    public void
    opDoubleMarshaling_async(AMI_MyClass_opDoubleMarshaling __cb, double in1, double[] in2, java.util.Map<String, String> __ctx)
    {
        // The scalar and the array both go into the callback's __invoke.
        __cb.__invoke(this, __cb, in1, in2, __ctx);
    }

    public double opFloatDouble(float in1, double in2, Ice.FloatHolder out3, Ice.DoubleHolder out4)
    {
        // Default-context form of opFloatDouble.
        return opFloatDouble(in1, in2, out3, out4, __defaultContext());
    }

    /**
     * Two out holders here: out3 for a float and out4 for a double, next to the double return
     * value. The delegate receives both holders on every pass.
     */
    public double
    opFloatDouble(float in1, double in2, Ice.FloatHolder out3, Ice.DoubleHolder out4, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opFloatDouble");
                Ice._ObjectDel __delBase = __getDelegate();
                _MyClassDel __del = (_MyClassDel)__delBase;
                // On a retry the same holders are passed again, so they hold whatever the last
                // successful pass put there.
                return __del.opFloatDouble(in1, in2, out3, out4, __ctx);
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
    opFloatDouble_async(AMI_MyClass_opFloatDouble __cb, float in1, double in2)
    {
        opFloatDouble_async(__cb, in1, in2, __defaultContext());
    }

    public void
    opFloatDouble_async(AMI_MyClass_opFloatDouble __cb, float in1, double in2, java.util.Map<String, String> __ctx)
    {
        // float and double in-values go to __invoke; both out-values come back through the
        // callback.
        __cb.__invoke(this, __cb, in1, in2, __ctx);
    }

    public double[]
    opFloatDoubleS(float[] in1, double[] in2, FloatSHolder out3, DoubleSHolder out4)
    {
        // Default-context form of the float/double array operation.
        return opFloatDoubleS(in1, in2, out3, out4, __defaultContext());
    }

    /**
     * Takes float[] and double[]; the double[] result is returned, with further arrays through
     * FloatSHolder and DoubleSHolder.
     */
    public double[]
    opFloatDoubleS(float[] in1, double[] in2, FloatSHolder out3, DoubleSHolder out4, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opFloatDoubleS");
                Ice._ObjectDel __delBase = __getDelegate();
                _MyClassDel __del = (_MyClassDel)__delBase;
                return __del.opFloatDoubleS(in1, in2, out3, out4, __ctx);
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
    opFloatDoubleS_async(AMI_MyClass_opFloatDoubleS __cb, float[] in1, double[] in2)
    {
        opFloatDoubleS_async(__cb, in1, in2, __defaultContext());
    }

    public void
    opFloatDoubleS_async(AMI_MyClass_opFloatDoubleS __cb, float[] in1, double[] in2, java.util.Map<String, String> __ctx)
    {
        // Both arrays are handed to the callback's __invoke.
        __cb.__invoke(this, __cb, in1, in2, __ctx);
    }

    public double[][]
    opFloatDoubleSS(float[][] in1, double[][] in2, FloatSSHolder out3, DoubleSSHolder out4)
    {
        // Default-context form of the nested float/double operation.
        return opFloatDoubleSS(in1, in2, out3, out4, __defaultContext());
    }

    /**
     * Two-dimensional float and double arrays, with two nested out holders; the retry loop is the
     * same as in the one-dimensional form.
     */
    public double[][]
    opFloatDoubleSS(float[][] in1, double[][] in2, FloatSSHolder out3, DoubleSSHolder out4, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opFloatDoubleSS");
                Ice._ObjectDel __delBase = __getDelegate();
                _MyClassDel __del = (_MyClassDel)__delBase;
                return __del.opFloatDoubleSS(in1, in2, out3, out4, __ctx);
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
    opFloatDoubleSS_async(AMI_MyClass_opFloatDoubleSS __cb, float[][] in1, double[][] in2)
    {
        opFloatDoubleSS_async(__cb, in1, in2, __defaultContext());
    }

    public void
    opFloatDoubleSS_async(AMI_MyClass_opFloatDoubleSS __cb, float[][] in1, double[][] in2, java.util.Map<String, String> __ctx)
    {
        // Starts the nested float/double call through the callback.
        __cb.__invoke(this, __cb, in1, in2, __ctx);
    }

    public int[] opIntS(int[] s)
    {
        // Default-context form of opIntS.
        return opIntS(s, __defaultContext());
    }

    /**
     * One int array in and one int array as the result, with no out holder; the two-way check is
     * still made because a result is expected.
     */
    public int[]
    opIntS(int[] s, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opIntS");
                Ice._ObjectDel __delBase = __getDelegate();
                _MyClassDel __del = (_MyClassDel)__delBase;
                return __del.opIntS(s, __ctx);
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
    opIntS_async(AMI_MyClass_opIntS __cb, int[] s)
    {
        opIntS_async(__cb, s, __defaultContext());
    }

    public void
    opIntS_async(AMI_MyClass_opIntS __cb, int[] s, java.util.Map<String, String> __ctx)
    {
        // Only the array s and the context go with the callback.
        __cb.__invoke(this, __cb, s, __ctx);
    }

    public java.util.Map<Long, Float>
    opLongFloatD(java.util.Map<Long, Float> in1, java.util.Map<Long, Float> in2, LongFloatDHolder out3)
    {
        // Default-context form of the Long-to-Float map operation.
        return opLongFloatD(in1, in2, out3, __defaultContext());
    }

    /**
     * Maps with boxed Long keys and Float values; the result map is returned and a second one
     * arrives through the LongFloatDHolder.
     */
    public java.util.Map<Long, Float>
    opLongFloatD(java.util.Map<Long, Float> in1, java.util.Map<Long, Float> in2, LongFloatDHolder out3, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opLongFloatD");
                Ice._ObjectDel __delBase = __getDelegate();
                _MyClassDel __del = (_MyClassDel)__delBase;
                return __del.opLongFloatD(in1, in2, out3, __ctx);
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
    opLongFloatD_async(AMI_MyClass_opLongFloatD __cb, java.util.Map<Long, Float> in1, java.util.Map<Long, Float> in2)
    {
        opLongFloatD_async(__cb, in1, in2, __defaultContext());
    }

    public void
    opLongFloatD_async(AMI_MyClass_opLongFloatD __cb, java.util.Map<Long, Float> in1, java.util.Map<Long, Float> in2, java.util.Map<String, String> __ctx)
    {
        // The two maps are passed to the callback's __invoke as given.
        __cb.__invoke(this, __cb, in1, in2, __ctx);
    }

    public MyClassPrx opMyClass(MyClassPrx in1, MyClassPrxHolder out2, MyClassPrxHolder out3)
    {
        // Default-context form of opMyClass.
        return opMyClass(in1, out2, out3, __defaultContext());
    }

    /**
     * Proxies are sent as values: in1 is a MyClassPrx, and up to three proxies come back, one
     * returned and two through the MyClassPrxHolder arguments.
     */
    public MyClassPrx
    opMyClass(MyClassPrx in1, MyClassPrxHolder out2, MyClassPrxHolder out3, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opMyClass");
                Ice._ObjectDel __delBase = __getDelegate();
                _MyClassDel __del = (_MyClassDel)__delBase;
                // Proxies that come back from the delegate are typed MyClassPrx; a reply proxy of
                // this type would be built in the same way as in __read at the end of this class.
                return __del.opMyClass(in1, out2, out3, __ctx);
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
    opMyClass_async(AMI_MyClass_opMyClass __cb, MyClassPrx in1)
    {
        opMyClass_async(__cb, in1, __defaultContext());
    }

    public void
    opMyClass_async(AMI_MyClass_opMyClass __cb, MyClassPrx in1, java.util.Map<String, String> __ctx)
    {
        // Only in1 goes to the callback; both out proxies come back through it.
        __cb.__invoke(this, __cb, in1, __ctx);
    }

    public MyEnum opMyEnum(MyEnum in1, MyEnumHolder out2)
    {
        // Default-context form of opMyEnum.
        return opMyEnum(in1, out2, __defaultContext());
    }

    /**
     * One enum in; one enum is returned and another comes back through the MyEnumHolder.
     */
    public MyEnum
    opMyEnum(MyEnum in1, MyEnumHolder out2, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opMyEnum");
                Ice._ObjectDel __delBase = __getDelegate();
                _MyClassDel __del = (_MyClassDel)__delBase;
                return __del.opMyEnum(in1, out2, __ctx);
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
    opMyEnum_async(AMI_MyClass_opMyEnum __cb, MyEnum in1)
    {
        opMyEnum_async(__cb, in1, __defaultContext());
    }

    public void
    opMyEnum_async(AMI_MyClass_opMyEnum __cb, MyEnum in1, java.util.Map<String, String> __ctx)
    {
        // The enum operand goes to the callback's __invoke.
        __cb.__invoke(this, __cb, in1, __ctx);
    }

    public java.util.Map<Short, Integer>
    opShortIntD(java.util.Map<Short, Integer> in1, java.util.Map<Short, Integer> in2, ShortIntDHolder out3)
    {
        // Default-context form of the Short-to-Integer map operation.
        return opShortIntD(in1, in2, out3, __defaultContext());
    }

    /**
     * Maps with Short keys and Integer values, with a second result map through the
     * ShortIntDHolder.
     */
    public java.util.Map<Short, Integer>
    opShortIntD(java.util.Map<Short, Integer> in1, java.util.Map<Short, Integer> in2, ShortIntDHolder out3, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opShortIntD");
                Ice._ObjectDel __delBase = __getDelegate();
                _MyClassDel __del = (_MyClassDel)__delBase;
                return __del.opShortIntD(in1, in2, out3, __ctx);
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
    opShortIntD_async(AMI_MyClass_opShortIntD __cb, java.util.Map<Short, Integer> in1, java.util.Map<Short, Integer> in2)
    {
        opShortIntD_async(__cb, in1, in2, __defaultContext());
    }

    public void
    opShortIntD_async(AMI_MyClass_opShortIntD __cb, java.util.Map<Short, Integer> in1, java.util.Map<Short, Integer> in2, java.util.Map<String, String> __ctx)
    {
        // Both maps go into the callback's __invoke.
        __cb.__invoke(this, __cb, in1, in2, __ctx);
    }

    public long opShortIntLong(short in1, int in2, long in3, Ice.ShortHolder out4, Ice.IntHolder out5, Ice.LongHolder out6)
    {
        // Default-context form of opShortIntLong.
        return opShortIntLong(in1, in2, in3, out4, out5, out6, __defaultContext());
    }

    /**
     * Three scalars of widening types go in (short, int, long); the long result is returned and
     * three values come back through the Short, Int and Long holders.
     */
    public long
    opShortIntLong(short in1, int in2, long in3, Ice.ShortHolder out4, Ice.IntHolder out5, Ice.LongHolder out6, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opShortIntLong");
                Ice._ObjectDel __delBase = __getDelegate();
                _MyClassDel __del = (_MyClassDel)__delBase;
                return __del.opShortIntLong(in1, in2, in3, out4, out5, out6, __ctx);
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
    opShortIntLong_async(AMI_MyClass_opShortIntLong __cb, short in1, int in2, long in3)
    {
        opShortIntLong_async(__cb, in1, in2, in3, __defaultContext());
    }

    public void
    opShortIntLong_async(AMI_MyClass_opShortIntLong __cb, short in1, int in2, long in3, java.util.Map<String, String> __ctx)
    {
        // The three scalars are boxed as they pass to __invoke, in the order short, int, long.
        __cb.__invoke(this, __cb, in1, in2, in3, __ctx);
    }

    public long[] opShortIntLongS(short[] in1, int[] in2, long[] in3, ShortSHolder out4, IntSHolder out5, LongSHolder out6)
    {
        // Default-context form of the array variant.
        return opShortIntLongS(in1, in2, in3, out4, out5, out6, __defaultContext());
    }

    /**
     * Three typed arrays in and three out holders; the returned long[] is the fourth array
     * produced.
     */
    public long[]
    opShortIntLongS(short[] in1, int[] in2, long[] in3, ShortSHolder out4, IntSHolder out5, LongSHolder out6, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opShortIntLongS");
                Ice._ObjectDel __delBase = __getDelegate();
                _MyClassDel __del = (_MyClassDel)__delBase;
                return __del.opShortIntLongS(in1, in2, in3, out4, out5, out6, __ctx);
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
    opShortIntLongS_async(AMI_MyClass_opShortIntLongS __cb, short[] in1, int[] in2, long[] in3)
    {
        opShortIntLongS_async(__cb, in1, in2, in3, __defaultContext());
    }

    public void
    opShortIntLongS_async(AMI_MyClass_opShortIntLongS __cb, short[] in1, int[] in2, long[] in3, java.util.Map<String, String> __ctx)
    {
        // The three arrays go to the callback in their declared order.
        __cb.__invoke(this, __cb, in1, in2, in3, __ctx);
    }

    public long[][]
    opShortIntLongSS(short[][] in1, int[][] in2, long[][] in3, ShortSSHolder out4, IntSSHolder out5, LongSSHolder out6)
    {
        // Default-context form of the nested-array variant.
        return opShortIntLongSS(in1, in2, in3, out4, out5, out6, __defaultContext());
    }

    /**
     * Nested short, int and long arrays, with matching nested out holders; the retry and error
     * path is the same as in opShortIntLong.
     */
    public long[][]
    opShortIntLongSS(short[][] in1, int[][] in2, long[][] in3, ShortSSHolder out4, IntSSHolder out5, LongSSHolder out6, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opShortIntLongSS");
                Ice._ObjectDel __delBase = __getDelegate();
                _MyClassDel __del = (_MyClassDel)__delBase;
                return __del.opShortIntLongSS(in1, in2, in3, out4, out5, out6, __ctx);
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
    opShortIntLongSS_async(AMI_MyClass_opShortIntLongSS __cb, short[][] in1, int[][] in2, long[][] in3)
    {
        opShortIntLongSS_async(__cb, in1, in2, in3, __defaultContext());
    }

    public void
    opShortIntLongSS_async(AMI_MyClass_opShortIntLongSS __cb, short[][] in1, int[][] in2, long[][] in3, java.util.Map<String, String> __ctx)
    {
        // Starts the nested call through the callback object.
        __cb.__invoke(this, __cb, in1, in2, in3, __ctx);
    }

    public void opSleep(int duration)
    {
        // Default-context form of opSleep.
        opSleep(duration, __defaultContext());
    }

    /**
     * No result and no two-way check, so the caller learns only whether the call failed. A
     * blocking caller stays in this loop until the delegate returns or an exception ends it.
     */
    public void
    opSleep(int duration, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                Ice._ObjectDel __delBase = __getDelegate();
                _MyClassDel __del = (_MyClassDel)__delBase;
                // duration is passed through as an int without checks, so zero or negative values
                // reach the delegate as they are.
                __del.opSleep(duration, __ctx);
                return;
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
    opSleep_async(AMI_MyClass_opSleep __cb, int duration)
    {
        opSleep_async(__cb, duration, __defaultContext());
    }

    public void
    opSleep_async(AMI_MyClass_opSleep __cb, int duration, java.util.Map<String, String> __ctx)
    {
        // Only the duration and the context go with the callback, so the calling thread does not
        // wait here.
        __cb.__invoke(this, __cb, duration, __ctx);
    }

    public String opString(String in1, String in2, Ice.StringHolder out3)
    {
        // Default-context form of opString.
        return opString(in1, in2, out3, __defaultContext());
    }

    /**
     * Two strings in; one string is returned and one comes back through the Ice.StringHolder.
     * Nulls are passed on to the delegate unchanged.
     */
    public String
    opString(String in1, String in2, Ice.StringHolder out3, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opString");
                Ice._ObjectDel __delBase = __getDelegate();
                _MyClassDel __del = (_MyClassDel)__delBase;
                return __del.opString(in1, in2, out3, __ctx);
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
    opString_async(AMI_MyClass_opString __cb, String in1, String in2)
    {
        opString_async(__cb, in1, in2, __defaultContext());
    }

    public void
    opString_async(AMI_MyClass_opString __cb, String in1, String in2, java.util.Map<String, String> __ctx)
    {
        // The two strings go to the callback's __invoke.
        __cb.__invoke(this, __cb, in1, in2, __ctx);
    }

    public java.util.Map<String, MyEnum>
    opStringMyEnumD(java.util.Map<String, MyEnum> in1, java.util.Map<String, MyEnum> in2, StringMyEnumDHolder out3)
    {
        // Default-context form of the String-to-enum map operation.
        return opStringMyEnumD(in1, in2, out3, __defaultContext());
    }

    /**
     * Map values are MyEnum constants; the result map is returned and another arrives through the
     * StringMyEnumDHolder.
     */
    public java.util.Map<String, MyEnum>
    opStringMyEnumD(java.util.Map<String, MyEnum> in1, java.util.Map<String, MyEnum> in2, StringMyEnumDHolder out3, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opStringMyEnumD");
                Ice._ObjectDel __delBase = __getDelegate();
                _MyClassDel __del = (_MyClassDel)__delBase;
                return __del.opStringMyEnumD(in1, in2, out3, __ctx);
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
    opStringMyEnumD_async(AMI_MyClass_opStringMyEnumD __cb, java.util.Map<String, MyEnum> in1, java.util.Map<String, MyEnum> in2)
    {
        opStringMyEnumD_async(__cb, in1, in2, __defaultContext());
    }

    public void
    opStringMyEnumD_async(AMI_MyClass_opStringMyEnumD __cb, java.util.Map<String, MyEnum> in1, java.util.Map<String, MyEnum> in2, java.util.Map<String, String> __ctx)
    {
        // Both maps are given to __invoke as they are.
        __cb.__invoke(this, __cb, in1, in2, __ctx);
    }

    public String[]
    opStringS(String[] in1, String[] in2, StringSHolder out3)
    {
        // Default-context form of opStringS.
        return opStringS(in1, in2, out3, __defaultContext());
    }

    /**
     * String arrays in and out, with a second array through the StringSHolder.
     */
    public String[]
    opStringS(String[] in1, String[] in2, StringSHolder out3, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opStringS");
                Ice._ObjectDel __delBase = __getDelegate();
                _MyClassDel __del = (_MyClassDel)__delBase;
                return __del.opStringS(in1, in2, out3, __ctx);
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
    opStringS_async(AMI_MyClass_opStringS __cb, String[] in1, String[] in2)
    {
        opStringS_async(__cb, in1, in2, __defaultContext());
    }

    public void
    opStringS_async(AMI_MyClass_opStringS __cb, String[] in1, String[] in2, java.util.Map<String, String> __ctx)
    {
        // The two arrays go to the callback.
        __cb.__invoke(this, __cb, in1, in2, __ctx);
    }

    public String[][]
    opStringSS(String[][] in1, String[][] in2, StringSSHolder out3)
    {
        // Default-context form of opStringSS.
        return opStringSS(in1, in2, out3, __defaultContext());
    }

    /**
     * Two-dimensional string arrays; the retry loop is the same.
     */
    public String[][]
    opStringSS(String[][] in1, String[][] in2, StringSSHolder out3, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opStringSS");
                Ice._ObjectDel __delBase = __getDelegate();
                _MyClassDel __del = (_MyClassDel)__delBase;
                return __del.opStringSS(in1, in2, out3, __ctx);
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
    opStringSS_async(AMI_MyClass_opStringSS __cb, String[][] in1, String[][] in2)
    {
        opStringSS_async(__cb, in1, in2, __defaultContext());
    }

    public void
    opStringSS_async(AMI_MyClass_opStringSS __cb, String[][] in1, String[][] in2, java.util.Map<String, String> __ctx)
    {
        // The nested arrays go to __invoke.
        __cb.__invoke(this, __cb, in1, in2, __ctx);
    }

    public String[][][]
    opStringSSS(String[][][] in1, String[][][] in2, StringSSSHolder out3)
    {
        // Default-context form of opStringSSS.
        return opStringSSS(in1, in2, out3, __defaultContext());
    }

    /**
     * The deepest nesting among these operations, String[][][]. The arrays are passed to the
     * delegate unchanged, and the retry loop works as in every other operation.
     */
    public String[][][]
    opStringSSS(String[][][] in1, String[][][] in2, StringSSSHolder out3, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opStringSSS");
                Ice._ObjectDel __delBase = __getDelegate();
                _MyClassDel __del = (_MyClassDel)__delBase;
                return __del.opStringSSS(in1, in2, out3, __ctx);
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
    opStringSSS_async(AMI_MyClass_opStringSSS __cb, String[][][] in1, String[][][] in2)
    {
        opStringSSS_async(__cb, in1, in2, __defaultContext());
    }

    public void
    opStringSSS_async(AMI_MyClass_opStringSSS __cb, String[][][] in1, String[][][] in2, java.util.Map<String, String> __ctx)
    {
        // The three-level arrays go to the callback's __invoke.
        __cb.__invoke(this, __cb, in1, in2, __ctx);
    }

    public java.util.Map<String, String>
    opStringStringD(java.util.Map<String, String> in1, java.util.Map<String, String> in2, StringStringDHolder out3)
    {
        // Default-context form of the String-to-String map operation.
        return opStringStringD(in1, in2, out3, __defaultContext());
    }

    /**
     * Its in-maps have the same type as the request context but are separate arguments; __ctx
     * travels only as the context.
     */
    public java.util.Map<String, String>
    opStringStringD(java.util.Map<String, String> in1, java.util.Map<String, String> in2, StringStringDHolder out3, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opStringStringD");
                Ice._ObjectDel __delBase = __getDelegate();
                _MyClassDel __del = (_MyClassDel)__delBase;
                return __del.opStringStringD(in1, in2, out3, __ctx);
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
    opStringStringD_async(AMI_MyClass_opStringStringD __cb, java.util.Map<String, String> in1, java.util.Map<String, String> in2)
    {
        opStringStringD_async(__cb, in1, in2, __defaultContext());
    }

    public void
    opStringStringD_async(AMI_MyClass_opStringStringD __cb, java.util.Map<String, String> in1, java.util.Map<String, String> in2, java.util.Map<String, String> __ctx)
    {
        // The two maps and the separate context go to the callback.
        __cb.__invoke(this, __cb, in1, in2, __ctx);
    }

    public Structure opStruct(Structure in1, Structure in2, StructureHolder out3)
    {
        // Default-context form of opStruct.
        return opStruct(in1, in2, out3, __defaultContext());
    }

    /**
     * Two Structure values in; one is returned and one comes back through the StructureHolder.
     */
    public Structure
    opStruct(Structure in1, Structure in2, StructureHolder out3, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opStruct");
                Ice._ObjectDel __delBase = __getDelegate();
                _MyClassDel __del = (_MyClassDel)__delBase;
                return __del.opStruct(in1, in2, out3, __ctx);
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
    opStruct_async(AMI_MyClass_opStruct __cb, Structure in1, Structure in2)
    {
        opStruct_async(__cb, in1, in2, __defaultContext());
    }

    public void
    opStruct_async(AMI_MyClass_opStruct __cb, Structure in1, Structure in2, java.util.Map<String, String> __ctx)
    {
        // Both structures go to the callback's __invoke.
        __cb.__invoke(this, __cb, in1, in2, __ctx);
    }

    public void opVoid()
    {
        // Default-context form of opVoid.
        opVoid(__defaultContext());
    }

    /**
     * No arguments and no results, so no two-way check is made; the loop matters only when the
     * call fails.
     */
    public void
    opVoid(java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                Ice._ObjectDel __delBase = __getDelegate();
                _MyClassDel __del = (_MyClassDel)__delBase;
                // Success is signalled only by the return that follows this call.
                __del.opVoid(__ctx);
                return;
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
    opVoid_async(AMI_MyClass_opVoid __cb)
    {
        opVoid_async(__cb, __defaultContext());
    }

    public void
    opVoid_async(AMI_MyClass_opVoid __cb, java.util.Map<String, String> __ctx)
    {
        // Only the context travels with the callback.
        __cb.__invoke(this, __cb, __ctx);
    }

    public void shutdown()
    {
        // Default-context form of shutdown.
        shutdown(__defaultContext());
    }

    /**
     * Same void pattern as opVoid, including the retry handling: a local failure the handler
     * allows to be retried sends the request again.
     */
    public void
    shutdown(java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                Ice._ObjectDel __delBase = __getDelegate();
                _MyClassDel __del = (_MyClassDel)__delBase;
                // Returns right after the delegate call; nothing comes back to the caller.
                __del.shutdown(__ctx);
                return;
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
    shutdown_async(AMI_MyClass_shutdown __cb)
    {
        shutdown_async(__cb, __defaultContext());
    }

    public void
    shutdown_async(AMI_MyClass_shutdown __cb, java.util.Map<String, String> __ctx)
    {
        // Hands the request to the callback without waiting.
        __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * A null proxy gives null and no remote call. If __obj already implements MyClassPrx it is
     * returned as the same object, also with no remote call. Only when the Java cast fails is the
     * remote object asked, through ice_isA, whether it has type ::Test::MyClass.
     */
    public static MyClassPrx checkedCast(Ice.ObjectPrx __obj)
    {
        MyClassPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy built by this class or by __read passes this cast, which is why a second
                // checkedCast on it costs nothing.
                __d = (MyClassPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // A false answer leaves __d null, so the caller gets null rather than an
                // exception; errors from ice_isA itself are not caught here.
                if(__obj.ice_isA("::Test::MyClass"))
                {
                    // A new helper is filled with a copy of __obj's state through __copyFrom, so
                    // the returned object is not the one passed in.
                    MyClassPrxHelper __h = new MyClassPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the context-free checkedCast, except that __ctx is sent with the ice_isA request;
     * the plain Java cast that is tried first involves no context.
     */
    public static MyClassPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        MyClassPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MyClassPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context is used only for this type check.
                if(__obj.ice_isA("::Test::MyClass", __ctx))
                {
                    MyClassPrxHelper __h = new MyClassPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * There is no shortcut through a Java cast here: the facet proxy differs from __obj, so
     * ice_isA is always asked about the facet.
     */
    public static MyClassPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MyClassPrx __d = null;
        if(__obj != null)
        {
            // ice_facet is called before the try block, so anything it throws is not caught by the
            // handler below.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Both outcomes, a false answer from ice_isA and a missing facet, end in a null
                // result.
                if(__bb.ice_isA("::Test::MyClass"))
                {
                    MyClassPrxHelper __h = new MyClassPrxHelper();
                    // The copy is taken from the facet proxy __bb, not from __obj.
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // Null here means either that __obj was null, that the facet is not of this type, or that
        // it does not exist.
        return __d;
    }

    /**
     * Facet check as above, with __ctx sent along with ice_isA.
     */
    public static MyClassPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        MyClassPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // The context goes only to ice_isA; the facet proxy is built without it.
                if(__bb.ice_isA("::Test::MyClass", __ctx))
                {
                    MyClassPrxHelper __h = new MyClassPrxHelper();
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
     * Nothing is checked remotely: any non-null proxy is wrapped, and even one that already is a
     * MyClassPrx gets a new helper. If the target turns out to be of another type, that shows only
     * when an operation is called.
     */
    public static MyClassPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        MyClassPrx __d = null;
        if(__obj != null)
        {
            MyClassPrxHelper __h = new MyClassPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Like the plain uncheckedCast, but wraps the facet proxy from ice_facet, and does not check
     * whether the facet exists.
     */
    public static MyClassPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MyClassPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            MyClassPrxHelper __h = new MyClassPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory hook the base class calls when it needs a delegate of the M kind; whatever it
     * returns must also be a _MyClassDel for the casts in the operations above.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _MyClassDelM();
    }

    /**
     * Factory hook for the D-kind delegate; the same cast requirement holds for what it returns.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _MyClassDelD();
    }

    /**
     * Writes the proxy to the stream through writeProxy; v is passed as given, null included.
     */
    public static void
    __write(IceInternal.BasicStream __os, MyClassPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy and wraps it as this type without any type check, as uncheckedCast does; a
     * null read from the stream comes back as null.
     */
    public static MyClassPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MyClassPrxHelper result = new MyClassPrxHelper();
            // The wrapper copies the proxy read from the stream, so the value returned is a
            // MyClassPrxHelper and not the plain ObjectPrx.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
