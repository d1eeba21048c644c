/*
 * Turns each MyClass call, plus opDerived, into a request on the inherited connection and decodes
 * its reply on the client side. Every method uses the fields __connection, __reference and
 * __compress inherited from _ObjectDelM, names its operation with a fixed string, and sends with
 * OperationMode.Normal and the caller's context map. Failures take three routes. A LocalException
 * while marshalling goes to the Outgoing's abort. A failed reply status has any UserException
 * replaced by UnknownUserException carrying only its name. A LocalException while reading the
 * reply is wrapped in LocalExceptionWrapper.
 */
package Test;

import Ice.BooleanHolder;
import Ice.ByteHolder;
import Ice.ContextHelper;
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
 * Client-side delegate for the MyDerivedClass operations. Every method follows the same fixed order: take
 * an Outgoing from the inherited connection, write the in-parameters, invoke, check the status,
 * read out-parameters then the return value, and reclaim the Outgoing. The write and read order in
 * each method is the wire layout and must match the server exactly.
 */
public final class _MyDerivedClassDelM extends _ObjectDelM
    implements _MyDerivedClassDel
{

    public boolean opBool(boolean in1, boolean in2, BooleanHolder out1, Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // getOutgoing receives the operation name string, OperationMode.Normal, the caller's
        // context map __ctx and the inherited compression flag. The name string must match the
        // operation exactly, because it is the only thing in the request that identifies which
        // operation is meant.
        Outgoing __og = __connection.getOutgoing(__reference, "opBool", OperationMode.Normal, __ctx, __compress);
        // This outer try pairs with the finally at the end, so the Outgoing goes back to the
        // connection on every exit: after writing fails, after invoke fails, after a failure
        // status and after a normal return.
        try
        {
            try
            {
                // os() is the request's output stream; whatever is written to it here becomes the
                // in-parameter part of the request, in write order.
                BasicStream __os = __og.os();
                // in1 goes before in2. Values are decoded by position, not by name, so swapping
                // these two boolean writes would swap the arguments with no error at all.
                __os.writeBool(in1);
                __os.writeBool(in2);
            }
            catch(LocalException __ex)
            {
                // A LocalException while writing goes to abort rather than being wrapped. This
                // keeps marshalling failures apart from the reply-side failures that are wrapped
                // further down.
                __og.abort(__ex);
            }
            // A false result means the reply holds a failure rather than results, and the code
            // below then raises it instead of reading values.
            boolean __ok = __og.invoke();
            try
            {
                // is() is the reply stream. It is only meaningful after invoke has returned, which
                // is why it is fetched here and not before.
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        // throwException raises the exception carried in the reply stream, so
                        // control normally does not continue to the reads below.
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        // No method in this class declares a user exception, so any UserException
                        // from the reply is replaced by UnknownUserException built from its
                        // ice_name alone. The original exception object and its data members do
                        // not reach the caller.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                // The out-parameter is read before the return value. Both are booleans, so reading
                // them in the other order would hand the caller swapped values rather than raise
                // an error.
                out1.value = __is.readBool();
                boolean __ret = __is.readBool();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // LocalExceptionWrapper is the only checked exception declared, so a
                // LocalException raised while reading the reply is wrapped. The second argument is
                // false in every method of this class.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // This runs after __ret has been fully read, so the reply stream is no longer needed
            // when the Outgoing is handed back.
            __connection.reclaimOutgoing(__og);
        }
    }

    public boolean[] opBoolS(boolean in1[], boolean in2[], BoolSHolder out1, Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "opBoolS", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // BoolSHelper writes each whole sequence, first in1 and then in2. The method
                // passes the arrays straight through without looking at their elements.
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
                // Two BoolSHelper reads in a row: the first fills out1 and the second becomes the
                // return. A null holder would throw NullPointerException here, which is not a
                // LocalException and so leaves unwrapped through the finally.
                out1.value = BoolSHelper.read(__is);
                boolean __ret[] = BoolSHelper.read(__is);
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

    public boolean[][] opBoolSS(boolean in1[][], boolean in2[][], BoolSSHolder out1, Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "opBoolSS", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // BoolSSHelper handles both levels of nesting, so this method never touches the
                // inner arrays.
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
                // The first nested sequence read goes to out1 and the second is returned. Each
                // read consumes exactly one nested sequence from the reply.
                out1.value = BoolSSHelper.read(__is);
                boolean __ret[][] = BoolSSHelper.read(__is);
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

    public byte opByte(byte in1, byte in2, ByteHolder out1, Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "opByte", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Same layout as opBool, but with single bytes: in1, then in2.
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
                // Both values are bytes, so reading the return first would silently swap the two
                // results.
                out1.value = __is.readByte();
                byte __ret = __is.readByte();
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

    public Map<Byte, Boolean> opByteBoolD(Map<Byte, Boolean> in1, Map<Byte, Boolean> in2, ByteBoolDHolder out1, Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "opByteBoolD", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Both maps are handed whole to ByteBoolDHelper; this method never iterates their
                // entries itself.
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
                // The first decoded map fills out1 and the second is returned, so the caller
                // receives two separate map objects.
                out1.value = ByteBoolDHelper.read(__is);
                Map<Byte, Boolean> __ret = ByteBoolDHelper.read(__is);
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

    public byte[] opByteS(byte in1[], byte in2[], ByteSHolder out1, Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "opByteS", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Byte sequences go through ByteSHelper in parameter order, in1 before in2.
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
                // The out sequence comes first and the returned sequence second, both decoded by
                // ByteSHelper.
                out1.value = ByteSHelper.read(__is);
                byte __ret[] = ByteSHelper.read(__is);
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

    public void opByteSOneway(byte s[], Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // This method runs the same request and reply cycle as the other methods. It waits for
        // invoke, checks the status and reclaims the Outgoing, but has no results to read.
        Outgoing __og = __connection.getOutgoing(__reference, "opByteSOneway", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // s is the only in-parameter, written as one byte sequence.
                ByteSHelper.write(__os, s);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                // The reply stream is fetched only so that a failure status can be raised. A good
                // status ends the method without reading anything.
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

    public byte[][] opByteSS(byte in1[][], byte in2[][], ByteSSHolder out1, Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "opByteSS", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Nested byte arrays are written whole by ByteSSHelper, in1 then in2.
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
                // The first nested array read fills out1 and the second is returned.
                out1.value = ByteSSHelper.read(__is);
                byte __ret[][] = ByteSSHelper.read(__is);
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

    public Map<String, String> opContext(Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // With no in-parameters the write block is left out entirely. The only caller-supplied
        // data in the request is the __ctx map given here.
        Outgoing __og = __connection.getOutgoing(__reference, "opContext", OperationMode.Normal, __ctx, __compress);
        try
        {
            // invoke follows getOutgoing directly because nothing needs to be marshalled.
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
                // Ice.ContextHelper decodes the string-to-string map type that Ice uses for
                // contexts, so the result has the same shape as __ctx. There are no holders, so
                // this map is the whole result.
                Map<String, String> __ret = ContextHelper.read(__is);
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

    public void opDoubleMarshaling(double in1, double in2[], Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "opDoubleMarshaling", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The scalar double is written first and the double sequence after it, matching
                // the parameter order.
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
                // There are no out-parameters and no return, so after a good status nothing is
                // read.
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

    public double opFloatDouble(float in1, double in2, FloatHolder out1, DoubleHolder out2, Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "opFloatDouble", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // A float then a double. They differ in encoded size, so writing them in the other
                // order would misplace both values in the request.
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
                // out1 takes a float, out2 a double, and the return another double. Swapping the
                // last two reads would not fail, since both are doubles; out2 would silently hold
                // the return value and the return would hold out2.
                out1.value = __is.readFloat();
                out2.value = __is.readDouble();
                double __ret = __is.readDouble();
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

    public double[] opFloatDoubleS(float in1[], double in2[], FloatSHolder out1, DoubleSHolder out2, Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "opFloatDoubleS", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Different helpers for the two sequences: FloatSHelper for in1 and DoubleSHelper
                // for in2.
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
                // A float sequence for out1, then two double sequences. The first double sequence
                // goes to out2 and the second is returned, so their order alone decides which is
                // which.
                out1.value = FloatSHelper.read(__is);
                out2.value = DoubleSHelper.read(__is);
                double __ret[] = DoubleSHelper.read(__is);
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

    public double[][] opFloatDoubleSS(float in1[][], double in2[][], FloatSSHolder out1, DoubleSSHolder out2, Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "opFloatDoubleSS", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The nested float array goes first through FloatSSHelper, then the nested double
                // array through DoubleSSHelper.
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
                // Reads mirror opFloatDoubleS one level deeper: nested floats for out1, then two
                // nested double arrays, the first for out2 and the second as the return.
                out1.value = FloatSSHelper.read(__is);
                out2.value = DoubleSSHelper.read(__is);
                double __ret[][] = DoubleSSHelper.read(__is);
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

    public int[] opIntS(int s[], Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "opIntS", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // s is the only in-parameter, written as one int sequence.
                IntSHelper.write(__os, s);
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
                // There are no holders, so the decoded int sequence is the whole result.
                int __ret[] = IntSHelper.read(__is);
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

    public Map<Long, Float> opLongFloatD(Map<Long, Float> in1, Map<Long, Float> in2, LongFloatDHolder out1, Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "opLongFloatD", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Both maps go through LongFloatDHelper, in1 before in2.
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
                // The first decoded map fills out1 and the second is returned.
                out1.value = LongFloatDHelper.read(__is);
                Map<Long, Float> __ret = LongFloatDHelper.read(__is);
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

    public MyClassPrx opMyClass(MyClassPrx in1, MyClassPrxHolder out1, MyClassPrxHolder out2, Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "opMyClass", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The proxy is written by MyClassPrxHelper.__write, not by a method on the proxy
                // itself, so the same call shape would be used whatever value in1 holds.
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
                // Three proxies come back in fixed order, out1, out2 and then the return, each
                // taken by one __read. Because all three have the same type, reordering these
                // reads would silently move proxies between results.
                out1.value = MyClassPrxHelper.__read(__is);
                out2.value = MyClassPrxHelper.__read(__is);
                MyClassPrx __ret = MyClassPrxHelper.__read(__is);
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

    public MyEnum opMyEnum(MyEnum in1, MyEnumHolder out1, Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "opMyEnum", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // in1 writes itself, so a null in1 throws NullPointerException here. That is not a
                // LocalException, so it bypasses abort and leaves through the finally.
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
                // MyEnum.__read is a static call that yields one value per call: the first goes to
                // out1 and the second is returned.
                out1.value = MyEnum.__read(__is);
                MyEnum __ret = MyEnum.__read(__is);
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

    public Map<Short, Integer> opShortIntD(Map<Short, Integer> in1, Map<Short, Integer> in2, ShortIntDHolder out1, Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "opShortIntD", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Both maps go to ShortIntDHelper in parameter order.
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
                // The out map is decoded first and the returned map second.
                out1.value = ShortIntDHelper.read(__is);
                Map<Short, Integer> __ret = ShortIntDHelper.read(__is);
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

    public long opShortIntLong(short in1, int in2, long in3, ShortHolder out1, IntHolder out2, LongHolder out3, Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "opShortIntLong", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Short, int, long, in that order. Each write must match the parameter's declared
                // width. Java would accept a short passed to writeInt without complaint, but the
                // encoded size would then differ from what is expected.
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
                // The reads mirror the writes one for one (short, int, long), followed by a fourth
                // long for the return. out3 and the return are both long, so the order of the last
                // two reads alone decides which value the caller sees where.
                out1.value = __is.readShort();
                out2.value = __is.readInt();
                out3.value = __is.readLong();
                long __ret = __is.readLong();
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

    public long[] opShortIntLongS(short in1[], int in2[], long in3[], ShortSHolder out1, IntSHolder out2, LongSHolder out3, Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "opShortIntLongS", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Three sequence helpers run in parameter order: ShortSHelper, IntSHelper,
                // LongSHelper.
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
                // The out sequences come back in the same order as the in sequences, and a second
                // long sequence after them becomes the return.
                out1.value = ShortSHelper.read(__is);
                out2.value = IntSHelper.read(__is);
                out3.value = LongSHelper.read(__is);
                long __ret[] = LongSHelper.read(__is);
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

    public long[][] opShortIntLongSS(short in1[][], int in2[][], long in3[][], ShortSSHolder out1, IntSSHolder out2, LongSSHolder out3, Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "opShortIntLongSS", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The nested variants of the three helpers run in the same short, int, long order
                // as opShortIntLongS.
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
                // Three nested arrays fill out1 to out3, then one more nested long array is
                // returned.
                out1.value = ShortSSHelper.read(__is);
                out2.value = IntSSHelper.read(__is);
                out3.value = LongSSHelper.read(__is);
                long __ret[][] = LongSSHelper.read(__is);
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

    public void opSleep(int duration, Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "opSleep", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // duration is written as an int and is the only in-parameter. The method sets no
                // timeout of its own; it returns only once invoke does.
                __os.writeInt(duration);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                // There is no result to read, so the reply stream serves only to raise a failure
                // status.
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

    public String opString(String in1, String in2, StringHolder out1, Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "opString", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // in1 before in2, both written as strings.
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
                // Both values are strings, so the first read must go to out1 and the second to the
                // return; swapping them would silently swap the results.
                out1.value = __is.readString();
                String __ret = __is.readString();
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

    public Map<String, MyEnum> opStringMyEnumD(Map<String, MyEnum> in1, Map<String, MyEnum> in2, StringMyEnumDHolder out1, Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "opStringMyEnumD", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Both maps from string to MyEnum go through StringMyEnumDHelper, in1 first.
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
                // The first decoded map fills out1 and the second is returned.
                out1.value = StringMyEnumDHelper.read(__is);
                Map<String, MyEnum> __ret = StringMyEnumDHelper.read(__is);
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

    public String[] opStringS(String in1[], String in2[], StringSHolder out1, Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "opStringS", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // String sequences go through StringSHelper in parameter order.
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
                // out1 gets the first decoded sequence and the return gets the second.
                out1.value = StringSHelper.read(__is);
                String __ret[] = StringSHelper.read(__is);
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

    public String[][] opStringSS(String in1[][], String in2[][], StringSSHolder out1, Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "opStringSS", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Nested string arrays go through StringSSHelper, in1 then in2.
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
                // The first nested array read fills out1 and the second is returned.
                out1.value = StringSSHelper.read(__is);
                String __ret[][] = StringSSHelper.read(__is);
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

    public String[][][] opStringSSS(String in1[][][], String in2[][][], StringSSSHolder out1, Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "opStringSSS", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Three-level string arrays are written whole by StringSSSHelper; this method
                // never touches any level of them.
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
                // One StringSSSHelper read per result: out1 first, then the return.
                out1.value = StringSSSHelper.read(__is);
                String __ret[][][] = StringSSSHelper.read(__is);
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

    public Map<String, String> opStringStringD(Map<String, String> in1, Map<String, String> in2, StringStringDHolder out1, Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "opStringStringD", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // These maps are written with StringStringDHelper, not ContextHelper as in
                // opContext, even though the Java type is the same Map<String, String>.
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
                // The out map is decoded first and the returned map second, both with
                // StringStringDHelper.
                out1.value = StringStringDHelper.read(__is);
                Map<String, String> __ret = StringStringDHelper.read(__is);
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

    public Structure opStruct(Structure in1, Structure in2, StructureHolder out1, Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "opStruct", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Both structures write themselves, so in1 and in2 must be non-null. A
                // NullPointerException here is not a LocalException and bypasses abort.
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
                // A fresh Structure replaces whatever out1 held and is then filled by __read. The
                // return gets its own separate instance, so the two results never share an object.
                out1.value = new Structure();
                out1.value.__read(__is);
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

    public void opVoid(Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // There are no in-parameters and no results, so the only outcome the caller sees is a
        // normal return or an exception.
        Outgoing __og = __connection.getOutgoing(__reference, "opVoid", OperationMode.Normal, __ctx, __compress);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                // The reply stream is fetched only to raise a failure status.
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

    public void shutdown(Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Sent as an ordinary call with OperationMode.Normal and handled exactly like opVoid.
        // Nothing in this method changes any local state.
        Outgoing __og = __connection.getOutgoing(__reference, "shutdown", OperationMode.Normal, __ctx, __compress);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                // As with the other void methods, a good status ends the call with nothing read.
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
     * opDerived has the same shape as opVoid.
     */
    public void opDerived(Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // This is the one operation here that neither MyClass operations interface lists; only the
        // name string "opDerived" tells it apart in the request.
        Outgoing __og = __connection.getOutgoing(__reference, "opDerived", OperationMode.Normal, __ctx, __compress);
        try
        {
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
                        // The same UserException replacement applies, since opDerived declares no
                        // user exception either.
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
            // This also runs when UnknownUserException is thrown on a failure status, so the
            // Outgoing is reclaimed on that path too.
            __connection.reclaimOutgoing(__og);
        }
    }
}
