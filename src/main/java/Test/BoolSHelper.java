package Test;

import Ice.InputStream;
import Ice.OutputStream;

import IceInternal.BasicStream;

/**
 * Helper class for marshalling/unmarshalling BoolS,
 * a single-dimension sequence of bool.
 **/
public final class BoolSHelper
{
    public static void
    write(BasicStream __os, boolean[] __v)
    {
        // BasicStream handles the whole sequence, including its size prefix.
        __os.writeBoolSeq(__v);
    }

    public static boolean[]
    read(BasicStream __is)
    {
        boolean[] __v;
        __v = __is.readBoolSeq();
        return __v;
    }

    /**
     * Writes a BoolS to the stream.
     *
     * @param __outS The stream to write to.
     *
     * @param __v The value to write to the stream.
     **/
    public static void
    write(OutputStream __outS, boolean[] __v)
    {
        // Writes the sequence in one call through the public stream API.
        __outS.writeBoolSeq(__v);
    }

    /**
     * Reads a BoolS from the stream.
     *
     * @param __inS The stream to read from.
     *
     * @return __v The value read from the stream.
     **/
    public static boolean[]
    read(InputStream __inS)
    {
        boolean[] __v;
        // Reads what write(OutputStream, boolean[]) produced.
        __v = __inS.readBoolSeq();
        return __v;
    }
}
