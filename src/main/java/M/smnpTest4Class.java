/*
 * Server-side base for the Ice class ::M::smnpTest4Class. It answers type queries from a sorted id
 * table and routes each request by operation name to a static helper. Each helper reads the
 * arguments in order, calls the abstract operation and writes back the out-parameters and the
 * return value. smnpTest4Op1 and smnpTest4Op2 complete synchronously. smnpTest4Op3 is handed a
 * callback and finishes later, so the reply is sent from that callback. When an instance is sent
 * by value, it writes an empty slice of its own and then delegates to smnpBaseClass.
 */
package M;

import IceInternal.BasicStream;
import IceInternal.DispatchStatus;
import IceInternal.Incoming;

public abstract class smnpTest4Class extends smnpBaseClass
                                     implements _smnpTest4ClassOperations, _smnpTest4ClassOperationsNC, smnpBaseInterface
{
    public
    smnpTest4Class()
    {
    }

    public
    smnpTest4Class(smnpEnum v1, smnpStruct v2, smnpStruct[] v3, java.util.Map<String, smnpStruct> v4)
    {
        super(v1, v2, v3, v4);
    }

    /**
     * The entries must stay in sorted string order because ice_isA looks them up with a binary
     * search. Index 3 is this class's own id, and ice_id and ice_staticId read it from there.
     * Inserting an id earlier in the list would shift that index.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::M::smnpBaseClass",
        "::M::smnpBaseInterface",
        "::M::smnpTest4Class"
    };

    public boolean
    ice_isA(String s)
    {
        // binarySearch returns a non-negative index only on an exact match. For example,
        // "::M::smnpBaseClass" gives 1, so the result is true. An unknown id gives a negative
        // insertion point, so the result is false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // This returns the static array itself, not a copy. A caller that writes into it changes
        // the ids every instance reports and can break the sort order that ice_isA depends on.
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
        return __ids[3];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[3];
    }

    public static String
    ice_staticId()
    {
        return __ids[3];
    }

    /**
     * These final overloads pass a null Ice.Current to the abstract overload that takes one. A
     * subclass implements only that overload.
     */
    final public void
    smnpBaseInterfaceOp()
    {
        smnpBaseInterfaceOp(null);
    }

    final public smnpStruct
    smnpTest4Op1(smnpEnum p1, smnpStruct p2, smnpStruct[] p3, java.util.Map<String, smnpStruct> p4,
                 smnpInterface p5, smnpClass p6,
                 smnpEnumHolder op1, smnpStructHolder op2, smnpStructSeqHolder op3,
                 smnpStringStructDictHolder op4, smnpInterfaceHolder op5, smnpClassHolder op6)
        throws smnpException
    {
        return smnpTest4Op1(p1, p2, p3, p4, p5, p6, op1, op2, op3, op4, op5, op6, null);
    }

    final public smnpStruct
    smnpTest4Op2(smnpEnum p1, smnpStruct p2, smnpStruct[] p3, java.util.Map<String, smnpStruct> p4,
                 smnpInterface p5, smnpClass p6,
                 smnpEnumHolder op1, smnpStructHolder op2, smnpStructSeqHolder op3,
                 smnpStringStructDictHolder op4, smnpInterfaceHolder op5, smnpClassHolder op6)
        throws smnpException
    {
        return smnpTest4Op2(p1, p2, p3, p4, p5, p6, op1, op2, op3, op4, op5, op6, null);
    }

    /**
     * The Current-taking overload must eventually finish the call through __cb. Nothing is
     * returned here.
     */
    final public void
    smnpTest4Op3_async(AMD_smnpTest4Class_smnpTest4Op3 __cb, smnpEnum p1, smnpStruct p2, smnpStruct[] p3, java.util.Map<String, smnpStruct> p4,
                       smnpInterface p5, smnpClass p6)
        throws smnpException
    {
        smnpTest4Op3_async(__cb, p1, p2, p3, p4, p5, p6, null);
    }

    /**
     * Arguments are read in the exact order the caller wrote them: p1 to p6. Out-parameters are
     * written as op1 to op6, then the return value, then any pending class instances. Changing
     * either order corrupts the message for the other side.
     */
    static public DispatchStatus
    ___smnpTest4Op1(smnpTest4Class __obj, Incoming __inS, Ice.Current __current)
    {
        // This checks the declared Normal mode against the mode in the request before any
        // arguments are read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        BasicStream __os = __inS.os();
        smnpEnum p1;
        p1 = smnpEnum.__read(__is);
        smnpStruct p2;
        p2 = new smnpStruct();
        p2.__read(__is);
        smnpStruct[] p3;
        p3 = smnpStructSeqHelper.read(__is);
        java.util.Map<String, smnpStruct> p4;
        p4 = smnpStringStructDictHelper.read(__is);
        // Object-valued arguments are not returned by readObject. The holder's patcher sets value
        // when the instance is resolved.
        smnpInterfaceHolder p5 = new smnpInterfaceHolder();
        __is.readObject(p5.getPatcher());
        smnpClassHolder p6 = new smnpClassHolder();
        __is.readObject(p6.getPatcher());
        // This must run before p5.value and p6.value are used, since the holders may still be
        // empty until pending objects are read.
        __is.readPendingObjects();
        smnpEnumHolder op1 = new smnpEnumHolder();
        smnpStructHolder op2 = new smnpStructHolder();
        smnpStructSeqHolder op3 = new smnpStructSeqHolder();
        smnpStringStructDictHolder op4 = new smnpStringStructDictHolder();
        smnpInterfaceHolder op5 = new smnpInterfaceHolder();
        smnpClassHolder op6 = new smnpClassHolder();
        try
        {
            // The out-holders start empty. The implementation must set op1.value and op2.value and
            // return a non-null struct, or the __write calls below throw a NullPointerException.
            smnpStruct __ret = __obj.smnpTest4Op1(p1, p2, p3, p4, p5.value, p6.value, op1, op2, op3, op4, op5, op6, __current);
            op1.value.__write(__os);
            op2.value.__write(__os);
            smnpStructSeqHelper.write(__os, op3.value);
            smnpStringStructDictHelper.write(__os, op4.value);
            __os.writeObject(op5.value);
            __os.writeObject(op6.value);
            __ret.__write(__os);
            __os.writePendingObjects();
            return DispatchStatus.DispatchOK;
        }
        catch(smnpException ex)
        {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * This has the same wire layout and steps as ___smnpTest4Op1 and differs only in the operation
     * it calls.
     */
    static public DispatchStatus
    ___smnpTest4Op2(smnpTest4Class __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        BasicStream __os = __inS.os();
        smnpEnum p1;
        p1 = smnpEnum.__read(__is);
        smnpStruct p2;
        p2 = new smnpStruct();
        p2.__read(__is);
        smnpStruct[] p3;
        p3 = smnpStructSeqHelper.read(__is);
        java.util.Map<String, smnpStruct> p4;
        p4 = smnpStringStructDictHelper.read(__is);
        smnpInterfaceHolder p5 = new smnpInterfaceHolder();
        __is.readObject(p5.getPatcher());
        smnpClassHolder p6 = new smnpClassHolder();
        __is.readObject(p6.getPatcher());
        __is.readPendingObjects();
        smnpEnumHolder op1 = new smnpEnumHolder();
        smnpStructHolder op2 = new smnpStructHolder();
        smnpStructSeqHolder op3 = new smnpStructSeqHolder();
        smnpStringStructDictHolder op4 = new smnpStringStructDictHolder();
        smnpInterfaceHolder op5 = new smnpInterfaceHolder();
        smnpClassHolder op6 = new smnpClassHolder();
        try
        {
            smnpStruct __ret = __obj.smnpTest4Op2(p1, p2, p3, p4, p5.value, p6.value, op1, op2, op3, op4, op5, op6, __current);
            op1.value.__write(__os);
            op2.value.__write(__os);
            smnpStructSeqHelper.write(__os, op3.value);
            smnpStringStructDictHelper.write(__os, op4.value);
            __os.writeObject(op5.value);
            __os.writeObject(op6.value);
            __ret.__write(__os);
            __os.writePendingObjects();
            return DispatchStatus.DispatchOK;
        }
        catch(smnpException ex)
        {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * There is no output stream here. The callback is bound to __inS and writes the reply itself.
     * Any exception the implementation throws, user or not, is passed to the callback.
     * DispatchAsync tells the caller not to send a reply now.
     */
    static public DispatchStatus
    ___smnpTest4Op3(smnpTest4Class __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        smnpEnum p1;
        p1 = smnpEnum.__read(__is);
        smnpStruct p2;
        p2 = new smnpStruct();
        p2.__read(__is);
        smnpStruct[] p3;
        p3 = smnpStructSeqHelper.read(__is);
        java.util.Map<String, smnpStruct> p4;
        p4 = smnpStringStructDictHelper.read(__is);
        smnpInterfaceHolder p5 = new smnpInterfaceHolder();
        __is.readObject(p5.getPatcher());
        smnpClassHolder p6 = new smnpClassHolder();
        __is.readObject(p6.getPatcher());
        __is.readPendingObjects();
        AMD_smnpTest4Class_smnpTest4Op3 __cb = new _AMD_smnpTest4Class_smnpTest4Op3(__inS);
        try
        {
            __obj.smnpTest4Op3_async(__cb, p1, p2, p3, p4, p5.value, p6.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * The names must stay sorted for binarySearch. Each name's position is its case label in
     * __dispatch, so adding a name means renumbering the switch.
     */
    private final static String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "smnpBaseInterfaceOp",
        "smnpTest4Op1",
        "smnpTest4Op2",
        "smnpTest4Op3"
    };

    public DispatchStatus
    __dispatch(Incoming in, Ice.Current __current)
    {
        // For example, "smnpTest4Op2" is found at 6 and goes to ___smnpTest4Op2. A name not in
        // __all gives a negative position.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            return DispatchStatus.DispatchOperationNotExist;
        }

        switch(pos)
        {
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
                // The base-interface operation is dispatched through the static helper on
                // _smnpBaseInterfaceDisp rather than one defined here.
                return _smnpBaseInterfaceDisp.___smnpBaseInterfaceOp(this, in, __current);
            }
            case 5:
            {
                return ___smnpTest4Op1(this, in, __current);
            }
            case 6:
            {
                return ___smnpTest4Op2(this, in, __current);
            }
            case 7:
            {
                return ___smnpTest4Op3(this, in, __current);
            }
        }

        // This is reached only if __all gets an entry with no matching case. With assertions
        // enabled it fails; otherwise the request is treated as an unknown operation.
        assert(false);
        return DispatchStatus.DispatchOperationNotExist;
    }

    /**
     * The most-derived slice goes first: the type id and then an empty slice, since this class
     * adds no fields. The base class then appends its own slices.
     */
    public void
    __write(BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(BasicStream __is, boolean __rid)
    {
        // __rid is false when the caller has already consumed the type id. The base class is
        // passed true because its type id still follows in the stream.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * This has the same slice order as the BasicStream version, written through the public
     * Ice.OutputStream API.
     */
    public void
    __write(Ice.OutputStream __outS)
    {
        __outS.writeTypeId(ice_staticId());
        __outS.startSlice();
        __outS.endSlice();
        super.__write(__outS);
    }

    /**
     * This mirrors the BasicStream read through the public Ice.InputStream API, with the same
     * __rid handling.
     */
    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        if(__rid)
        {
            __inS.readTypeId();
        }
        __inS.startSlice();
        __inS.endSlice();
        super.__read(__inS, true);
    }
}
