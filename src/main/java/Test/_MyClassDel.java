/*
 * Declares the MyClass operations as the delegates see them: every method takes the caller's
 * context map as its last argument and may fail with LocalExceptionWrapper. Arguments named inN
 * carry values in, holders named outN carry extra results back, and the return value is one more
 * result. The collocated implementation in this document passes all of them straight on to a
 * servant.
 */
package Test;

/**
 * Common call surface for the remote (_MyClassDelM) and collocated (_MyClassDelD) MyClass
 * delegates.
 */
public interface _MyClassDel extends Ice._ObjectDel
{
    /**
     * Scalar form: two booleans go in, and one comes back through out3 while another is the return
     * value.
     */
    boolean opBool(boolean in1, boolean in2, Ice.BooleanHolder out3, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The sequence forms that follow mirror their scalar operations, with array types and
     * generated holder classes in place of Ice's built-in holders.
     */
    boolean[] opBoolS(boolean[] in1, boolean[] in2, BoolSHolder out3, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean[][] opBoolSS(boolean[][] in1, boolean[][] in2, BoolSSHolder out3, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    byte opByte(byte in1, byte in2, Ice.ByteHolder out3, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Dictionary form: two Byte-to-Boolean maps go in, and one map is returned while another comes
     * back through out3.
     */
    java.util.Map<Byte, Boolean> opByteBoolD(java.util.Map<Byte, Boolean> in1, java.util.Map<Byte, Boolean> in2, ByteBoolDHolder out3, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    byte[] opByteS(byte[] in1, byte[] in2, ByteSHolder out3, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Unlike opByteS, takes a single sequence and returns nothing, with no holder.
     */
    void opByteSOneway(byte[] s, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    byte[][] opByteSS(byte[][] in1, byte[][] in2, ByteSSHolder out3, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The only operation whose sole input is the context itself; it returns a string map.
     */
    java.util.Map<String, String> opContext(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes a double and a double array and yields no result.
     */
    void opDoubleMarshaling(double in1, double[] in2, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    double opFloatDouble(float in1, double in2, Ice.FloatHolder out3, Ice.DoubleHolder out4, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    double[] opFloatDoubleS(float[] in1, double[] in2, FloatSHolder out3, DoubleSHolder out4, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    double[][] opFloatDoubleSS(float[][] in1, double[][] in2, FloatSSHolder out3, DoubleSSHolder out4, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * One sequence in and one back, with no holders.
     */
    int[] opIntS(int[] s, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Long, Float> opLongFloatD(java.util.Map<Long, Float> in1, java.util.Map<Long, Float> in2, LongFloatDHolder out3, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Proxy operation: one MyClass proxy goes in, and one is returned while two more come back
     * through separate holders.
     */
    MyClassPrx opMyClass(MyClassPrx in1, MyClassPrxHolder out2, MyClassPrxHolder out3, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    MyEnum opMyEnum(MyEnum in1, MyEnumHolder out2, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Short, Integer> opShortIntD(java.util.Map<Short, Integer> in1, java.util.Map<Short, Integer> in2, ShortIntDHolder out3, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The widest scalar signature: three inputs and three holders, one of each type.
     */
    long opShortIntLong(short in1, int in2, long in3, Ice.ShortHolder out4, Ice.IntHolder out5, Ice.LongHolder out6, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    long[] opShortIntLongS(short[] in1, int[] in2, long[] in3, ShortSHolder out4, IntSHolder out5, LongSHolder out6, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    long[][] opShortIntLongSS(short[][] in1, int[][] in2, long[][] in3, ShortSSHolder out4, IntSSHolder out5, LongSSHolder out6, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * One int argument and no result.
     */
    void opSleep(int duration, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String opString(String in1, String in2, Ice.StringHolder out3, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<String, MyEnum> opStringMyEnumD(java.util.Map<String, MyEnum> in1, java.util.Map<String, MyEnum> in2, StringMyEnumDHolder out3, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String[] opStringS(String[] in1, String[] in2, StringSHolder out3, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String[][] opStringSS(String[][] in1, String[][] in2, StringSSHolder out3, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The deepest nesting in this interface: three-level string arrays.
     */
    String[][][] opStringSSS(String[][][] in1, String[][][] in2, StringSSSHolder out3, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<String, String> opStringStringD(java.util.Map<String, String> in1, java.util.Map<String, String> in2, StringStringDHolder out3, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Structure opStruct(Structure in1, Structure in2, StructureHolder out3, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * opVoid and shutdown carry nothing but the context.
     */
    void opVoid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void shutdown(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
