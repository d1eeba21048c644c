/*
 * Carries out each MyClass operation on a servant living in the same process, skipping marshaling
 * entirely. Every method follows one sequence: it fills a new Current with the operation name,
 * Normal mode and the caller's context, then wraps it in a Direct to reach the servant. It casts
 * that servant to MyClass, calls the matching servant method with the caller's own arguments and
 * holders plus the Current, and finally destroys the Direct. Methods share no state with one
 * another; each call owns its own Current and Direct, so concurrent calls do not touch each
 * other's request data.
 */
package Test;

import Ice.BooleanHolder;
import Ice.ByteHolder;
import Ice.Current;
import Ice.DoubleHolder;
import Ice.FloatHolder;
import Ice.IntHolder;
import Ice.LocalException;
import Ice.LongHolder;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.ShortHolder;
import Ice.StringHolder;
import Ice._ObjectDelD;

import IceInternal.LocalExceptionWrapper;

public final class _MyClassDelD extends _ObjectDelD implements _MyClassDel
{
    /**
     * Returns the servant's boolean result. out3 is the caller's own holder object handed to the
     * servant, so whatever the servant stores there is what the caller reads afterwards.
     */
    public boolean
    opBool(boolean in1, boolean in2, BooleanHolder out3, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A fresh Current for every call, kept in a local variable and never shared with another
        // call.
        Current __current = new Current();
        // The name recorded here is what the OperationNotExistException below reports, so it must
        // equal the servant method actually called.
        __initCurrent(__current, "opBool", OperationMode.Normal, __ctx);
        // Created before the try, so the finally only runs once there is a Direct to destroy; if
        // the constructor throws, nothing is left to release.
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            MyClass __servant = null;
            try
            {
                // The servant returned by the Direct may be of any type. If it does not implement
                // MyClass, the cast fails and that failure is reported to the caller as a
                // missing operation, not as a ClassCastException.
                __servant = (MyClass)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                // Copies identity, facet and operation from the Current so the caller can tell
                // which target lacked the operation.
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                // Thrown from outside the try that wraps LocalException, so it reaches the caller
                // unwrapped, yet the enclosing finally still destroys the Direct.
                throw __opEx;
            }
            try
            {
                return __servant.opBool(in1, in2, out3, __current);
            }
            catch(LocalException __ex)
            {
                // Local exceptions raised by the servant reach the caller wrapped in
                // LocalExceptionWrapper, the exception type this method declares; any other
                // exception passes through unchanged.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every exit: a normal return, the unwrapped OperationNotExistException, or a
            // wrapped local failure.
            __direct.destroy();
        }
    }

    /**
     * Same sequence as opBool, for boolean sequences: the two input arrays reach the servant as
     * they are, with no copy made here, and out3 is passed on for the servant to fill.
     */
    public boolean[]
    opBoolS(boolean[] in1, boolean[] in2, BoolSHolder out3, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        // Recorded as "opBoolS"; if this string and the servant method below ever disagreed, a
        // missing-operation error would carry the wrong name.
        __initCurrent(__current, "opBoolS", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            MyClass __servant = null;
            try
            {
                __servant = (MyClass)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.opBoolS(in1, in2, out3, __current);
            }
            catch(LocalException __ex)
            {
                // The wrap applies only to failures inside the servant call, not to the cast
                // above.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Two-level boolean arrays travel by reference, so the in-process servant sees the caller's
     * own array objects, inner rows included.
     */
    public boolean[][]
    opBoolSS(boolean[][] in1, boolean[][] in2, BoolSSHolder out3, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "opBoolSS", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            MyClass __servant = null;
            try
            {
                // A failed cast here surfaces as OperationNotExistException, not as a
                // ClassCastException.
                __servant = (MyClass)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.opBoolSS(in1, in2, out3, __current);
            }
            catch(LocalException __ex)
            {
                // A LocalException is caught only here, after the servant has been found, so cast
                // failures never end up wrapped.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Returns the servant's byte; out3 is a ByteHolder the servant may set.
     */
    public byte
    opByte(byte in1, byte in2, ByteHolder out3, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        // Operation name, Normal mode and the caller's context all go into the Current in one
        // step.
        __initCurrent(__current, "opByte", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            MyClass __servant = null;
            try
            {
                __servant = (MyClass)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // The Current built above is the last argument, so the servant receives the same
                // id, facet and operation the error path would report.
                return __servant.opByte(in1, in2, out3, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Map variant: the Byte-to-Boolean maps are handed over without copying, and the map the
     * servant returns comes straight back to the caller.
     */
    public java.util.Map<Byte, Boolean>
    opByteBoolD(java.util.Map<Byte, Boolean> in1, java.util.Map<Byte, Boolean> in2, ByteBoolDHolder out3,
                java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "opByteBoolD", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            MyClass __servant = null;
            try
            {
                __servant = (MyClass)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // Whatever map the servant returns, including null, is returned unchanged, since
                // nothing here inspects it.
                return __servant.opByteBoolD(in1, in2, out3, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Destroying the Direct here also covers the case where the servant throws something
            // other than a LocalException.
            __direct.destroy();
        }
    }

    /**
     * Byte sequences. As in every method of this class, the caller's context map goes only to
     * __initCurrent and never to the servant directly.
     */
    public byte[]
    opByteS(byte[] in1, byte[] in2, ByteSHolder out3, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "opByteS", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            MyClass __servant = null;
            try
            {
                __servant = (MyClass)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // in1 and in2 keep their positions, so the servant sees the first and second
                // sequences in the caller's order.
                return __servant.opByteS(in1, in2, out3, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Takes one byte sequence and returns nothing. The servant is still called synchronously on
     * the caller's thread, because this method simply calls it and returns.
     */
    public void
    opByteSOneway(byte[] s, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "opByteSOneway", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            MyClass __servant = null;
            try
            {
                // The cast is repeated on every call rather than cached, since each Direct is new
                // and is destroyed afterwards.
                __servant = (MyClass)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                __servant.opByteSOneway(s, __current);
                // The explicit return ends the call once the servant finishes; the finally still
                // runs before control leaves.
                return;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Nested byte arrays are passed and returned by reference, and out3 is left for the servant to
     * fill.
     */
    public byte[][]
    opByteSS(byte[][] in1, byte[][] in2, ByteSSHolder out3, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "opByteSS", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            MyClass __servant = null;
            try
            {
                __servant = (MyClass)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                // The id and facet come from the Current filled by __initCurrent, not from any
                // argument of this method.
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.opByteSS(in1, in2, out3, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Takes no arguments beyond the context and returns whatever string map the servant returns;
     * the servant's only input is the Current built from __ctx.
     */
    public java.util.Map<String, String>
    opContext(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        // This is the only place __ctx enters the call, so anything the servant sees of it comes
        // through the Current.
        __initCurrent(__current, "opContext", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            MyClass __servant = null;
            try
            {
                __servant = (MyClass)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.opContext(__current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Passes a double and a double array and returns nothing. Nothing in this method converts
     * them; they reach the servant as plain Java values.
     */
    public void
    opDoubleMarshaling(double in1, double[] in2, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "opDoubleMarshaling", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            MyClass __servant = null;
            try
            {
                __servant = (MyClass)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                __servant.opDoubleMarshaling(in1, in2, __current);
                return;
            }
            catch(LocalException __ex)
            {
                // Wrapping here gives this void operation the same failure shape as the
                // value-returning ones.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Returns the servant's double, while a FloatHolder and a DoubleHolder carry the other two
     * results back.
     */
    public double
    opFloatDouble(float in1, double in2, FloatHolder out3, DoubleHolder out4, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "opFloatDouble", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            MyClass __servant = null;
            try
            {
                __servant = (MyClass)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // out3 and out4 have different holder types, so they go to the servant in the
                // positions its signature fixes.
                return __servant.opFloatDouble(in1, in2, out3, out4, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Sequence form with float and double arrays. out3 and out4 are separate holders for the
     * servant to fill, and only the double array is the return value.
     */
    public double[]
    opFloatDoubleS(float[] in1, double[] in2, FloatSHolder out3, DoubleSHolder out4, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "opFloatDoubleS", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            MyClass __servant = null;
            try
            {
                __servant = (MyClass)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // The arrays passed in are the caller's own; nothing here copies or checks their
                // lengths.
                return __servant.opFloatDoubleS(in1, in2, out3, out4, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Two-dimensional float and double arrays go in, and a two-dimensional double array comes
     * back, plus two holders for the servant's other outputs.
     */
    public double[][]
    opFloatDoubleSS(float[][] in1, double[][] in2, FloatSSHolder out3, DoubleSSHolder out4, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "opFloatDoubleSS", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            MyClass __servant = null;
            try
            {
                __servant = (MyClass)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.opFloatDoubleSS(in1, in2, out3, out4, __current);
            }
            catch(LocalException __ex)
            {
                // Failures from the servant are wrapped the same way as in the scalar and
                // one-level forms.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * A single int sequence in and an int sequence back, with no holders. A null s is forwarded
     * unchanged, since nothing here inspects it.
     */
    public int[]
    opIntS(int[] s, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "opIntS", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            MyClass __servant = null;
            try
            {
                __servant = (MyClass)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // The returned array goes to the caller as is; it may even be the same array
                // object as s.
                return __servant.opIntS(s, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Long-to-Float maps in and out, with out3 as a LongFloatDHolder. The maps are neither copied
     * nor checked here.
     */
    public java.util.Map<Long, Float>
    opLongFloatD(java.util.Map<Long, Float> in1, java.util.Map<Long, Float> in2, LongFloatDHolder out3,
                 java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "opLongFloatD", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            MyClass __servant = null;
            try
            {
                __servant = (MyClass)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // Boxed Long keys and Float values reach the servant exactly as the caller built
                // them.
                return __servant.opLongFloatD(in1, in2, out3, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Works with proxies rather than data: in1 is a MyClassPrx passed to the servant, and two
     * separate MyClassPrxHolder arguments receive proxies from it alongside the returned one.
     */
    public MyClassPrx
    opMyClass(MyClassPrx in1, MyClassPrxHolder out2, MyClassPrxHolder out3, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "opMyClass", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            MyClass __servant = null;
            try
            {
                __servant = (MyClass)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // out2 and out3 keep their order here; because both have the same type, swapping
                // them would compile and silently exchange the two proxies the caller gets back.
                return __servant.opMyClass(in1, out2, out3, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * One enum goes in; one enum is returned and another is placed in out2 by the servant.
     */
    public MyEnum
    opMyEnum(MyEnum in1, MyEnumHolder out2, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "opMyEnum", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            MyClass __servant = null;
            try
            {
                __servant = (MyClass)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // The enum constant itself is passed, with no conversion to or from an ordinal
                // here.
                return __servant.opMyEnum(in1, out2, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Short-to-Integer maps: the boxed keys and values are handed over as the caller built them.
     */
    public java.util.Map<Short, Integer>
    opShortIntD(java.util.Map<Short, Integer> in1, java.util.Map<Short, Integer> in2, ShortIntDHolder out3,
                java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "opShortIntD", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            MyClass __servant = null;
            try
            {
                __servant = (MyClass)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.opShortIntD(in1, in2, out3, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Released whether or not the servant filled out3 before failing.
            __direct.destroy();
        }
    }

    /**
     * Three scalars of increasing size go in. The long result is returned, while short, int and
     * long outputs travel back through out4, out5 and out6.
     */
    public long
    opShortIntLong(short in1, int in2, long in3, ShortHolder out4, IntHolder out5, LongHolder out6,
                   java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "opShortIntLong", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            MyClass __servant = null;
            try
            {
                __servant = (MyClass)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // The six value arguments go to the servant in exactly the order declared here,
                // each holder to the matching servant parameter.
                return __servant.opShortIntLong(in1, in2, in3, out4, out5, out6, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Sequence form of opShortIntLong: short, int and long arrays go in, a long array is returned,
     * and three sequence holders are left for the servant to fill.
     */
    public long[]
    opShortIntLongS(short[] in1, int[] in2, long[] in3, ShortSHolder out4, IntSHolder out5, LongSHolder out6,
                    java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "opShortIntLongS", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            MyClass __servant = null;
            try
            {
                __servant = (MyClass)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // The three input arrays may differ in length; nothing here compares them.
                return __servant.opShortIntLongS(in1, in2, in3, out4, out5, out6, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Two-dimensional form. The rows of the input arrays may differ in length, since Java arrays
     * of arrays are ragged, and nothing here checks them.
     */
    public long[][]
    opShortIntLongSS(short[][] in1, int[][] in2, long[][] in3, ShortSSHolder out4, IntSSHolder out5, LongSSHolder out6,
                     java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "opShortIntLongSS", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            MyClass __servant = null;
            try
            {
                __servant = (MyClass)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // Inner rows are shared with the caller, so any change the servant makes to them
                // is visible to the caller.
                return __servant.opShortIntLongSS(in1, in2, in3, out4, out5, out6, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Passes the duration to the servant and blocks the caller until the servant returns, because
     * the servant runs on this same thread.
     */
    public void
    opSleep(int duration, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "opSleep", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            MyClass __servant = null;
            try
            {
                __servant = (MyClass)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // Any wait happens inside this call, while the Direct is still alive.
                __servant.opSleep(duration, __current);
                return;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Destroyed only after the servant returns, so the Direct stays alive for the whole
            // servant call, however long it takes.
            __direct.destroy();
        }
    }

    /**
     * String in1 and in2 go to the servant as references, and out3 is a StringHolder for a second
     * string result.
     */
    public String
    opString(String in1, String in2, StringHolder out3, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "opString", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            MyClass __servant = null;
            try
            {
                __servant = (MyClass)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // A null in1 or in2 reaches the servant as null; no check is made here.
                return __servant.opString(in1, in2, out3, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * String-to-MyEnum maps: out3 is a StringMyEnumDHolder, and the returned map comes from the
     * servant unchanged.
     */
    public java.util.Map<String, MyEnum>
    opStringMyEnumD(java.util.Map<String, MyEnum> in1, java.util.Map<String, MyEnum> in2,
                    StringMyEnumDHolder out3, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "opStringMyEnumD", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            MyClass __servant = null;
            try
            {
                __servant = (MyClass)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // Keys and enum values are not validated here; whatever the caller placed in the
                // maps is what the servant sees.
                return __servant.opStringMyEnumD(in1, in2, out3, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * String arrays in and a string array back, with out3 carrying a second string sequence.
     */
    public String[]
    opStringS(String[] in1, String[] in2, StringSHolder out3, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "opStringS", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            MyClass __servant = null;
            try
            {
                __servant = (MyClass)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // Array elements may be null, since nothing here walks the arrays.
                return __servant.opStringS(in1, in2, out3, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Two-level string arrays, forwarded and returned by reference like the other nested sequences
     * in this class.
     */
    public String[][]
    opStringSS(String[][] in1, String[][] in2, StringSSHolder out3, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "opStringSS", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            MyClass __servant = null;
            try
            {
                __servant = (MyClass)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.opStringSS(in1, in2, out3, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Three-level string arrays are the deepest nesting in this class, yet they are handled
     * exactly like the flat forms, since nothing is traversed.
     */
    public String[][][]
    opStringSSS(String[][][] in1, String[][][] in2, StringSSSHolder out3, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "opStringSSS", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            MyClass __servant = null;
            try
            {
                __servant = (MyClass)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // The whole three-level structure is passed by its top-level reference; no level
                // is rebuilt.
                return __servant.opStringSSS(in1, in2, out3, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * String-to-String maps for both inputs and outputs. They are distinct from __ctx even though
     * they share its type, and only __ctx feeds the Current.
     */
    public java.util.Map<String, String>
    opStringStringD(java.util.Map<String, String> in1, java.util.Map<String, String> in2,
                    StringStringDHolder out3, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "opStringStringD", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            MyClass __servant = null;
            try
            {
                __servant = (MyClass)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // in1 and in2 are ordinary arguments here, and none of their entries is merged
                // into the Current's context.
                return __servant.opStringStringD(in1, in2, out3, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Structure values in and out: the Structure objects the caller passes are the very ones the
     * servant receives.
     */
    public Structure
    opStruct(Structure in1, Structure in2, StructureHolder out3, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "opStruct", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            MyClass __servant = null;
            try
            {
                __servant = (MyClass)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // Fields the servant changes on in1 or in2 remain changed for the caller, since no
                // copy is made here.
                return __servant.opStruct(in1, in2, out3, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * No arguments and no result: only the Current reaches the servant, and the call still fails
     * with OperationNotExistException if the servant is not a MyClass.
     */
    public void
    opVoid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "opVoid", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            MyClass __servant = null;
            try
            {
                __servant = (MyClass)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // Even with nothing to return, a servant LocalException is still wrapped by the
                // catch below.
                __servant.opVoid(__current);
                return;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Forwards shutdown to the servant with no arguments. The Direct is destroyed by the finally
     * below only after the servant's shutdown call has returned.
     */
    public void
    shutdown(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "shutdown", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            MyClass __servant = null;
            try
            {
                __servant = (MyClass)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // Called on the caller's thread like every other operation here, so the caller
                // waits for the servant's shutdown method to finish.
                __servant.shutdown(__current);
                return;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }
}
