/*
 * Declares the client-side calls that a proxy to a MyClass object offers, with no implementation
 * here. Synchronous forms return the main result and fill caller-supplied holder objects with out
 * values. The _async forms take a callback as the first argument, return void and drop the
 * holders, so their results can only come back through the callback. Forms with a trailing String
 * map pass it as the request context for that call.
 */
package Test;

/**
 * Client view of ::Test::MyClass. Every operation has four overloads: synchronous and
 * asynchronous, each with and without an explicit context.
 */
public interface MyClassPrx extends Ice.ObjectPrx
{
    /**
     * Takes two boolean inputs; the result is returned, and a second boolean is stored in the
     * value field of the holder out3 passed by the caller.
     */
    public boolean opBool(boolean in1, boolean in2, Ice.BooleanHolder out3);
    public boolean opBool(boolean in1, boolean in2, Ice.BooleanHolder out3, java.util.Map<String, String> __ctx);
    public void opBool_async(AMI_MyClass_opBool __cb, boolean in1, boolean in2);
    public void opBool_async(AMI_MyClass_opBool __cb, boolean in1, boolean in2, java.util.Map<String, String> __ctx);

    /**
     * Array variant of opBool: two boolean arrays go in, one array is returned and another is
     * placed in the BoolSHolder.
     */
    public boolean[] opBoolS(boolean[] in1, boolean[] in2, BoolSHolder out3);
    public boolean[] opBoolS(boolean[] in1, boolean[] in2, BoolSHolder out3, java.util.Map<String, String> __ctx);
    public void opBoolS_async(AMI_MyClass_opBoolS __cb, boolean[] in1, boolean[] in2);
    public void opBoolS_async(AMI_MyClass_opBoolS __cb, boolean[] in1, boolean[] in2, java.util.Map<String, String> __ctx);

    /**
     * Same shape as opBoolS, but with boolean[][] for the inputs, the holder and the result.
     */
    public boolean[][] opBoolSS(boolean[][] in1, boolean[][] in2, BoolSSHolder out3);
    public boolean[][] opBoolSS(boolean[][] in1, boolean[][] in2, BoolSSHolder out3, java.util.Map<String, String> __ctx);
    public void opBoolSS_async(AMI_MyClass_opBoolSS __cb, boolean[][] in1, boolean[][] in2);
    public void opBoolSS_async(AMI_MyClass_opBoolSS __cb, boolean[][] in1, boolean[][] in2, java.util.Map<String, String> __ctx);

    /**
     * Byte inputs and outputs; Java bytes are signed, so every value lies in -128 to 127.
     */
    public byte opByte(byte in1, byte in2, Ice.ByteHolder out3);
    public byte opByte(byte in1, byte in2, Ice.ByteHolder out3, java.util.Map<String, String> __ctx);
    public void opByte_async(AMI_MyClass_opByte __cb, byte in1, byte in2);
    public void opByte_async(AMI_MyClass_opByte __cb, byte in1, byte in2, java.util.Map<String, String> __ctx);

    /**
     * Maps with Byte keys and Boolean values, boxed because java.util.Map holds objects; one map
     * is returned and another is set into the ByteBoolDHolder.
     */
    public java.util.Map<Byte, Boolean> opByteBoolD(java.util.Map<Byte, Boolean> in1, java.util.Map<Byte, Boolean> in2, ByteBoolDHolder out3);
    public java.util.Map<Byte, Boolean> opByteBoolD(java.util.Map<Byte, Boolean> in1, java.util.Map<Byte, Boolean> in2, ByteBoolDHolder out3, java.util.Map<String, String> __ctx);
    public void opByteBoolD_async(AMI_MyClass_opByteBoolD __cb, java.util.Map<Byte, Boolean> in1, java.util.Map<Byte, Boolean> in2);
    public void opByteBoolD_async(AMI_MyClass_opByteBoolD __cb, java.util.Map<Byte, Boolean> in1, java.util.Map<Byte, Boolean> in2, java.util.Map<String, String> __ctx);

    /**
     * Byte arrays in both directions: one array is returned and another comes back through the
     * ByteSHolder.
     */
    public byte[] opByteS(byte[] in1, byte[] in2, ByteSHolder out3);
    public byte[] opByteS(byte[] in1, byte[] in2, ByteSHolder out3, java.util.Map<String, String> __ctx);
    public void opByteS_async(AMI_MyClass_opByteS __cb, byte[] in1, byte[] in2);
    public void opByteS_async(AMI_MyClass_opByteS __cb, byte[] in1, byte[] in2, java.util.Map<String, String> __ctx);

    /**
     * Takes one byte array and returns nothing, with no holders, so the synchronous call gives the
     * caller no data back.
     */
    public void opByteSOneway(byte[] s);
    public void opByteSOneway(byte[] s, java.util.Map<String, String> __ctx);
    public void opByteSOneway_async(AMI_MyClass_opByteSOneway __cb, byte[] s);
    public void opByteSOneway_async(AMI_MyClass_opByteSOneway __cb, byte[] s, java.util.Map<String, String> __ctx);

    /**
     * Two-level byte arrays, with the same in, holder and result pattern as opByteS.
     */
    public byte[][] opByteSS(byte[][] in1, byte[][] in2, ByteSSHolder out3);
    public byte[][] opByteSS(byte[][] in1, byte[][] in2, ByteSSHolder out3, java.util.Map<String, String> __ctx);
    public void opByteSS_async(AMI_MyClass_opByteSS __cb, byte[][] in1, byte[][] in2);
    public void opByteSS_async(AMI_MyClass_opByteSS __cb, byte[][] in1, byte[][] in2, java.util.Map<String, String> __ctx);

    /**
     * Takes no operation arguments, so the context map is the only input that can vary; a
     * String-to-String map is returned.
     */
    public java.util.Map<String, String> opContext();
    public java.util.Map<String, String> opContext(java.util.Map<String, String> __ctx);
    public void opContext_async(AMI_MyClass_opContext __cb);
    public void opContext_async(AMI_MyClass_opContext __cb, java.util.Map<String, String> __ctx);

    /**
     * Takes a single double and a double array, with no return value and no out parameters.
     */
    public void opDoubleMarshaling(double in1, double[] in2);
    public void opDoubleMarshaling(double in1, double[] in2, java.util.Map<String, String> __ctx);
    public void opDoubleMarshaling_async(AMI_MyClass_opDoubleMarshaling __cb, double in1, double[] in2);
    public void opDoubleMarshaling_async(AMI_MyClass_opDoubleMarshaling __cb, double in1, double[] in2, java.util.Map<String, String> __ctx);

    /**
     * Mixed precision: a float and a double go in, a double is returned, and the float and double
     * outputs arrive in two separate holders.
     */
    public double opFloatDouble(float in1, double in2, Ice.FloatHolder out3, Ice.DoubleHolder out4);
    public double opFloatDouble(float in1, double in2, Ice.FloatHolder out3, Ice.DoubleHolder out4, java.util.Map<String, String> __ctx);
    public void opFloatDouble_async(AMI_MyClass_opFloatDouble __cb, float in1, double in2);
    public void opFloatDouble_async(AMI_MyClass_opFloatDouble __cb, float in1, double in2, java.util.Map<String, String> __ctx);

    /**
     * Array form of opFloatDouble, with one holder per element type and a double array returned.
     */
    public double[] opFloatDoubleS(float[] in1, double[] in2, FloatSHolder out3, DoubleSHolder out4);
    public double[] opFloatDoubleS(float[] in1, double[] in2, FloatSHolder out3, DoubleSHolder out4, java.util.Map<String, String> __ctx);
    public void opFloatDoubleS_async(AMI_MyClass_opFloatDoubleS __cb, float[] in1, double[] in2);
    public void opFloatDoubleS_async(AMI_MyClass_opFloatDoubleS __cb, float[] in1, double[] in2, java.util.Map<String, String> __ctx);

    /**
     * Two-level arrays of float and double, with results returned as in opFloatDoubleS.
     */
    public double[][] opFloatDoubleSS(float[][] in1, double[][] in2, FloatSSHolder out3, DoubleSSHolder out4);
    public double[][] opFloatDoubleSS(float[][] in1, double[][] in2, FloatSSHolder out3, DoubleSSHolder out4, java.util.Map<String, String> __ctx);
    public void opFloatDoubleSS_async(AMI_MyClass_opFloatDoubleSS __cb, float[][] in1, double[][] in2);
    public void opFloatDoubleSS_async(AMI_MyClass_opFloatDoubleSS __cb, float[][] in1, double[][] in2, java.util.Map<String, String> __ctx);

    /**
     * Each call takes one int array and returns one, with no out holder.
     */
    public int[] opIntS(int[] s);
    public int[] opIntS(int[] s, java.util.Map<String, String> __ctx);
    public void opIntS_async(AMI_MyClass_opIntS __cb, int[] s);
    public void opIntS_async(AMI_MyClass_opIntS __cb, int[] s, java.util.Map<String, String> __ctx);

    /**
     * Long-keyed maps of Float values, following the same in, holder and result pattern as the
     * other map operations.
     */
    public java.util.Map<Long, Float> opLongFloatD(java.util.Map<Long, Float> in1, java.util.Map<Long, Float> in2, LongFloatDHolder out3);
    public java.util.Map<Long, Float> opLongFloatD(java.util.Map<Long, Float> in1, java.util.Map<Long, Float> in2, LongFloatDHolder out3, java.util.Map<String, String> __ctx);
    public void opLongFloatD_async(AMI_MyClass_opLongFloatD __cb, java.util.Map<Long, Float> in1, java.util.Map<Long, Float> in2);
    public void opLongFloatD_async(AMI_MyClass_opLongFloatD __cb, java.util.Map<Long, Float> in1, java.util.Map<Long, Float> in2, java.util.Map<String, String> __ctx);

    /**
     * One proxy goes in, a proxy is returned and two more arrive in MyClassPrxHolder objects; the
     * async forms take only in1.
     */
    public MyClassPrx opMyClass(MyClassPrx in1, MyClassPrxHolder out2, MyClassPrxHolder out3);
    public MyClassPrx opMyClass(MyClassPrx in1, MyClassPrxHolder out2, MyClassPrxHolder out3, java.util.Map<String, String> __ctx);
    public void opMyClass_async(AMI_MyClass_opMyClass __cb, MyClassPrx in1);
    public void opMyClass_async(AMI_MyClass_opMyClass __cb, MyClassPrx in1, java.util.Map<String, String> __ctx);

    /**
     * An enum goes in, an enum is returned, and one more comes back through the MyEnumHolder.
     */
    public MyEnum opMyEnum(MyEnum in1, MyEnumHolder out2);
    public MyEnum opMyEnum(MyEnum in1, MyEnumHolder out2, java.util.Map<String, String> __ctx);
    public void opMyEnum_async(AMI_MyClass_opMyEnum __cb, MyEnum in1);
    public void opMyEnum_async(AMI_MyClass_opMyEnum __cb, MyEnum in1, java.util.Map<String, String> __ctx);

    /**
     * Short keys mapped to Integer values, boxed in both directions.
     */
    public java.util.Map<Short, Integer> opShortIntD(java.util.Map<Short, Integer> in1, java.util.Map<Short, Integer> in2, ShortIntDHolder out3);
    public java.util.Map<Short, Integer> opShortIntD(java.util.Map<Short, Integer> in1, java.util.Map<Short, Integer> in2, ShortIntDHolder out3, java.util.Map<String, String> __ctx);
    public void opShortIntD_async(AMI_MyClass_opShortIntD __cb, java.util.Map<Short, Integer> in1, java.util.Map<Short, Integer> in2);
    public void opShortIntD_async(AMI_MyClass_opShortIntD __cb, java.util.Map<Short, Integer> in1, java.util.Map<Short, Integer> in2, java.util.Map<String, String> __ctx);

    /**
     * Three widths go in (short, int, long); a long is returned, and one value of each width comes
     * back through its own holder.
     */
    public long opShortIntLong(short in1, int in2, long in3, Ice.ShortHolder out4, Ice.IntHolder out5, Ice.LongHolder out6);
    public long opShortIntLong(short in1, int in2, long in3, Ice.ShortHolder out4, Ice.IntHolder out5, Ice.LongHolder out6, java.util.Map<String, String> __ctx);
    public void opShortIntLong_async(AMI_MyClass_opShortIntLong __cb, short in1, int in2, long in3);
    public void opShortIntLong_async(AMI_MyClass_opShortIntLong __cb, short in1, int in2, long in3, java.util.Map<String, String> __ctx);

    /**
     * Array form of opShortIntLong: three arrays go in, a long array is returned, and three array
     * holders are filled.
     */
    public long[] opShortIntLongS(short[] in1, int[] in2, long[] in3, ShortSHolder out4, IntSHolder out5, LongSHolder out6);
    public long[] opShortIntLongS(short[] in1, int[] in2, long[] in3, ShortSHolder out4, IntSHolder out5, LongSHolder out6, java.util.Map<String, String> __ctx);
    public void opShortIntLongS_async(AMI_MyClass_opShortIntLongS __cb, short[] in1, int[] in2, long[] in3);
    public void opShortIntLongS_async(AMI_MyClass_opShortIntLongS __cb, short[] in1, int[] in2, long[] in3, java.util.Map<String, String> __ctx);

    /**
     * Two-level array form, with each holder typed to match its input width.
     */
    public long[][] opShortIntLongSS(short[][] in1, int[][] in2, long[][] in3, ShortSSHolder out4, IntSSHolder out5, LongSSHolder out6);
    public long[][] opShortIntLongSS(short[][] in1, int[][] in2, long[][] in3, ShortSSHolder out4, IntSSHolder out5, LongSSHolder out6, java.util.Map<String, String> __ctx);
    public void opShortIntLongSS_async(AMI_MyClass_opShortIntLongSS __cb, short[][] in1, int[][] in2, long[][] in3);
    public void opShortIntLongSS_async(AMI_MyClass_opShortIntLongSS __cb, short[][] in1, int[][] in2, long[][] in3, java.util.Map<String, String> __ctx);

    /**
     * Takes one int named duration and returns nothing, with no holders.
     */
    public void opSleep(int duration);
    public void opSleep(int duration, java.util.Map<String, String> __ctx);
    public void opSleep_async(AMI_MyClass_opSleep __cb, int duration);
    public void opSleep_async(AMI_MyClass_opSleep __cb, int duration, java.util.Map<String, String> __ctx);

    /**
     * Strings go in, a String is returned, and another comes back through the Ice.StringHolder.
     */
    public String opString(String in1, String in2, Ice.StringHolder out3);
    public String opString(String in1, String in2, Ice.StringHolder out3, java.util.Map<String, String> __ctx);
    public void opString_async(AMI_MyClass_opString __cb, String in1, String in2);
    public void opString_async(AMI_MyClass_opString __cb, String in1, String in2, java.util.Map<String, String> __ctx);

    /**
     * String keys mapped to MyEnum values, using the same in, holder and result pattern as the
     * other maps.
     */
    public java.util.Map<String, MyEnum> opStringMyEnumD(java.util.Map<String, MyEnum> in1, java.util.Map<String, MyEnum> in2, StringMyEnumDHolder out3);
    public java.util.Map<String, MyEnum> opStringMyEnumD(java.util.Map<String, MyEnum> in1, java.util.Map<String, MyEnum> in2, StringMyEnumDHolder out3, java.util.Map<String, String> __ctx);
    public void opStringMyEnumD_async(AMI_MyClass_opStringMyEnumD __cb, java.util.Map<String, MyEnum> in1, java.util.Map<String, MyEnum> in2);
    public void opStringMyEnumD_async(AMI_MyClass_opStringMyEnumD __cb, java.util.Map<String, MyEnum> in1, java.util.Map<String, MyEnum> in2, java.util.Map<String, String> __ctx);

    /**
     * String arrays: one array is returned and another comes back through the StringSHolder.
     */
    public String[] opStringS(String[] in1, String[] in2, StringSHolder out3);
    public String[] opStringS(String[] in1, String[] in2, StringSHolder out3, java.util.Map<String, String> __ctx);
    public void opStringS_async(AMI_MyClass_opStringS __cb, String[] in1, String[] in2);
    public void opStringS_async(AMI_MyClass_opStringS __cb, String[] in1, String[] in2, java.util.Map<String, String> __ctx);

    /**
     * Two-level String arrays, following the opStringS pattern.
     */
    public String[][] opStringSS(String[][] in1, String[][] in2, StringSSHolder out3);
    public String[][] opStringSS(String[][] in1, String[][] in2, StringSSHolder out3, java.util.Map<String, String> __ctx);
    public void opStringSS_async(AMI_MyClass_opStringSS __cb, String[][] in1, String[][] in2);
    public void opStringSS_async(AMI_MyClass_opStringSS __cb, String[][] in1, String[][] in2, java.util.Map<String, String> __ctx);

    /**
     * Three-level String arrays, the deepest nesting in this interface.
     */
    public String[][][] opStringSSS(String[][][] in1, String[][][] in2, StringSSSHolder out3);
    public String[][][] opStringSSS(String[][][] in1, String[][][] in2, StringSSSHolder out3, java.util.Map<String, String> __ctx);
    public void opStringSSS_async(AMI_MyClass_opStringSSS __cb, String[][][] in1, String[][][] in2);
    public void opStringSSS_async(AMI_MyClass_opStringSSS __cb, String[][][] in1, String[][][] in2, java.util.Map<String, String> __ctx);

    /**
     * String-to-String maps, the same Java type as the context map but passed here as ordinary
     * arguments.
     */
    public java.util.Map<String, String> opStringStringD(java.util.Map<String, String> in1, java.util.Map<String, String> in2, StringStringDHolder out3);
    public java.util.Map<String, String> opStringStringD(java.util.Map<String, String> in1, java.util.Map<String, String> in2, StringStringDHolder out3, java.util.Map<String, String> __ctx);
    public void opStringStringD_async(AMI_MyClass_opStringStringD __cb, java.util.Map<String, String> in1, java.util.Map<String, String> in2);
    public void opStringStringD_async(AMI_MyClass_opStringStringD __cb, java.util.Map<String, String> in1, java.util.Map<String, String> in2, java.util.Map<String, String> __ctx);

    /**
     * Structure values go in, one is returned, and one is placed in the StructureHolder.
     */
    public Structure opStruct(Structure in1, Structure in2, StructureHolder out3);
    public Structure opStruct(Structure in1, Structure in2, StructureHolder out3, java.util.Map<String, String> __ctx);
    public void opStruct_async(AMI_MyClass_opStruct __cb, Structure in1, Structure in2);
    public void opStruct_async(AMI_MyClass_opStruct __cb, Structure in1, Structure in2, java.util.Map<String, String> __ctx);

    /**
     * No arguments and no result; the overloads differ only by the context map and the callback.
     */
    public void opVoid();
    public void opVoid(java.util.Map<String, String> __ctx);
    public void opVoid_async(AMI_MyClass_opVoid __cb);
    public void opVoid_async(AMI_MyClass_opVoid __cb, java.util.Map<String, String> __ctx);

    /**
     * No arguments and no result, shaped like opVoid.
     */
    public void shutdown();
    public void shutdown(java.util.Map<String, String> __ctx);
    public void shutdown_async(AMI_MyClass_shutdown __cb);
    public void shutdown_async(AMI_MyClass_shutdown __cb, java.util.Map<String, String> __ctx);
}
