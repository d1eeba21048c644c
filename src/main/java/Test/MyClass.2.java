/*
 * Server-side Ice skeleton for the Test::MyClass interface: it answers type queries from a sorted
 * id table, decodes the arguments of each incoming request and passes them to an asynchronous
 * implementation. A request enters __dispatch, which finds the operation name in the sorted __all
 * table and uses the index to pick one static ___ helper. That helper checks the operation mode,
 * reads the arguments from the request's BasicStream in declared order, wraps the Incoming in an
 * AMD callback and calls the matching *_async method on the servant. Each helper returns
 * DispatchAsync, so the reply comes later when the servant completes the callback; an exception
 * thrown during the call is passed to that callback instead. Both lookup tables must stay sorted,
 * because their binarySearch results double as positions.
 */
package Test;

import Ice.ObjectImpl;

/**
 * Abstract servant base: this class calls the *_async methods that take an Ice.Current but does
 * not define them, so a subclass supplies them, while dispatch, type identity and marshaling of
 * this class's own empty slice live here.
 */
public abstract class MyClass extends ObjectImpl implements _MyClassOperations, _MyClassOperationsNC
{
    /**
     * Type ids of this interface and its base, kept in ascending String order because ice_isA
     * binary-searches them; "::Ice::Object" sorts before "::Test::MyClass" since 'I' precedes 'T',
     * which puts this interface's own id at index 1, the slot that ice_id and ice_staticId read.
     * Adding an id means re-sorting and rechecking that index.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Test::MyClass"
    };

    public boolean
    ice_isA(String s)
    {
        // binarySearch returns the index on a hit or a negative insertion point on a miss, so >= 0
        // means found: "::Test::MyClass" gives 1 and true, while "::Test::Other" gives a negative
        // value and false. The result is only correct while __ids stays sorted.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // Same lookup as the one-argument form; the Current is not consulted, so the answer never
        // depends on the request.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Returns the same static array on every call rather than a new one.
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        // Ignores the Current and returns the same array as ice_ids().
        return __ids;
    }

    public String
    ice_id()
    {
        // Index 1 holds "::Test::MyClass" only because of the sort order of __ids; this is the
        // most-derived id of the object.
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        // Same slot as ice_id(); the Current plays no part.
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        // Static, so code without an instance, such as __write, can name the type id; it reads the
        // same slot as ice_id.
        return __ids[1];
    }

    public final void
    opBool_async(AMD_MyClass_opBool __cb, boolean p1, boolean p2)
    {
        // The final no-Current overloads all follow this shape: they pass a null Current to the
        // overload that takes one, so a subclass writes one method per operation, and that method
        // must accept a null Current when it is reached this way.
        opBool_async(__cb, p1, p2, null);
    }

    public final void
    opBoolS_async(AMD_MyClass_opBoolS __cb, boolean[] p1, boolean[] p2)
    {
        opBoolS_async(__cb, p1, p2, null);
    }

    public final void
    opBoolSS_async(AMD_MyClass_opBoolSS __cb, boolean[][] p1, boolean[][] p2)
    {
        opBoolSS_async(__cb, p1, p2, null);
    }

    public final void
    opByte_async(AMD_MyClass_opByte __cb, byte p1, byte p2)
    {
        opByte_async(__cb, p1, p2, null);
    }

    public final void
    opByteBoolD_async(AMD_MyClass_opByteBoolD __cb, java.util.Map<Byte, Boolean> p1, java.util.Map<Byte, Boolean> p2)
    {
        opByteBoolD_async(__cb, p1, p2, null);
    }

    public final void
    opByteS_async(AMD_MyClass_opByteS __cb, byte[] p1, byte[] p2)
    {
        opByteS_async(__cb, p1, p2, null);
    }

    public final void
    opByteSOneway_async(AMD_MyClass_opByteSOneway __cb, byte[] s)
    {
        // Single-argument forwarder: the byte sequence s goes through unchanged, together with a
        // null Current.
        opByteSOneway_async(__cb, s, null);
    }

    public final void
    opByteSS_async(AMD_MyClass_opByteSS __cb, byte[][] p1, byte[][] p2)
    {
        opByteSS_async(__cb, p1, p2, null);
    }

    public final void
    opContext_async(AMD_MyClass_opContext __cb)
    {
        // No operation arguments, so only the callback and a null Current are forwarded.
        opContext_async(__cb, null);
    }

    public final void
    opDoubleMarshaling_async(AMD_MyClass_opDoubleMarshaling __cb, double p1, double[] p2)
    {
        opDoubleMarshaling_async(__cb, p1, p2, null);
    }

    public final void
    opFloatDouble_async(AMD_MyClass_opFloatDouble __cb, float p1, double p2)
    {
        opFloatDouble_async(__cb, p1, p2, null);
    }

    public final void
    opFloatDoubleS_async(AMD_MyClass_opFloatDoubleS __cb, float[] p1, double[] p2)
    {
        opFloatDoubleS_async(__cb, p1, p2, null);
    }

    public final void
    opFloatDoubleSS_async(AMD_MyClass_opFloatDoubleSS __cb, float[][] p1, double[][] p2)
    {
        opFloatDoubleSS_async(__cb, p1, p2, null);
    }

    public final void
    opIntS_async(AMD_MyClass_opIntS __cb, int[] s)
    {
        opIntS_async(__cb, s, null);
    }

    public final void
    opLongFloatD_async(AMD_MyClass_opLongFloatD __cb, java.util.Map<Long, Float> p1, java.util.Map<Long, Float> p2)
    {
        opLongFloatD_async(__cb, p1, p2, null);
    }

    public final void
    opMyClass_async(AMD_MyClass_opMyClass __cb, MyClassPrx p1)
    {
        opMyClass_async(__cb, p1, null);
    }

    public final void
    opMyEnum_async(AMD_MyClass_opMyEnum __cb, MyEnum p1)
    {
        opMyEnum_async(__cb, p1, null);
    }

    public final void
    opShortIntD_async(AMD_MyClass_opShortIntD __cb, java.util.Map<Short, Integer> p1,
                      java.util.Map<Short, Integer> p2)
    {
        opShortIntD_async(__cb, p1, p2, null);
    }

    public final void
    opShortIntLong_async(AMD_MyClass_opShortIntLong __cb, short p1, int p2, long p3)
    {
        // The three arguments keep their short, int, long order when forwarded.
        opShortIntLong_async(__cb, p1, p2, p3, null);
    }

    public final void
    opShortIntLongS_async(AMD_MyClass_opShortIntLongS __cb, short[] p1, int[] p2, long[] p3)
    {
        opShortIntLongS_async(__cb, p1, p2, p3, null);
    }

    public final void
    opShortIntLongSS_async(AMD_MyClass_opShortIntLongSS __cb, short[][] p1, int[][] p2, long[][] p3)
    {
        opShortIntLongSS_async(__cb, p1, p2, p3, null);
    }

    public final void
    opSleep_async(AMD_MyClass_opSleep __cb, int duration)
    {
        // duration is passed on as given; no range check happens at this layer.
        opSleep_async(__cb, duration, null);
    }

    public final void
    opString_async(AMD_MyClass_opString __cb, String p1, String p2)
    {
        opString_async(__cb, p1, p2, null);
    }

    public final void
    opStringMyEnumD_async(AMD_MyClass_opStringMyEnumD __cb, java.util.Map<String, MyEnum> p1,
                          java.util.Map<String, MyEnum> p2)
    {
        opStringMyEnumD_async(__cb, p1, p2, null);
    }

    public final void
    opStringS_async(AMD_MyClass_opStringS __cb, String[] p1, String[] p2)
    {
        opStringS_async(__cb, p1, p2, null);
    }

    public final void
    opStringSS_async(AMD_MyClass_opStringSS __cb, String[][] p1, String[][] p2)
    {
        opStringSS_async(__cb, p1, p2, null);
    }

    public final void
    opStringSSS_async(AMD_MyClass_opStringSSS __cb, String[][][] p1, String[][][] p2)
    {
        opStringSSS_async(__cb, p1, p2, null);
    }

    public final void
    opStringStringD_async(AMD_MyClass_opStringStringD __cb, java.util.Map<String, String> p1,
                          java.util.Map<String, String> p2)
    {
        opStringStringD_async(__cb, p1, p2, null);
    }

    public final void
    opStruct_async(AMD_MyClass_opStruct __cb, Structure p1, Structure p2)
    {
        opStruct_async(__cb, p1, p2, null);
    }

    public final void
    opVoid_async(AMD_MyClass_opVoid __cb)
    {
        opVoid_async(__cb, null);
    }

    public final void
    shutdown_async(AMD_MyClass_shutdown __cb)
    {
        // Forwards with a null Current like the other wrappers; what the operation does is left
        // entirely to the subclass.
        shutdown_async(__cb, null);
    }

    public static IceInternal.DispatchStatus
    ___shutdown(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The request's mode is checked against Normal before anything else happens; every helper
        // below starts with this same check.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // The callback wraps the Incoming so the reply can be sent after this method returns;
        // shutdown has no arguments, so nothing is read from the stream first.
        AMD_MyClass_shutdown __cb = new _AMD_MyClass_shutdown(__inS);
        try
        {
            __obj.shutdown_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            // A synchronous throw from the servant is routed to the callback, so the client still
            // receives an exception reply; only java.lang.Exception is caught, so Errors propagate
            // out of the helper.
            __cb.ice_exception(ex);
        }
        // DispatchAsync tells the runtime not to send a reply now, because the reply will come
        // from the callback.
        return IceInternal.DispatchStatus.DispatchAsync;
    }

    public static IceInternal.DispatchStatus
    ___opVoid(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        AMD_MyClass_opVoid __cb = new _AMD_MyClass_opVoid(__inS);
        try
        {
            // opVoid carries no arguments, so the servant receives only the callback and the
            // Current.
            __obj.opVoid_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return IceInternal.DispatchStatus.DispatchAsync;
    }

    public static IceInternal.DispatchStatus
    ___opSleep(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Arguments are decoded from the request's input stream in their declared order, which
        // must match the order in which the caller marshaled them.
        IceInternal.BasicStream __is = __inS.is();
        int duration;
        // duration is a 32-bit int taken straight off the stream; its units and range are left to
        // the servant.
        duration = __is.readInt();
        // The callback is built only after all arguments are read, so an exception while decoding
        // leaves this method directly rather than going through ice_exception.
        AMD_MyClass_opSleep __cb = new _AMD_MyClass_opSleep(__inS);
        try
        {
            // The servant gets the decoded duration plus the Current and decides when to complete
            // the callback.
            __obj.opSleep_async(__cb, duration, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return IceInternal.DispatchStatus.DispatchAsync;
    }

    public static IceInternal.DispatchStatus
    ___opByte(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        byte p1;
        // Two single bytes in sequence, p1 first and then p2; reading them in the other order
        // would swap the values the servant sees.
        p1 = __is.readByte();
        byte p2;
        p2 = __is.readByte();
        AMD_MyClass_opByte __cb = new _AMD_MyClass_opByte(__inS);
        try
        {
            __obj.opByte_async(__cb, p1, p2, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return IceInternal.DispatchStatus.DispatchAsync;
    }

    public static IceInternal.DispatchStatus
    ___opBool(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        boolean p1;
        // Booleans arrive exactly as read, with no validation at this layer.
        p1 = __is.readBool();
        boolean p2;
        p2 = __is.readBool();
        AMD_MyClass_opBool __cb = new _AMD_MyClass_opBool(__inS);
        try
        {
            __obj.opBool_async(__cb, p1, p2, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return IceInternal.DispatchStatus.DispatchAsync;
    }

    public static IceInternal.DispatchStatus
    ___opShortIntLong(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        short p1;
        // Mixed widths are read back to back, 2 bytes for the short, 4 for the int and 8 for the
        // long, so a wrong read order would misalign all three values.
        p1 = __is.readShort();
        int p2;
        p2 = __is.readInt();
        long p3;
        p3 = __is.readLong();
        AMD_MyClass_opShortIntLong __cb = new _AMD_MyClass_opShortIntLong(__inS);
        try
        {
            __obj.opShortIntLong_async(__cb, p1, p2, p3, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return IceInternal.DispatchStatus.DispatchAsync;
    }

    public static IceInternal.DispatchStatus
    ___opFloatDouble(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        float p1;
        // float and double are read with separate calls because their widths differ, 4 and 8
        // bytes.
        p1 = __is.readFloat();
        double p2;
        p2 = __is.readDouble();
        AMD_MyClass_opFloatDouble __cb = new _AMD_MyClass_opFloatDouble(__inS);
        try
        {
            __obj.opFloatDouble_async(__cb, p1, p2, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return IceInternal.DispatchStatus.DispatchAsync;
    }

    public static IceInternal.DispatchStatus
    ___opString(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        String p1;
        // Each string is read whole before the next begins; p2's data starts where p1's ends.
        p1 = __is.readString();
        String p2;
        p2 = __is.readString();
        AMD_MyClass_opString __cb = new _AMD_MyClass_opString(__inS);
        try
        {
            __obj.opString_async(__cb, p1, p2, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return IceInternal.DispatchStatus.DispatchAsync;
    }

    public static IceInternal.DispatchStatus
    ___opMyEnum(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        MyEnum p1;
        // The enum is decoded through MyEnum.__read rather than a primitive read, so MyEnum itself
        // determines how its value is read.
        p1 = MyEnum.__read(__is);
        AMD_MyClass_opMyEnum __cb = new _AMD_MyClass_opMyEnum(__inS);
        try
        {
            __obj.opMyEnum_async(__cb, p1, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return IceInternal.DispatchStatus.DispatchAsync;
    }

    public static IceInternal.DispatchStatus
    ___opMyClass(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        MyClassPrx p1;
        // The argument is a proxy decoded by MyClassPrxHelper.__read, so the servant receives a
        // MyClassPrx rather than a servant instance.
        p1 = MyClassPrxHelper.__read(__is);
        AMD_MyClass_opMyClass __cb = new _AMD_MyClass_opMyClass(__inS);
        try
        {
            __obj.opMyClass_async(__cb, p1, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return IceInternal.DispatchStatus.DispatchAsync;
    }

    public static IceInternal.DispatchStatus
    ___opStruct(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        Structure p1;
        // A fresh Structure is allocated for each argument and filled in place by __read, so p1
        // and p2 are always distinct objects, even when their fields are equal.
        p1 = new Structure();
        p1.__read(__is);
        Structure p2;
        p2 = new Structure();
        p2.__read(__is);
        AMD_MyClass_opStruct __cb = new _AMD_MyClass_opStruct(__inS);
        try
        {
            __obj.opStruct_async(__cb, p1, p2, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return IceInternal.DispatchStatus.DispatchAsync;
    }

    public static IceInternal.DispatchStatus
    ___opByteS(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        byte[] p1;
        // ByteSHelper.read consumes all of p1 from the stream before p2 is read.
        p1 = ByteSHelper.read(__is);
        byte[] p2;
        p2 = ByteSHelper.read(__is);
        AMD_MyClass_opByteS __cb = new _AMD_MyClass_opByteS(__inS);
        try
        {
            __obj.opByteS_async(__cb, p1, p2, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return IceInternal.DispatchStatus.DispatchAsync;
    }

    public static IceInternal.DispatchStatus
    ___opBoolS(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        boolean[] p1;
        // Two bool sequences, decoded one after the other by the same helper.
        p1 = BoolSHelper.read(__is);
        boolean[] p2;
        p2 = BoolSHelper.read(__is);
        AMD_MyClass_opBoolS __cb = new _AMD_MyClass_opBoolS(__inS);
        try
        {
            __obj.opBoolS_async(__cb, p1, p2, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return IceInternal.DispatchStatus.DispatchAsync;
    }

    public static IceInternal.DispatchStatus
    ___opShortIntLongS(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        short[] p1;
        // Three sequences of different element types, each with its own helper, read in short,
        // int, long order to match the parameter list.
        p1 = ShortSHelper.read(__is);
        int[] p2;
        p2 = IntSHelper.read(__is);
        long[] p3;
        p3 = LongSHelper.read(__is);
        AMD_MyClass_opShortIntLongS __cb = new _AMD_MyClass_opShortIntLongS(__inS);
        try
        {
            __obj.opShortIntLongS_async(__cb, p1, p2, p3, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return IceInternal.DispatchStatus.DispatchAsync;
    }

    public static IceInternal.DispatchStatus
    ___opFloatDoubleS(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        float[] p1;
        // The float and double sequences use different helpers because their elements differ in
        // width.
        p1 = FloatSHelper.read(__is);
        double[] p2;
        p2 = DoubleSHelper.read(__is);
        AMD_MyClass_opFloatDoubleS __cb = new _AMD_MyClass_opFloatDoubleS(__inS);
        try
        {
            __obj.opFloatDoubleS_async(__cb, p1, p2, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return IceInternal.DispatchStatus.DispatchAsync;
    }

    public static IceInternal.DispatchStatus
    ___opStringS(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        String[] p1;
        // StringSHelper decodes each string sequence in turn, p1 then p2.
        p1 = StringSHelper.read(__is);
        String[] p2;
        p2 = StringSHelper.read(__is);
        AMD_MyClass_opStringS __cb = new _AMD_MyClass_opStringS(__inS);
        try
        {
            __obj.opStringS_async(__cb, p1, p2, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return IceInternal.DispatchStatus.DispatchAsync;
    }

    public static IceInternal.DispatchStatus
    ___opByteSS(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        byte[][] p1;
        // Nested sequences: ByteSSHelper yields a byte[][] whose inner arrays each carry their own
        // length from the stream, so their lengths can differ.
        p1 = ByteSSHelper.read(__is);
        byte[][] p2;
        p2 = ByteSSHelper.read(__is);
        AMD_MyClass_opByteSS __cb = new _AMD_MyClass_opByteSS(__inS);
        try
        {
            __obj.opByteSS_async(__cb, p1, p2, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return IceInternal.DispatchStatus.DispatchAsync;
    }

    public static IceInternal.DispatchStatus
    ___opBoolSS(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        boolean[][] p1;
        // Same two-level decoding as ___opByteS's nested counterpart, but with bool elements.
        p1 = BoolSSHelper.read(__is);
        boolean[][] p2;
        p2 = BoolSSHelper.read(__is);
        AMD_MyClass_opBoolSS __cb = new _AMD_MyClass_opBoolSS(__inS);
        try
        {
            __obj.opBoolSS_async(__cb, p1, p2, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return IceInternal.DispatchStatus.DispatchAsync;
    }

    public static IceInternal.DispatchStatus
    ___opShortIntLongSS(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        short[][] p1;
        // Three two-level sequences, again in short, int, long order.
        p1 = ShortSSHelper.read(__is);
        int[][] p2;
        p2 = IntSSHelper.read(__is);
        long[][] p3;
        p3 = LongSSHelper.read(__is);
        AMD_MyClass_opShortIntLongSS __cb = new _AMD_MyClass_opShortIntLongSS(__inS);
        try
        {
            __obj.opShortIntLongSS_async(__cb, p1, p2, p3, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return IceInternal.DispatchStatus.DispatchAsync;
    }

    public static IceInternal.DispatchStatus
    ___opFloatDoubleSS(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        float[][] p1;
        p1 = FloatSSHelper.read(__is);
        double[][] p2;
        // p2 uses DoubleSSHelper while p1 used FloatSSHelper; the float-then-double order must
        // match the parameter list.
        p2= DoubleSSHelper.read(__is);
        AMD_MyClass_opFloatDoubleSS __cb = new _AMD_MyClass_opFloatDoubleSS(__inS);
        try
        {
            __obj.opFloatDoubleSS_async(__cb, p1, p2, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return IceInternal.DispatchStatus.DispatchAsync;
    }

    public static IceInternal.DispatchStatus
    ___opStringSS(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        String[][] p1;
        // Sequences of string sequences, read p1 then p2.
        p1 = StringSSHelper.read(__is);
        String[][] p2;
        p2 = StringSSHelper.read(__is);
        AMD_MyClass_opStringSS __cb = new _AMD_MyClass_opStringSS(__inS);
        try
        {
            __obj.opStringSS_async(__cb, p1, p2, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return IceInternal.DispatchStatus.DispatchAsync;
    }

    public static IceInternal.DispatchStatus
    ___opStringSSS(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        String[][][] p1;
        // Three levels of nesting, decoded by StringSSSHelper into a String[][][].
        p1 = StringSSSHelper.read(__is);
        String[][][] p2;
        p2 = StringSSSHelper.read(__is);
        AMD_MyClass_opStringSSS __cb = new _AMD_MyClass_opStringSSS(__inS);
        try
        {
            __obj.opStringSSS_async(__cb, p1, p2, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return IceInternal.DispatchStatus.DispatchAsync;
    }

    public static IceInternal.DispatchStatus
    ___opByteBoolD(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        java.util.Map<Byte, Boolean> p1;
        // Dictionaries decode into java.util.Map instances with boxed Byte keys and Boolean
        // values; all of p1's entries are consumed before p2 starts.
        p1 = ByteBoolDHelper.read(__is);
        java.util.Map<Byte, Boolean> p2;
        p2 = ByteBoolDHelper.read(__is);
        AMD_MyClass_opByteBoolD __cb = new _AMD_MyClass_opByteBoolD(__inS);
        try
        {
            __obj.opByteBoolD_async(__cb, p1, p2, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return IceInternal.DispatchStatus.DispatchAsync;
    }

    public static IceInternal.DispatchStatus
    ___opShortIntD(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        java.util.Map<Short, Integer> p1;
        // Short-to-Integer map, decoded by ShortIntDHelper in the same two-step pattern.
        p1 = ShortIntDHelper.read(__is);
        java.util.Map<Short, Integer> p2;
        p2 = ShortIntDHelper.read(__is);
        AMD_MyClass_opShortIntD __cb = new _AMD_MyClass_opShortIntD(__inS);
        try
        {
            __obj.opShortIntD_async(__cb, p1, p2, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return IceInternal.DispatchStatus.DispatchAsync;
    }

    public static IceInternal.DispatchStatus
    ___opLongFloatD(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        java.util.Map<Long, Float> p1;
        // Long-to-Float map; p2 follows directly after p1 in the stream.
        p1 = LongFloatDHelper.read(__is);
        java.util.Map<Long, Float> p2;
        p2 = LongFloatDHelper.read(__is);
        AMD_MyClass_opLongFloatD __cb = new _AMD_MyClass_opLongFloatD(__inS);
        try
        {
            __obj.opLongFloatD_async(__cb, p1, p2, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return IceInternal.DispatchStatus.DispatchAsync;
    }

    public static IceInternal.DispatchStatus
    ___opStringStringD(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        java.util.Map<String, String> p1;
        // String-to-String map, read once for each argument.
        p1 = StringStringDHelper.read(__is);
        java.util.Map<String, String> p2;
        p2 = StringStringDHelper.read(__is);
        AMD_MyClass_opStringStringD __cb = new _AMD_MyClass_opStringStringD(__inS);
        try
        {
            __obj.opStringStringD_async(__cb, p1, p2, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return IceInternal.DispatchStatus.DispatchAsync;
    }

    public static IceInternal.DispatchStatus
    ___opStringMyEnumD(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        java.util.Map<String, MyEnum> p1;
        // String keys with MyEnum values; how each value is decoded is decided by the helper.
        p1 = StringMyEnumDHelper.read(__is);
        java.util.Map<String, MyEnum> p2;
        p2 = StringMyEnumDHelper.read(__is);
        AMD_MyClass_opStringMyEnumD __cb = new _AMD_MyClass_opStringMyEnumD(__inS);
        try
        {
            __obj.opStringMyEnumD_async(__cb, p1, p2, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return IceInternal.DispatchStatus.DispatchAsync;
    }

    public static IceInternal.DispatchStatus
    ___opIntS(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        int[] s;
        // A single int sequence named s, read by IntSHelper.
        s = IntSHelper.read(__is);
        AMD_MyClass_opIntS __cb = new _AMD_MyClass_opIntS(__inS);
        try
        {
            __obj.opIntS_async(__cb, s, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return IceInternal.DispatchStatus.DispatchAsync;
    }

    public static IceInternal.DispatchStatus
    ___opByteSOneway(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        byte[] s;
        // Same ByteSHelper as ___opByteS, but only one sequence is read here.
        s = ByteSHelper.read(__is);
        AMD_MyClass_opByteSOneway __cb = new _AMD_MyClass_opByteSOneway(__inS);
        try
        {
            __obj.opByteSOneway_async(__cb, s, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return IceInternal.DispatchStatus.DispatchAsync;
    }

    public static IceInternal.DispatchStatus
    ___opContext(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // opContext reads nothing from the stream; apart from the callback, only the Current
        // reaches the servant.
        AMD_MyClass_opContext __cb = new _AMD_MyClass_opContext(__inS);
        try
        {
            __obj.opContext_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return IceInternal.DispatchStatus.DispatchAsync;
    }

    public static IceInternal.DispatchStatus
    ___opDoubleMarshaling(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        double p1;
        // A lone double is read first and then a double sequence, so one primitive read and one
        // sequence read share the stream in that order.
        p1 = __is.readDouble();
        double[] p2;
        p2 = DoubleSHelper.read(__is);
        AMD_MyClass_opDoubleMarshaling __cb = new _AMD_MyClass_opDoubleMarshaling(__inS);
        try
        {
            __obj.opDoubleMarshaling_async(__cb, p1, p2, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return IceInternal.DispatchStatus.DispatchAsync;
    }

    /**
     * Operation names in ascending String order; __dispatch binary-searches this table and uses
     * the found index as the switch case, so each entry's position must match its case number.
     * Adding an operation means inserting its name in sorted place and renumbering every case
     * after it; for example, "opBool" sits at index 4 because all four ice_ names sort before any
     * op name.
     */
    private final static String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "opBool",
        "opBoolS",
        "opBoolSS",
        "opByte",
        "opByteBoolD",
        "opByteS",
        "opByteSOneway",
        "opByteSS",
        "opContext",
        "opDoubleMarshaling",
        "opFloatDouble",
        "opFloatDoubleS",
        "opFloatDoubleSS",
        "opIntS",
        "opLongFloatD",
        "opMyClass",
        "opMyEnum",
        "opShortIntD",
        "opShortIntLong",
        "opShortIntLongS",
        "opShortIntLongSS",
        "opSleep",
        "opString",
        "opStringMyEnumD",
        "opStringS",
        "opStringSS",
        "opStringSSS",
        "opStringStringD",
        "opStruct",
        "opVoid",
        "shutdown"
    };

    public IceInternal.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A name not in __all, such as "opMissing", yields a negative insertion point and
        // DispatchOperationNotExist; a found name yields its index, for example "shutdown" at 34.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            return IceInternal.DispatchStatus.DispatchOperationNotExist;
        }

        switch(pos)
        {
            // Cases 0 to 3 are the ice_ operations, handled by ___ice_ helpers that this class
            // calls but does not declare.
            case 0:
            {
                return ___ice_id(this, in, __current);
            }
            case 1:
            {
                return ___ice_ids(this, in, __current);
            }
            case 2:
            {
                return ___ice_isA(this, in, __current);
            }
            case 3:
            {
                return ___ice_ping(this, in, __current);
            }
            // From here on, each case passes this servant to the static helper for the name at
            // that index.
            case 4:
            {
                return ___opBool(this, in, __current);
            }
            case 5:
            {
                return ___opBoolS(this, in, __current);
            }
            case 6:
            {
                return ___opBoolSS(this, in, __current);
            }
            case 7:
            {
                return ___opByte(this, in, __current);
            }
            case 8:
            {
                return ___opByteBoolD(this, in, __current);
            }
            case 9:
            {
                return ___opByteS(this, in, __current);
            }
            case 10:
            {
                return ___opByteSOneway(this, in, __current);
            }
            case 11:
            {
                return ___opByteSS(this, in, __current);
            }
            case 12:
            {
                return ___opContext(this, in, __current);
            }
            case 13:
            {
                return ___opDoubleMarshaling(this, in, __current);
            }
            case 14:
            {
                return ___opFloatDouble(this, in, __current);
            }
            case 15:
            {
                return ___opFloatDoubleS(this, in, __current);
            }
            case 16:
            {
                return ___opFloatDoubleSS(this, in, __current);
            }
            case 17:
            {
                return ___opIntS(this, in, __current);
            }
            case 18:
            {
                return ___opLongFloatD(this, in, __current);
            }
            case 19:
            {
                return ___opMyClass(this, in, __current);
            }
            case 20:
            {
                return ___opMyEnum(this, in, __current);
            }
            case 21:
            {
                return ___opShortIntD(this, in, __current);
            }
            case 22:
            {
                return ___opShortIntLong(this, in, __current);
            }
            case 23:
            {
                return ___opShortIntLongS(this, in, __current);
            }
            case 24:
            {
                return ___opShortIntLongSS(this, in, __current);
            }
            case 25:
            {
                return ___opSleep(this, in, __current);
            }
            case 26:
            {
                return ___opString(this, in, __current);
            }
            case 27:
            {
                return ___opStringMyEnumD(this, in, __current);
            }
            case 28:
            {
                return ___opStringS(this, in, __current);
            }
            case 29:
            {
                return ___opStringSS(this, in, __current);
            }
            case 30:
            {
                return ___opStringSSS(this, in, __current);
            }
            case 31:
            {
                return ___opStringStringD(this, in, __current);
            }
            case 32:
            {
                return ___opStruct(this, in, __current);
            }
            case 33:
            {
                return ___opVoid(this, in, __current);
            }
            // Index 34 is the last entry of __all, so the switch covers all 35 names.
            case 34:
            {
                return ___shutdown(this, in, __current);
            }
        }

        // Unreachable while the cases cover every index of __all; with assertions disabled, the
        // method falls back to reporting a missing operation.
        assert(false);
        return IceInternal.DispatchStatus.DispatchOperationNotExist;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The most-derived type id goes out first, ahead of any slice data.
        __os.writeTypeId(ice_staticId());
        // MyClass has no data members, so its slice is empty, but it is still written so that
        // slice boundaries line up with what __read expects.
        __os.startWriteSlice();
        __os.endWriteSlice();
        // The base slice is written last; __read must consume the slices in this same
        // derived-to-base order.
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // When __rid is false, the type id has already been taken off the stream by the caller and
        // must not be read again.
        if(__rid)
        {
            __is.readTypeId();
        }
        // Consumes the empty slice that __write produced.
        __is.startReadSlice();
        __is.endReadSlice();
        // Always passes true for the base slice, regardless of __rid, which only governed this
        // class's own type id.
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        // The Ice.OutputStream overload never marshals: every call throws a MarshalException with
        // a fixed reason, so only the BasicStream overload can serialize this type.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type Test::MyClass was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        // Likewise, reading from an Ice.InputStream always fails before anything is consumed.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type Test::MyClass was not generated with stream support";
        throw ex;
    }
}
