/*
 * Client-side delegate that turns each call on the MyClass interface into one synchronous request
 * over an already chosen connection, then decodes the reply. Every method follows the same
 * sequence. It borrows an Outgoing from the inherited connection, using the inherited reference
 * and compression setting. It writes the in-parameters into that Outgoing's output stream and
 * invokes. It checks the reply status, reads the out-parameters and then the return value from the
 * input stream, and always gives the Outgoing back. The streams carry no field names, so the write
 * and read orders must match what the server marshals.
 */
package Test;

import Ice.BooleanHolder;
import Ice.ByteHolder;
import Ice.DoubleHolder;
import Ice.FloatHolder;
import Ice.IntHolder;
import Ice.LocalException;
import Ice.LongHolder;
import Ice.OperationMode;
import Ice.ShortHolder;
import Ice.StringHolder;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

import java.util.Map;

/**
 * Declares no fields of its own. The only state the methods share is what _ObjectDelM provides:
 * __connection, __reference and __compress. Each call works on its own borrowed Outgoing, so
 * methods do not pass data to one another.
 */
public final class _MyClassDelM extends _ObjectDelM implements _MyClassDel
{
    /**
     * Sends two booleans and gets two back. The first value read goes into out1 and the second
     * becomes the result. A boolean takes one byte in the Ice encoding, so the request body is 2
     * bytes and the reply body is 2 bytes. Swapping the two reads below would silently swap out1
     * and the result, because nothing on the wire tells them apart.
     */
    public boolean
    opBool(boolean in1, boolean in2, BooleanHolder out1, Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // The operation name string is what the server dispatches on, so it must equal the name
        // the server expects. Every operation in this class is sent with OperationMode.Normal,
        // which marks it as not idempotent. The caller's __ctx map goes along with the request as
        // its context.
        Outgoing __og = __connection.getOutgoing(__reference, "opBool", OperationMode.Normal, __ctx, __compress);
        // Everything after the Outgoing is obtained sits in this try, so the finally below returns
        // it to the connection on success, on a wrapped local failure and on any unchecked
        // exception.
        try
        {
            // Marshaling has its own handler because a failure while writing arguments happens
            // before invoke, that is, before the request is sent.
            try
            {
                BasicStream __os = __og.os();
                __os.writeBool(in1);
                __os.writeBool(in2);
            }
            catch(LocalException __ex)
            {
                // A LocalException raised while writing is handed to the Outgoing's abort instead
                // of being wrapped here, as the failures after invoke are.
                __og.abort(__ex);
            }
            // invoke sends the request and waits for the reply. A true result means the reply body
            // holds the results. A false result means the body holds an exception, which the
            // branch below decodes and raises.
            boolean __ok = __og.invoke();
            try
            {
                // The input stream starts at the reply body, so every read that follows must come
                // in the exact order the server wrote.
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        // throwException decodes the exception carried in the reply and throws it,
                        // so control never reaches the result reads below on this path.
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        // No operation in this class declares user exceptions, so any one received
                        // is replaced by UnknownUserException carrying only its type name from
                        // ice_name. The exception object itself and its data members are dropped.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                // Out-parameters come before the return value in the reply, so out1 is filled
                // first and the second boolean is the result.
                out1.value = __is.readBool();
                return __is.readBool();
            }
            catch(LocalException __ex)
            {
                // Anything failing here happened after invoke, so the request was already sent.
                // The wrapper is built with its flag set to false for this case, and the caller
                // receives the LocalException inside it.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Returning the Outgoing lets the connection reuse it. Because this runs in finally,
            // it happens exactly once per call on every path out of the method.
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Same shape as opBool but with boolean sequences. BoolSHelper writes each array with its
     * length, so the reply holds two sequences: the first goes to out1 and the second is returned.
     */
    public boolean[]
    opBoolS(boolean[] in1, boolean[] in2, BoolSHolder out1, Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "opBoolS", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // in1 is written fully before in2, and the server reads them back in that order.
                BoolSHelper.write(__os, in1);
                BoolSHelper.write(__os, in2);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                // Each read call builds a new array from the stream. out1.value and the result are
                // distinct arrays, even if the server sent equal contents.
                out1.value = BoolSHelper.read(__is);
                return BoolSHelper.read(__is);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Sequence of boolean sequences. BoolSSHelper handles the outer length and each inner array,
     * so ragged inner lengths are carried as they are.
     */
    public boolean[][]
    opBoolSS(boolean[][] in1, boolean[][] in2, BoolSSHolder out1, Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "opBoolSS", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                BoolSSHelper.write(__os, in1);
                BoolSSHelper.write(__os, in2);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                // The first nested sequence in the reply is out1's and the second is the result.
                out1.value = BoolSSHelper.read(__is);
                return BoolSSHelper.read(__is);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Two single bytes in, two out. The request and reply bodies are 2 bytes each, with out1 read
     * before the result.
     */
    public byte
    opByte(byte in1, byte in2, ByteHolder out1, Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "opByte", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeByte(in1);
                __os.writeByte(in2);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                // Byte order matters: the first byte read is out1, the second is returned.
                out1.value = __is.readByte();
                return __is.readByte();
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Exchanges byte-to-boolean dictionaries as Java Maps. ByteBoolDHelper writes each map's size
     * and then its entries, and builds a fresh Map on each read.
     */
    public Map<Byte, Boolean>
    opByteBoolD(Map<Byte, Boolean> in1, Map<Byte, Boolean> in2, ByteBoolDHolder out1, Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "opByteBoolD", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                ByteBoolDHelper.write(__os, in1);
                ByteBoolDHelper.write(__os, in2);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                // The reply holds two dictionaries: the first becomes out1 and the second the
                // result.
                out1.value = ByteBoolDHelper.read(__is);
                return ByteBoolDHelper.read(__is);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Byte sequences in and out. ByteSHelper does the length-prefixed writing and reading, and the
     * reply holds out1's sequence and then the result's.
     */
    public byte[]
    opByteS(byte[] in1, byte[] in2, ByteSHolder out1, Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "opByteS", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                ByteSHelper.write(__os, in1);
                ByteSHelper.write(__os, in2);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                // Reads out1 first; swapping these two lines would exchange the caller's
                // out-parameter and the return value.
                out1.value = ByteSHelper.read(__is);
                return ByteSHelper.read(__is);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends one byte sequence and reads no results. This delegate still waits for the reply
     * through invoke and checks it for an exception, exactly like the operations that return data.
     */
    public void
    opByteSOneway(byte[] values, Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "opByteSOneway", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                ByteSHelper.write(__os, values);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            // Only the status of the reply matters here, because nothing follows it in the body
            // for this method.
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Sequence of byte sequences. ByteSSHelper carries the outer count and each inner array, and
     * the reply yields out1's nested sequence before the result's.
     */
    public byte[][]
    opByteSS(byte[][] in1, byte[][] in2, ByteSSHolder out1, Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "opByteSS", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                ByteSSHelper.write(__os, in1);
                ByteSSHelper.write(__os, in2);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                // First nested byte sequence goes to out1; the second is returned.
                out1.value = ByteSSHelper.read(__is);
                return ByteSSHelper.read(__is);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Takes no arguments besides the context, so there is no marshaling step and invoke follows
     * getOutgoing directly. The reply holds one string-to-string dictionary, read with the same
     * helper that opStringStringD uses.
     */
    public Map<String, String>
    opContext(Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "opContext", OperationMode.Normal, __ctx, __compress);
        try
        {
            // With nothing written, the request body is empty and this method has no abort path.
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                // The single dictionary in the reply is the return value; there are no
                // out-parameters to read first.
                return StringStringDHelper.read(__is);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Writes a double followed by a double sequence and reads no results. The request body is 8
     * bytes for in1 plus whatever DoubleSHelper writes for in2's length and elements.
     */
    public void
    opDoubleMarshaling(double in1, double[] in2, Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "opDoubleMarshaling", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The scalar goes first, so the server must read a double before the sequence.
                __os.writeDouble(in1);
                DoubleSHelper.write(__os, in2);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Float and double in, float and two doubles out. The request body is 4 + 8 = 12 bytes. The
     * reply body is 4 + 8 + 8 = 20 bytes, read as out1, then out2, then the result.
     */
    public double
    opFloatDouble(float in1, double in2, FloatHolder out1, DoubleHolder out2, Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "opFloatDouble", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeFloat(in1);
                __os.writeDouble(in2);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                // The reads must follow the reply layout: float, double for out2, then the double
                // that is returned.
                out1.value = __is.readFloat();
                out2.value = __is.readDouble();
                return __is.readDouble();
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Float and double sequences in, with each array written by the helper for its element type.
     * The reply holds three sequences: a float sequence for out1, a double sequence for out2, and
     * a double sequence returned.
     */
    public double[]
    opFloatDoubleS(float[] in1, double[] in2, FloatSHolder out1, DoubleSHolder out2, Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "opFloatDoubleS", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                FloatSHelper.write(__os, in1);
                DoubleSHelper.write(__os, in2);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                // Reads out1 with FloatSHelper and the next two with DoubleSHelper. Using the
                // wrong helper would misread every following byte.
                out1.value = FloatSHelper.read(__is);
                out2.value = DoubleSHelper.read(__is);
                return DoubleSHelper.read(__is);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Nested float and double sequences in. The reply carries a nested float sequence for out1,
     * then two nested double sequences for out2 and the result.
     */
    public double[][]
    opFloatDoubleSS(float[][] in1, double[][] in2, FloatSSHolder out1, DoubleSSHolder out2, Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "opFloatDoubleSS", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                FloatSSHelper.write(__os, in1);
                DoubleSSHelper.write(__os, in2);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                // Same three-step read order as opFloatDoubleS, one nesting level deeper.
                out1.value = FloatSSHelper.read(__is);
                out2.value = DoubleSSHelper.read(__is);
                return DoubleSSHelper.read(__is);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * One int sequence in and one out, with no out-parameters. The reply body is just the sequence
     * that IntSHelper reads and returns.
     */
    public int[]
    opIntS(int[] values, Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "opIntS", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                IntSHelper.write(__os, values);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                return IntSHelper.read(__is);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Long-to-float dictionaries in and out. LongFloatDHelper writes each map and builds a new Map
     * for each read.
     */
    public Map<Long, Float>
    opLongFloatD(Map<Long, Float> in1, Map<Long, Float> in2, LongFloatDHolder out1, Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "opLongFloatD", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                LongFloatDHelper.write(__os, in1);
                LongFloatDHelper.write(__os, in2);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                // First dictionary in the reply fills out1; the second is returned.
                out1.value = LongFloatDHelper.read(__is);
                return LongFloatDHelper.read(__is);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Writes one proxy but reads three back. The reply holds more values than the request: out1,
     * out2 and the result, in that order.
     */
    public MyClassPrx
    opMyClass(MyClassPrx in1, MyClassPrxHolder out1, MyClassPrxHolder out2, Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "opMyClass", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // MyClassPrxHelper.__write encodes the proxy into the request so the server can
                // rebuild a proxy to the same object.
                MyClassPrxHelper.__write(__os, in1);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                // Each __read constructs a new proxy from the stream. The three results are
                // separate proxy objects, even when they refer to the same target.
                out1.value = MyClassPrxHelper.__read(__is);
                out2.value = MyClassPrxHelper.__read(__is);
                return MyClassPrxHelper.__read(__is);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Enum in, enum out. in1 writes itself, so a null in1 throws NullPointerException before
     * anything reaches the stream. That exception is not a LocalException, so it skips abort, but
     * the outer finally still reclaims the Outgoing.
     */
    public MyEnum
    opMyEnum(MyEnum in1, MyEnumHolder out1, Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "opMyEnum", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                in1.__write(__os);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                // MyEnum.__read is static and returns an enum constant. The first decoded value
                // goes to out1 and the second is returned.
                out1.value = MyEnum.__read(__is);
                return MyEnum.__read(__is);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Short-to-int dictionaries in and out through ShortIntDHelper. The reply yields out1's map
     * and then the returned map.
     */
    public Map<Short, Integer>
    opShortIntD(Map<Short, Integer> in1, Map<Short, Integer> in2, ShortIntDHolder out1, Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "opShortIntD", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                ShortIntDHelper.write(__os, in1);
                ShortIntDHelper.write(__os, in2);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                // First decoded map fills out1; the second is the result.
                out1.value = ShortIntDHelper.read(__is);
                return ShortIntDHelper.read(__is);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Short, int and long in; three out-parameters plus a long result. The request body is 2 + 4 +
     * 8 = 14 bytes. The reply body is 2 + 4 + 8 + 8 = 22 bytes.
     */
    public long
    opShortIntLong(short in1, int in2, long in3, ShortHolder out1, IntHolder out2, LongHolder out3, Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "opShortIntLong", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Written in parameter order: short, int, long. The server reads them back in the
                // same sequence.
                __os.writeShort(in1);
                __os.writeInt(in2);
                __os.writeLong(in3);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                // Reads short into out1, int into out2, long into out3, and finally one more long
                // as the result.
                out1.value = __is.readShort();
                out2.value = __is.readInt();
                out3.value = __is.readLong();
                return __is.readLong();
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Short, int and long sequences in, each through the helper for its element type. The reply
     * holds four sequences, with out1 to out3 read before the returned long sequence.
     */
    public long[]
    opShortIntLongS(short[] in1, int[] in2, long[] in3, ShortSHolder out1, IntSHolder out2, LongSHolder out3, Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "opShortIntLongS", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                ShortSHelper.write(__os, in1);
                IntSHelper.write(__os, in2);
                LongSHelper.write(__os, in3);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                // The helpers must be used in this order, because each starts reading where the
                // previous one stopped.
                out1.value = ShortSHelper.read(__is);
                out2.value = IntSHelper.read(__is);
                out3.value = LongSHelper.read(__is);
                return LongSHelper.read(__is);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Nested short, int and long sequences in. Four nested sequences come back, the last of them
     * returned as long[][].
     */
    public long[][]
    opShortIntLongSS(short[][] in1, int[][] in2, long[][] in3, ShortSSHolder out1, IntSSHolder out2, LongSSHolder out3, Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "opShortIntLongSS", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                ShortSSHelper.write(__os, in1);
                IntSSHelper.write(__os, in2);
                LongSSHelper.write(__os, in3);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                // Same four-step read order as opShortIntLongS, one nesting level deeper.
                out1.value = ShortSSHelper.read(__is);
                out2.value = IntSSHelper.read(__is);
                out3.value = LongSSHelper.read(__is);
                return LongSSHelper.read(__is);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Writes a single int, a 4-byte body, and reads no results. The method returns only after
     * invoke has the reply, so the calling thread waits for as long as the server takes to answer.
     */
    public void
    opSleep(int duration, Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "opSleep", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // duration is sent as is; no range check is made on this side.
                __os.writeInt(duration);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Two strings in, two out. writeString encodes each with a length prefix, and the reply yields
     * out1's string and then the returned one.
     */
    public String
    opString(String in1, String in2, StringHolder out1, Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "opString", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(in1);
                __os.writeString(in2);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                // out1 is read first; the second string is the result.
                out1.value = __is.readString();
                return __is.readString();
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * String-to-enum dictionaries in and out. StringMyEnumDHelper writes each map's entries and
     * builds a new Map on each read.
     */
    public Map<String, MyEnum>
    opStringMyEnumD(Map<String, MyEnum> in1, Map<String, MyEnum> in2, StringMyEnumDHolder out1, Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "opStringMyEnumD", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                StringMyEnumDHelper.write(__os, in1);
                StringMyEnumDHelper.write(__os, in2);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                // The first decoded map is out1's and the second is returned.
                out1.value = StringMyEnumDHelper.read(__is);
                return StringMyEnumDHelper.read(__is);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * String sequences in and out through StringSHelper. The reply holds out1's sequence followed
     * by the returned one.
     */
    public String[]
    opStringS(String[] in1, String[] in2, StringSHolder out1, Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "opStringS", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                StringSHelper.write(__os, in1);
                StringSHelper.write(__os, in2);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                // Reads out1 first, then the result.
                out1.value = StringSHelper.read(__is);
                return StringSHelper.read(__is);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Sequences of string sequences. StringSSHelper handles the outer count and each inner array.
     */
    public String[][]
    opStringSS(String[][] in1, String[][] in2, StringSSHolder out1, Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "opStringSS", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                StringSSHelper.write(__os, in1);
                StringSSHelper.write(__os, in2);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                // First nested sequence fills out1; the second is returned.
                out1.value = StringSSHelper.read(__is);
                return StringSSHelper.read(__is);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Three levels of string arrays. StringSSSHelper writes and reads the outer, middle and inner
     * lengths, so ragged shapes pass through unchanged.
     */
    public String[][][]
    opStringSSS(String[][][] in1, String[][][] in2, StringSSSHolder out1, Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "opStringSSS", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                StringSSSHelper.write(__os, in1);
                StringSSSHelper.write(__os, in2);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                // The reply holds two three-level sequences: out1's, then the result's.
                out1.value = StringSSSHelper.read(__is);
                return StringSSSHelper.read(__is);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * String-to-string dictionaries in and out. This is the same helper that reads opContext's
     * reply.
     */
    public Map<String, String>
    opStringStringD(Map<String, String> in1, Map<String, String> in2, StringStringDHolder out1, Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "opStringStringD", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                StringStringDHelper.write(__os, in1);
                StringStringDHelper.write(__os, in2);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                // First dictionary goes to out1; the second is returned.
                out1.value = StringStringDHelper.read(__is);
                return StringStringDHelper.read(__is);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Two structures in, two out. in1 and in2 write themselves, so a null argument throws
     * NullPointerException before the request is sent. That exception skips abort, but the finally
     * still returns the Outgoing.
     */
    public Structure
    opStruct(Structure in1, Structure in2, StructureHolder out1, Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "opStruct", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // in1 is written before in2, matching the order the server reads them.
                in1.__write(__os);
                in2.__write(__os);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                // Structures are decoded into freshly constructed instances filled by __read,
                // rather than returned by a helper. out1 gets its own object, separate from the
                // result.
                out1.value = new Structure();
                out1.value.__read(__is);
                // The second structure in the reply is decoded into __ret. It must be read after
                // out1's structure to match the reply layout.
                Structure __ret = new Structure();
                __ret.__read(__is);
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * No arguments and no results. The call is a round trip whose only outcome is the reply status
     * check.
     */
    public void
    opVoid(Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "opVoid", OperationMode.Normal, __ctx, __compress);
        try
        {
            // As in opContext, nothing is written, so invoke follows getOutgoing directly.
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Same shape as opVoid: sends the operation name "shutdown" with only the context and waits
     * for a reply that carries no results.
     */
    public void
    shutdown(Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "shutdown", OperationMode.Normal, __ctx, __compress);
        try
        {
            // Any failure decoding the reply after this point is wrapped, just as for the other
            // operations, even though no results are expected.
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }
}
