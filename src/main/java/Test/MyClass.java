/*
 * Serves as the abstract server-side skeleton for the Test::MyClass Ice interface. An incoming
 * request's operation name is looked up in the sorted __all table by __dispatch. The matching
 * static helper then unmarshals the in-parameters from the request's input stream, calls the
 * Current-taking operation a subclass implements, and marshals the out-parameters and the return
 * value to the output stream. The public overloads without an Ice.Current forward to those same
 * operations with a null Current, so local calls and remote dispatch reach one implementation.
 * Type identity comes from the sorted __ids array, and __write/__read frame an empty MyClass slice
 * around the base object's data.
 */
package Test;

import Ice.ContextHelper;

/**
 * Abstract because the operations taking an Ice.Current, which every wrapper and dispatcher below
 * calls, are declared by the implemented operation interfaces and have no body here, so a concrete
 * servant subclass must supply them.
 */
public abstract class MyClass extends Ice.ObjectImpl implements _MyClassOperations, _MyClassOperationsNC
{
    /**
     * Holds no instance state; the only fields are the two static tables, so construction has
     * nothing to set up.
     */
    public
    MyClass()
    {
    }

    /**
     * Arrays.binarySearch only works because __ids is kept sorted: "::Ice::Object" sorts before
     * "::Test::MyClass" since 'I' precedes 'T'. For example, "::Test::MyClass" is found at index 1
     * and yields true, while "::Test::Other" gives a negative insertion point and false. A null s
     * makes String.compareTo throw NullPointerException.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the overload above; the request's Current is not consulted, so the answer is
     * identical for every caller.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Hands back the shared static array itself, not a copy, so a caller that writes into it
     * changes what ice_isA and ice_id see for every instance.
     */
    public String[]
    ice_ids()
    {
        return __ids;
    }

    /**
     * Ignores __current and returns the same shared array as the overload above.
     */
    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Index 1 is the most-derived id only because of the sorted order of __ids; adding an id that
     * sorts between or after the two entries would shift which string this returns.
     */
    public String
    ice_id()
    {
        return __ids[1];
    }

    /**
     * Same value as ice_id(); the Current is unused.
     */
    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    /**
     * Static so it can be read without an instance; __write relies on it to tag the MyClass slice
     * with its type id.
     */
    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Declared final so subclasses implement only the Current-taking form. Local callers get a
     * null Current, so implementations must not assume __current is non-null. The same pattern
     * holds for every forwarding overload below.
     */
    public final boolean
    opBool(boolean in1, boolean in2, Ice.BooleanHolder out1)
    {
        return opBool(in1, in2, out1, null);
    }

    public final boolean[]
    opBoolS(boolean[] in1, boolean[] in2, BoolSHolder out1)
    {
        return opBoolS(in1, in2, out1, null);
    }

    public final boolean[][]
    opBoolSS(boolean[][] in1, boolean[][] in2, BoolSSHolder out1)
    {
        return opBoolSS(in1, in2, out1, null);
    }

    public final byte
    opByte(byte in1, byte in2, Ice.ByteHolder out1)
    {
        return opByte(in1, in2, out1, null);
    }

    public final java.util.Map<Byte, Boolean>
    opByteBoolD(java.util.Map<Byte, Boolean> in1, java.util.Map<Byte, Boolean> in2, ByteBoolDHolder out1)
    {
        return opByteBoolD(in1, in2, out1, null);
    }

    public final byte[]
    opByteS(byte[] in1, byte[] in2, ByteSHolder out1)
    {
        return opByteS(in1, in2, out1, null);
    }

    /**
     * No result is returned; the remote form of this operation likewise writes nothing back to the
     * output stream.
     */
    public final void
    opByteSOneway(byte[] s)
    {
        opByteSOneway(s, null);
    }

    public final byte[][]
    opByteSS(byte[][] in1, byte[][] in2, ByteSSHolder out1)
    {
        return opByteSS(in1, in2, out1, null);
    }

    /**
     * With a null Current there is no request context to read, so whatever the implementation
     * returns here cannot come from an incoming request.
     */
    public final java.util.Map<String, String>
    opContext()
    {
        return opContext(null);
    }

    public final void
    opDoubleMarshaling(double in1, double[] in2)
    {
        opDoubleMarshaling(in1, in2, null);
    }

    public final double
    opFloatDouble(float in1, double in2, Ice.FloatHolder out1, Ice.DoubleHolder out2)
    {
        return opFloatDouble(in1, in2, out1, out2, null);
    }

    public final double[]
    opFloatDoubleS(float[] in1, double[] in2, FloatSHolder out1, DoubleSHolder out2)
    {
        return opFloatDoubleS(in1, in2, out1, out2, null);
    }

    public final double[][]
    opFloatDoubleSS(float[][] in1, double[][] in2, FloatSSHolder out1, DoubleSSHolder out2)
    {
        return opFloatDoubleSS(in1, in2, out1, out2, null);
    }

    public final int[]
    opIntS(int[] s)
    {
        return opIntS(s, null);
    }

    public final java.util.Map<Long, Float>
    opLongFloatD(java.util.Map<Long, Float> in1, java.util.Map<Long, Float> in2, LongFloatDHolder out1)
    {
        return opLongFloatD(in1, in2, out1, null);
    }

    /**
     * Both holders are filled by the implementation; the in proxy is passed through unchanged.
     */
    public final MyClassPrx
    opMyClass(MyClassPrx in1, MyClassPrxHolder out1, MyClassPrxHolder out2)
    {
        return opMyClass(in1, out1, out2, null);
    }

    public final MyEnum
    opMyEnum(MyEnum in1, MyEnumHolder out1)
    {
        return opMyEnum(in1, out1, null);
    }

    public final java.util.Map<Short, Integer>
    opShortIntD(java.util.Map<Short, Integer> in1, java.util.Map<Short, Integer> in2, ShortIntDHolder out1)
    {
        return opShortIntD(in1, in2, out1, null);
    }

    public final long
    opShortIntLong(short in1, int in2, long in3, Ice.ShortHolder out1, Ice.IntHolder out2, Ice.LongHolder out3)
    {
        return opShortIntLong(in1, in2, in3, out1, out2, out3, null);
    }

    public final long[]
    opShortIntLongS(short[] in1, int[] in2, long[] in3, ShortSHolder out1, IntSHolder out2, LongSHolder out3)
    {
        return opShortIntLongS(in1, in2, in3, out1, out2, out3, null);
    }

    public final long[][]
    opShortIntLongSS(short[][] in1, int[][] in2, long[][] in3, ShortSSHolder out1, IntSSHolder out2,
		     LongSSHolder out3)
    {
        return opShortIntLongSS(in1, in2, in3, out1, out2, out3, null);
    }

    /**
     * Forwards the duration unchanged; the Current-taking implementation decides what to do with
     * it.
     */
    public final void
    opSleep(int duration)
    {
        opSleep(duration, null);
    }

    public final String
    opString(String in1, String in2, Ice.StringHolder out1)
    {
        return opString(in1, in2, out1, null);
    }

    public final java.util.Map<String, MyEnum>
    opStringMyEnumD(java.util.Map<String, MyEnum> in1, java.util.Map<String, MyEnum> in2, StringMyEnumDHolder out1)
    {
        return opStringMyEnumD(in1, in2, out1, null);
    }

    public final String[]
    opStringS(String[] in1, String[] in2, StringSHolder out1)
    {
        return opStringS(in1, in2, out1, null);
    }

    public final String[][]
    opStringSS(String[][] in1, String[][] in2, StringSSHolder out1)
    {
        return opStringSS(in1, in2, out1, null);
    }

    public final String[][][]
    opStringSSS(String[][][] in1, String[][][] in2, StringSSSHolder out1)
    {
        return opStringSSS(in1, in2, out1, null);
    }

    public final java.util.Map<String, String>
    opStringStringD(java.util.Map<String, String> in1, java.util.Map<String, String> in2, StringStringDHolder out1)
    {
        return opStringStringD(in1, in2, out1, null);
    }

    public final Structure
    opStruct(Structure in1, Structure in2, StructureHolder out1)
    {
        return opStruct(in1, in2, out1, null);
    }

    public final void
    opVoid()
    {
        opVoid(null);
    }

    /**
     * A local call reaches the same shutdown implementation as a remote one, just with a null
     * Current.
     */
    public final void
    shutdown()
    {
        shutdown(null);
    }

    /**
     * Reads no parameters and writes no results, so neither stream is fetched; DispatchOK is
     * returned only after the implementation's shutdown call returns without throwing.
     */
    public static IceInternal.DispatchStatus
    ___shutdown(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the declared Normal mode with the mode the caller sent in the request, before
        // any argument is read; every dispatcher in this class performs this check first.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __obj.shutdown(__current);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___opVoid(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __obj.opVoid(__current);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    /**
     * Only the input stream is fetched because the operation has no out-parameters or return
     * value.
     */
    public static IceInternal.DispatchStatus
    ___opSleep(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        int duration = __is.readInt();
        __obj.opSleep(duration, __current);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    /**
     * Reads in1 then in2 in wire order, calls the implementation, and writes out1 before the
     * return value; the client side must read them back in exactly that order or the bytes will be
     * misassigned.
     */
    public static IceInternal.DispatchStatus
    ___opByte(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        byte in1 = __is.readByte();
        byte in2 = __is.readByte();
        // The holder starts with its default value; whatever the implementation stores in it is
        // what gets marshaled.
        Ice.ByteHolder out1 = new Ice.ByteHolder();
        byte __ret = __obj.opByte(in1, in2, out1, __current);
        __os.writeByte(out1.value);
        __os.writeByte(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___opBool(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        boolean in1 = __is.readBool();
        boolean in2 = __is.readBool();
        Ice.BooleanHolder out1 = new Ice.BooleanHolder();
        boolean __ret = __obj.opBool(in1, in2, out1, __current);
        __os.writeBool(out1.value);
        __os.writeBool(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    /**
     * The three inputs arrive as short, int, long in declaration order, and the three outputs plus
     * the long return value are written in the same declaration order.
     */
    public static IceInternal.DispatchStatus
    ___opShortIntLong(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        short in1 = __is.readShort();
        int in2 = __is.readInt();
        long in3 = __is.readLong();
        Ice.ShortHolder out1 = new Ice.ShortHolder();
        Ice.IntHolder out2 = new Ice.IntHolder();
        Ice.LongHolder out3 = new Ice.LongHolder();
        long __ret = __obj.opShortIntLong(in1, in2, in3, out1, out2, out3, __current);
        __os.writeShort(out1.value);
        __os.writeInt(out2.value);
        __os.writeLong(out3.value);
        __os.writeLong(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    /**
     * The float is read before the double and out1 (float) is written before out2 (double) and the
     * double return value; swapping either pair would shift every following byte.
     */
    public static IceInternal.DispatchStatus
    ___opFloatDouble(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        float in1 = __is.readFloat();
        double in2 = __is.readDouble();
        Ice.FloatHolder out1 = new Ice.FloatHolder();
        Ice.DoubleHolder out2 = new Ice.DoubleHolder();
        double __ret = __obj.opFloatDouble(in1, in2, out1, out2, __current);
        __os.writeFloat(out1.value);
        __os.writeDouble(out2.value);
        __os.writeDouble(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___opString(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String in1 = __is.readString();
        String in2 = __is.readString();
        Ice.StringHolder out1 = new Ice.StringHolder();
        String __ret = __obj.opString(in1, in2, out1, __current);
        __os.writeString(out1.value);
        __os.writeString(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    /**
     * The enum is decoded through MyEnum's own reader. Both out1.value and the returned enum are
     * marshaled by calling __write on them, so the implementation must set out1.value and return a
     * non-null value or this throws NullPointerException.
     */
    public static IceInternal.DispatchStatus
    ___opMyEnum(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        MyEnum in1;
        in1 = MyEnum.__read(__is);
        MyEnumHolder out1 = new MyEnumHolder();
        MyEnum __ret = __obj.opMyEnum(in1, out1, __current);
        out1.value.__write(__os);
        __ret.__write(__os);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    /**
     * Proxies are decoded and encoded through MyClassPrxHelper. The two out proxies are written
     * before the returned proxy, matching their order in the operation's signature.
     */
    public static IceInternal.DispatchStatus
    ___opMyClass(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        MyClassPrx in1;
        in1 = MyClassPrxHelper.__read(__is);
        MyClassPrxHolder out1 = new MyClassPrxHolder();
        MyClassPrxHolder out2 = new MyClassPrxHolder();
        MyClassPrx __ret = __obj.opMyClass(in1, out1, out2, __current);
        MyClassPrxHelper.__write(__os, out1.value);
        MyClassPrxHelper.__write(__os, out2.value);
        MyClassPrxHelper.__write(__os, __ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    /**
     * Each Structure is freshly constructed and then filled in place by its own __read, in1 fully
     * before in2. As with the enum case, out1.value and the returned Structure must be non-null
     * because __write is called on them directly.
     */
    public static IceInternal.DispatchStatus
    ___opStruct(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        Structure in1;
        in1 = new Structure();
        in1.__read(__is);
        Structure in2;
        in2 = new Structure();
        in2.__read(__is);
        StructureHolder out1 = new StructureHolder();
        Structure __ret = __obj.opStruct(in1, in2, out1, __current);
        out1.value.__write(__os);
        __ret.__write(__os);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    /**
     * Sequences are decoded and encoded by their Helper classes rather than by direct stream
     * calls; the pattern is otherwise the same as the scalar dispatchers: inputs in order, then
     * outs, then the return value.
     */
    public static IceInternal.DispatchStatus
    ___opByteS(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        byte[] in1;
        in1 = ByteSHelper.read(__is);
        byte[] in2;
        in2 = ByteSHelper.read(__is);
        ByteSHolder out1 = new ByteSHolder();
        byte[] __ret = __obj.opByteS(in1, in2, out1, __current);
        ByteSHelper.write(__os, out1.value);
        ByteSHelper.write(__os, __ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___opBoolS(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        boolean[] in1;
        in1 = BoolSHelper.read(__is);
        boolean[] in2;
        in2 = BoolSHelper.read(__is);
        BoolSHolder out1 = new BoolSHolder();
        boolean[] __ret = __obj.opBoolS(in1, in2, out1, __current);
        BoolSHelper.write(__os, out1.value);
        BoolSHelper.write(__os, __ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    /**
     * Three sequences of different element types are read in short, int, long order. The outs are
     * written in the same order, and the long sequence return value comes last.
     */
    public static IceInternal.DispatchStatus
    ___opShortIntLongS(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        short[] in1;
        in1 = ShortSHelper.read(__is);
        int[] in2;
        in2 = IntSHelper.read(__is);
        long[] in3;
        in3 = LongSHelper.read(__is);
        ShortSHolder out1 = new ShortSHolder();
        IntSHolder out2 = new IntSHolder();
        LongSHolder out3 = new LongSHolder();
        long[] __ret = __obj.opShortIntLongS(in1, in2, in3, out1, out2, out3, __current);
        ShortSHelper.write(__os, out1.value);
        IntSHelper.write(__os, out2.value);
        LongSHelper.write(__os, out3.value);
        LongSHelper.write(__os, __ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___opFloatDoubleS(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        float[] in1;
        in1 = FloatSHelper.read(__is);
        double[] in2;
        in2 = DoubleSHelper.read(__is);
        FloatSHolder out1 = new FloatSHolder();
        DoubleSHolder out2 = new DoubleSHolder();
        double[] __ret = __obj.opFloatDoubleS(in1, in2, out1, out2, __current);
        FloatSHelper.write(__os, out1.value);
        DoubleSHelper.write(__os, out2.value);
        DoubleSHelper.write(__os, __ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___opStringS(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String[] in1;
        in1 = StringSHelper.read(__is);
        String[] in2;
        in2 = StringSHelper.read(__is);
        StringSHolder out1 = new StringSHolder();
        String[] __ret = __obj.opStringS(in1, in2, out1, __current);
        StringSHelper.write(__os, out1.value);
        StringSHelper.write(__os, __ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    /**
     * Nested sequences use the SS helpers, which handle the outer and inner lengths; the
     * read/call/write order is unchanged from the flat version.
     */
    public static IceInternal.DispatchStatus
    ___opByteSS(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        byte[][] in1;
        in1 = ByteSSHelper.read(__is);
        byte[][] in2;
        in2 = ByteSSHelper.read(__is);
        ByteSSHolder out1 = new ByteSSHolder();
        byte[][] __ret = __obj.opByteSS(in1, in2, out1, __current);
        ByteSSHelper.write(__os, out1.value);
        ByteSSHelper.write(__os, __ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___opBoolSS(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        boolean[][] in1;
        in1 = BoolSSHelper.read(__is);
        boolean[][] in2;
        in2 = BoolSSHelper.read(__is);
        BoolSSHolder out1 = new BoolSSHolder();
        boolean[][] __ret = __obj.opBoolSS(in1, in2, out1, __current);
        BoolSSHelper.write(__os, out1.value);
        BoolSSHelper.write(__os, __ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___opShortIntLongSS(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        short[][] in1;
        in1 = ShortSSHelper.read(__is);
        int[][] in2;
        in2 = IntSSHelper.read(__is);
        long[][] in3;
        in3 = LongSSHelper.read(__is);
        ShortSSHolder out1 = new ShortSSHolder();
        IntSSHolder out2 = new IntSSHolder();
        LongSSHolder out3 = new LongSSHolder();
        long[][] __ret = __obj.opShortIntLongSS(in1, in2, in3, out1, out2, out3, __current);
        ShortSSHelper.write(__os, out1.value);
        IntSSHelper.write(__os, out2.value);
        LongSSHelper.write(__os, out3.value);
        LongSSHelper.write(__os, __ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___opFloatDoubleSS(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        float[][] in1;
        in1 = FloatSSHelper.read(__is);
        double[][] in2;
        in2 = DoubleSSHelper.read(__is);
        FloatSSHolder out1 = new FloatSSHolder();
        DoubleSSHolder out2 = new DoubleSSHolder();
        double[][] __ret = __obj.opFloatDoubleSS(in1, in2, out1, out2, __current);
        FloatSSHelper.write(__os, out1.value);
        DoubleSSHelper.write(__os, out2.value);
        DoubleSSHelper.write(__os, __ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___opStringSS(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String[][] in1;
        in1 = StringSSHelper.read(__is);
        String[][] in2;
        in2 = StringSSHelper.read(__is);
        StringSSHolder out1 = new StringSSHolder();
        String[][] __ret = __obj.opStringSS(in1, in2, out1, __current);
        StringSSHelper.write(__os, out1.value);
        StringSSHelper.write(__os, __ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    /**
     * Three-level string sequences follow the same two-in, one-out, return-last layout through
     * StringSSSHelper.
     */
    public static IceInternal.DispatchStatus
    ___opStringSSS(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String[][][] in1;
        in1 = StringSSSHelper.read(__is);
        String[][][] in2;
        in2 = StringSSSHelper.read(__is);
        StringSSSHolder out1 = new StringSSSHolder();
        String[][][] __ret = __obj.opStringSSS(in1, in2, out1, __current);
        StringSSSHelper.write(__os, out1.value);
        StringSSSHelper.write(__os, __ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    /**
     * Dictionaries are read into java.util.Map instances by their helper, and both out1.value and
     * the returned map are written with the same helper.
     */
    public static IceInternal.DispatchStatus
    ___opByteBoolD(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Byte, Boolean> in1;
        in1 = ByteBoolDHelper.read(__is);
        java.util.Map<Byte, Boolean> in2;
        in2 = ByteBoolDHelper.read(__is);
        ByteBoolDHolder out1 = new ByteBoolDHolder();
        java.util.Map<Byte, Boolean> __ret = __obj.opByteBoolD(in1, in2, out1, __current);
        ByteBoolDHelper.write(__os, out1.value);
        ByteBoolDHelper.write(__os, __ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___opShortIntD(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Short, Integer> in1;
        in1 = ShortIntDHelper.read(__is);
        java.util.Map<Short, Integer> in2;
        in2 = ShortIntDHelper.read(__is);
        ShortIntDHolder out1 = new ShortIntDHolder();
        java.util.Map<Short, Integer> __ret = __obj.opShortIntD(in1, in2, out1, __current);
        ShortIntDHelper.write(__os, out1.value);
        ShortIntDHelper.write(__os, __ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___opLongFloatD(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Long, Float> in1;
        in1 = LongFloatDHelper.read(__is);
        java.util.Map<Long, Float> in2;
        in2 = LongFloatDHelper.read(__is);
        LongFloatDHolder out1 = new LongFloatDHolder();
        java.util.Map<Long, Float> __ret = __obj.opLongFloatD(in1, in2, out1, __current);
        LongFloatDHelper.write(__os, out1.value);
        LongFloatDHelper.write(__os, __ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___opStringStringD(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<String, String> in1;
        in1 = StringStringDHelper.read(__is);
        java.util.Map<String, String> in2;
        in2 = StringStringDHelper.read(__is);
        StringStringDHolder out1 = new StringStringDHolder();
        java.util.Map<String, String> __ret = __obj.opStringStringD(in1, in2, out1, __current);
        StringStringDHelper.write(__os, out1.value);
        StringStringDHelper.write(__os, __ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___opStringMyEnumD(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<String, MyEnum> in1;
        in1 = StringMyEnumDHelper.read(__is);
        java.util.Map<String, MyEnum> in2;
        in2 = StringMyEnumDHelper.read(__is);
        StringMyEnumDHolder out1 = new StringMyEnumDHolder();
        java.util.Map<String, MyEnum> __ret = __obj.opStringMyEnumD(in1, in2, out1, __current);
        StringMyEnumDHelper.write(__os, out1.value);
        StringMyEnumDHelper.write(__os, __ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    /**
     * The single input is named s and there are no out-parameters, so only the returned int
     * sequence is written back.
     */
    public static IceInternal.DispatchStatus
    ___opIntS(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        int[] s;
        s = IntSHelper.read(__is);
        int[] __ret = __obj.opIntS(s, __current);
        IntSHelper.write(__os, __ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the byte sequence and writes nothing to an output stream, since the operation returns
     * no data to the caller.
     */
    public static IceInternal.DispatchStatus
    ___opByteSOneway(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        byte[] s;
        s = ByteSHelper.read(__is);
        __obj.opByteSOneway(s, __current);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    /**
     * The operation takes no in-parameters, so the input stream is never read. The returned map is
     * marshaled with Ice's ContextHelper.
     */
    public static IceInternal.DispatchStatus
    ___opContext(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<String, String> __ret = __obj.opContext(__current);
        ContextHelper.write(__os, __ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    /**
     * A lone double is read before the double sequence, and the operation returns nothing, so no
     * output stream is fetched.
     */
    public static IceInternal.DispatchStatus
    ___opDoubleMarshaling(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        double in1 = __is.readDouble();
        double[] in2;
        in2 = DoubleSHelper.read(__is);
        __obj.opDoubleMarshaling(in1, in2, __current);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    // Kept in sorted order so __dispatch can binary-search it; indices match the switch cases.
    private final static String[] __all =
    {
        "ice_id", "ice_ids", "ice_isA", "ice_ping", "opBool", "opBoolS", "opBoolSS", "opByte", "opByteBoolD",
        "opByteS", "opByteSOneway", "opByteSS", "opContext", "opDoubleMarshaling", "opFloatDouble", "opFloatDoubleS",
        "opFloatDoubleSS", "opIntS", "opLongFloatD", "opMyClass", "opMyEnum", "opShortIntD", "opShortIntLong",
        "opShortIntLongS", "opShortIntLongSS", "opSleep", "opString", "opStringMyEnumD", "opStringS", "opStringSS",
        "opStringSSS", "opStringStringD", "opStruct", "opVoid", "shutdown"
    };

    /**
     * Maps the request's operation name to its position in __all and runs the matching dispatcher
     * against this servant. Every case returns directly, so there is no fall-through between
     * cases.
     */
    public IceInternal.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "opIntS" is found at index 17 and dispatches to ___opIntS, while an unknown
        // name such as "opFoo" yields a negative insertion point.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // Any name not in the table is reported as a nonexistent operation rather than raising an
        // exception here.
        if(pos < 0)
        {
            return IceInternal.DispatchStatus.DispatchOperationNotExist;
        }

        // Each case number must equal the index of its name in __all. Inserting a name into the
        // sorted table shifts every later index, so the cases after it must be renumbered to
        // match.
        switch(pos)
        {
            // Indices 0 to 3 are the built-in object operations, which are dispatched through
            // helpers this class does not define itself.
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
            case 34:
            {
                return ___shutdown(this, in, __current);
            }
        }

        // Reached only if binarySearch returned an index with no case; with 35 names in __all and
        // cases 0 through 34 that cannot happen, and with assertions disabled the fallback return
        // still reports a missing operation.
        assert(false);
        return IceInternal.DispatchStatus.DispatchOperationNotExist;
    }

    /**
     * Writes MyClass's type id, then an empty slice because the class declares no data members,
     * and then the base object's part. The reader must consume these in the same order.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        // ice_staticId() returns __ids[1], the most-derived type id, which tags this slice on the
        // wire.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        // The base part comes after MyClass's own slice, so __read must also handle its own slice
        // before delegating.
        super.__write(__os);
    }

    /**
     * __rid says whether MyClass's type id is still on the stream. When the caller has already
     * consumed the id to pick the class, it passes false and the id is not read twice.
     */
    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        // The slice is opened and closed with nothing in between, mirroring the empty slice
        // __write produces.
        __is.startReadSlice();
        __is.endReadSlice();
        // Passes true regardless of the incoming __rid, because the decision about skipping an id
        // applies only to MyClass's own slice, not to the base part that follows.
        super.__read(__is, true);
    }

    /**
     * The Ice.OutputStream form of marshaling is unsupported for this type. Any call fails with a
     * MarshalException carrying the reason string below, and nothing is written.
     */
    public void
    __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type Test::MyClass was not generated with stream support";
        throw ex;
    }

    /**
     * The Ice.InputStream counterpart likewise refuses to unmarshal, throwing the same
     * MarshalException before reading anything.
     */
    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type Test::MyClass was not generated with stream support";
        throw ex;
    }

    /**
     * Must stay in sorted order for the binarySearch in ice_isA, and index 1 must remain this
     * type's own id because ice_id and ice_staticId read that slot directly.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Test::MyClass"
    };
}
