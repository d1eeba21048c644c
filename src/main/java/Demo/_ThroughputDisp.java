/*
 * Receives Throughput requests on the server side and routes each one, by operation name, to a
 * static helper that unmarshals the arguments, calls the servant and marshals the result.
 * __dispatch looks the name up in the sorted __all table and switches on its index; each helper
 * compares the operation's expected mode with the mode in the Current, reads from the Incoming's
 * input stream, calls the abstract two-argument method and writes any result to its output stream.
 * Type queries answer from the sorted __ids table, and one-argument overloads let local code call
 * the servant without a Current.
 */
package Demo;

import Ice.OperationMode;

import IceInternal.BasicStream;
import IceInternal.DispatchStatus;
import IceInternal.Incoming;

/**
 * A concrete servant extends this class and supplies the operations that take an Ice.Current.
 */
public abstract class _ThroughputDisp extends Ice.ObjectImpl implements Throughput
{
    /**
     * Throws unconditionally, so state is never copied into a servant of this type.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws CloneNotSupportedException
    {
        throw new CloneNotSupportedException();
    }

    /**
     * ice_isA's binarySearch needs this array sorted, and ice_id needs the most specific id at
     * index 0; "::Demo::Throughput" sorts before "::Ice::Object" because 'D' precedes 'I', so both
     * hold.
     */
    public static final String[] __ids =
    {
        "::Demo::Throughput",
        "::Ice::Object"
    };

    public boolean
    ice_isA(String s)
    {
        // Exact, case-sensitive match: "::Ice::Object" is found at index 1 and gives true, while
        // any other string yields a negative index and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }
    
    /**
     * Same lookup; the Current argument is ignored.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }
    
    public String[]
    ice_ids()
    {
        // Returns the static array itself, not a copy.
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }
    
    public String
    ice_id()
    {
        // Index 0 holds the Throughput id, the more specific of the two.
        return __ids[0];
    }
    
    public String
    ice_id(Ice.Current __current)
    {
        return __ids[0];
    }
    
    public static String
    ice_staticId()
    {
        return __ids[0];
    }
    
    /**
     * Local-call convenience that forwards with a null Current, so the subclass's two-argument
     * method must accept a null Current when reached this way.
     */
    public final byte[]
    echoByteSeq(byte[] seq)
    {
        return echoByteSeq(seq, null);
    }

    public final Fixed[]
    echoFixedSeq(Fixed[] seq)
    {
        return echoFixedSeq(seq, null);
    }

    public final String[]
    echoStringSeq(String[] seq)
    {
        return echoStringSeq(seq, null);
    }

    public final StringDouble[]
    echoStructSeq(StringDouble[] seq)
    {
        return echoStructSeq(seq, null);
    }

    /**
     * The recv forwarders pass a null Current the same way.
     */
    public final byte[]
    recvByteSeq()
    {
        return recvByteSeq(null);
    }

    public final Fixed[]
    recvFixedSeq()
    {
        return recvFixedSeq(null);
    }

    public final String[]
    recvStringSeq()
    {
        return recvStringSeq(null);
    }

    public final StringDouble[]
    recvStructSeq()
    {
        return recvStructSeq(null);
    }

    /**
     * The send forwarders are final like the rest, so a subclass cannot change this routing.
     */
    public final void
    sendByteSeq(byte[] seq)
    {
        sendByteSeq(seq, null);
    }

    public final void
    sendFixedSeq(Fixed[] seq)
    {
        sendFixedSeq(seq, null);
    }

    public final void
    sendStringSeq(String[] seq)
    {
        sendStringSeq(seq, null);
    }

    public final void
    sendStructSeq(StringDouble[] seq)
    {
        sendStructSeq(seq, null);
    }

    public final void
    shutdown()
    {
        shutdown(null);
    }
    
    /**
     * Reads seq and hands it to the servant; nothing is written back, and DispatchOK is returned
     * whenever the servant call returns normally.
     */
    public static DispatchStatus
    ___sendByteSeq(Throughput __obj, Incoming __inS, Ice.Current __current)
    {
        // The mode check comes first, before any argument is decoded or the servant is called.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        byte[] seq = ByteSeqHelper.read(__is);
        __obj.sendByteSeq(seq, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Takes no arguments, so only the output stream is fetched; the servant's return value is
     * written to it as is.
     */
    public static DispatchStatus
    ___recvByteSeq(Throughput __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __os = __inS.os();
        byte[] __ret = __obj.recvByteSeq(__current);
        ByteSeqHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads the argument fully before calling the servant, then writes back the servant's result,
     * which need not be the array it received.
     */
    public static DispatchStatus
    ___echoByteSeq(Throughput __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        BasicStream __os = __inS.os();
        byte[] seq = ByteSeqHelper.read(__is);
        byte[] __ret = __obj.echoByteSeq(seq, __current);
        ByteSeqHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * String counterparts of the byte helpers follow the same read, call, write order.
     */
    public static DispatchStatus
    ___sendStringSeq(Throughput __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        String[] seq = StringSeqHelper.read(__is);
        __obj.sendStringSeq(seq, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___recvStringSeq(Throughput __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __os = __inS.os();
        String[] __ret = __obj.recvStringSeq(__current);
        StringSeqHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___echoStringSeq(Throughput __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        BasicStream __os = __inS.os();
        String[] seq = StringSeqHelper.read(__is);
        String[] __ret = __obj.echoStringSeq(seq, __current);
        StringSeqHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * StringDouble helpers follow the same pattern with StringDoubleSeqHelper.
     */
    public static DispatchStatus
    ___sendStructSeq(Throughput __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        StringDouble[] seq = StringDoubleSeqHelper.read(__is);
        __obj.sendStructSeq(seq, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___recvStructSeq(Throughput __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __os = __inS.os();
        StringDouble[] __ret = __obj.recvStructSeq(__current);
        StringDoubleSeqHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___echoStructSeq(Throughput __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        BasicStream __os = __inS.os();
        StringDouble[] seq = StringDoubleSeqHelper.read(__is);
        StringDouble[] __ret = __obj.echoStructSeq(seq, __current);
        StringDoubleSeqHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Fixed helpers follow the same pattern with FixedSeqHelper.
     */
    public static DispatchStatus
    ___sendFixedSeq(Throughput __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        Fixed[] seq = FixedSeqHelper.read(__is);
        __obj.sendFixedSeq(seq, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___recvFixedSeq(Throughput __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __os = __inS.os();
        Fixed[] __ret = __obj.recvFixedSeq(__current);
        FixedSeqHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___echoFixedSeq(Throughput __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        BasicStream __os = __inS.os();
        Fixed[] seq = FixedSeqHelper.read(__is);
        Fixed[] __ret = __obj.echoFixedSeq(seq, __current);
        FixedSeqHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Checks for OperationMode.Idempotent, matching the mode the client side sends; no payload is
     * read or written.
     */
    public static DispatchStatus
    ___shutdown(Throughput __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        __obj.shutdown(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Sorted alphabetically, and each name's index is its case number in __dispatch; adding an
     * operation means inserting it in sorted position and renumbering every case after it.
     */
    private final static String[] __all =
    {
        "echoByteSeq",
        "echoFixedSeq",
        "echoStringSeq",
        "echoStructSeq",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "recvByteSeq",
        "recvFixedSeq",
        "recvStringSeq",
        "recvStructSeq",
        "sendByteSeq",
        "sendFixedSeq",
        "sendStringSeq",
        "sendStructSeq",
        "shutdown"
    };

    public DispatchStatus
    __dispatch(Incoming in, Ice.Current __current)
    {
        // For example "recvStringSeq" is found at index 10 and reaches ___recvStringSeq, while an
        // unknown name such as "foo" yields a negative index.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // An unknown operation is reported through the returned status, not by throwing.
            return DispatchStatus.DispatchOperationNotExist;
        }

        switch(pos)
        {
            case 0:
            {
                return ___echoByteSeq(this, in, __current);
            }
            case 1:
            {
                return ___echoFixedSeq(this, in, __current);
            }
            case 2:
            {
                return ___echoStringSeq(this, in, __current);
            }
            case 3:
            {
                return ___echoStructSeq(this, in, __current);
            }
            // Indexes 4 through 7 are the standard object operations, served by static helpers
            // inherited from Ice.ObjectImpl.
            case 4:
            {
                return ___ice_id(this, in, __current);
            }
            case 5:
            {
                return ___ice_ids(this, in, __current);
            }
            case 6:
            {
                return ___ice_isA(this, in, __current);
            }
            case 7:
            {
                return ___ice_ping(this, in, __current);
            }
            case 8:
            {
                return ___recvByteSeq(this, in, __current);
            }
            case 9:
            {
                return ___recvFixedSeq(this, in, __current);
            }
            case 10:
            {
                return ___recvStringSeq(this, in, __current);
            }
            case 11:
            {
                return ___recvStructSeq(this, in, __current);
            }
            case 12:
            {
                return ___sendByteSeq(this, in, __current);
            }
            case 13:
            {
                return ___sendFixedSeq(this, in, __current);
            }
            case 14:
            {
                return ___sendStringSeq(this, in, __current);
            }
            case 15:
            {
                return ___sendStructSeq(this, in, __current);
            }
            case 16:
            {
                return ___shutdown(this, in, __current);
            }
        }

        // Cases 0 to 16 cover all 17 entries of __all, so this point is reached only if the table
        // and the switch fall out of step; with assertions disabled the call reports the operation
        // as missing.
        assert(false);
        return DispatchStatus.DispatchOperationNotExist;
    }
}
