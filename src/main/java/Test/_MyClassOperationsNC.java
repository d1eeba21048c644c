/*
 * Declares the same MyClass operations as the interface that takes Ice.Current, with the same
 * names, parameter order and holder types, but without that final parameter. Results still come
 * back through the return value and the value field of each holder argument.
 */
package Test;

/**
 * The MyClass operations without the Ice.Current parameter.
 */
public interface _MyClassOperationsNC
{
    boolean opBool(boolean in1, boolean in2, Ice.BooleanHolder out1);

    boolean[] opBoolS(boolean[] in1, boolean[] in2, BoolSHolder out1);

    boolean[][] opBoolSS(boolean[][] in1, boolean[][] in2, BoolSSHolder out1);

    byte opByte(byte in1, byte in2, Ice.ByteHolder out1);

    java.util.Map<Byte, Boolean> opByteBoolD(java.util.Map<Byte, Boolean> in1, java.util.Map<Byte, Boolean> in2, ByteBoolDHolder out1);

    byte[] opByteS(byte[] in1, byte[] in2, ByteSHolder out1);

    /**
     * Returns nothing and takes no holder, so no data flows back to the caller.
     */
    void opByteSOneway(byte[] s);

    byte[][] opByteSS(byte[][] in1, byte[][] in2, ByteSSHolder out1);

    /**
     * No parameters at all; the returned string-to-string map is the only result.
     */
    java.util.Map<String, String> opContext();

    void opDoubleMarshaling(double in1, double[] in2);

    double opFloatDouble(float in1, double in2, Ice.FloatHolder out1, Ice.DoubleHolder out2);

    double[] opFloatDoubleS(float[] in1, double[] in2, FloatSHolder out1, DoubleSHolder out2);

    double[][] opFloatDoubleSS(float[][] in1, double[][] in2, FloatSSHolder out1, DoubleSSHolder out2);

    int[] opIntS(int[] s);

    java.util.Map<Long, Float> opLongFloatD(java.util.Map<Long, Float> in1, java.util.Map<Long, Float> in2, LongFloatDHolder out1);

    MyClassPrx opMyClass(MyClassPrx in1, MyClassPrxHolder out1, MyClassPrxHolder out2);

    MyEnum opMyEnum(MyEnum in1, MyEnumHolder out1);

    java.util.Map<Short, Integer> opShortIntD(java.util.Map<Short, Integer> in1, java.util.Map<Short, Integer> in2, ShortIntDHolder out1);

    /**
     * Each in-value has a holder of the same type, short, int and long, plus a long return.
     */
    long opShortIntLong(short in1, int in2, long in3, Ice.ShortHolder out1, Ice.IntHolder out2, Ice.LongHolder out3);

    long[] opShortIntLongS(short[] in1, int[] in2, long[] in3, ShortSHolder out1, IntSHolder out2, LongSHolder out3);

    long[][] opShortIntLongSS(short[][] in1, int[][] in2, long[][] in3, ShortSSHolder out1, IntSSHolder out2, LongSSHolder out3);

    void opSleep(int duration);

    String opString(String in1, String in2, Ice.StringHolder out1);

    java.util.Map<String, MyEnum> opStringMyEnumD(java.util.Map<String, MyEnum> in1, java.util.Map<String, MyEnum> in2, StringMyEnumDHolder out1);

    String[] opStringS(String[] in1, String[] in2, StringSHolder out1);

    String[][] opStringSS(String[][] in1, String[][] in2, StringSSHolder out1);

    /**
     * Every argument and the result are three-level String arrays: in1, in2, the holder and the
     * return.
     */
    String[][][] opStringSSS(String[][][] in1, String[][][] in2, StringSSSHolder out1);

    java.util.Map<String, String> opStringStringD(java.util.Map<String, String> in1, java.util.Map<String, String> in2, StringStringDHolder out1);

    /**
     * Two structures go in; one comes back through the holder and another as the return value.
     */
    Structure opStruct(Structure in1, Structure in2, StructureHolder out1);

    /**
     * opVoid and shutdown take and return nothing, so only success or an exception reaches the
     * caller.
     */
    void opVoid();

    void shutdown();
}
