/*
 * Abstract servant base for dmnpTest4Class: it answers type queries from a sorted id table, routes
 * incoming requests to the abstract operations a subclass implements, and marshals instances of
 * the class. A request enters __dispatch, which finds the operation name in __all and calls a
 * static ___ method. That method reads the arguments from the Incoming's input stream, calls the
 * operation with the Current, and writes out-values and the result, or the user exception, to the
 * output stream. dmnpTest4Op3 instead gives the subclass a callback that answers later.
 */
package M1;

import Ice.Current;
import Ice.OperationMode;

import IceInternal.BasicStream;
import IceInternal.DispatchStatus;
import IceInternal.Incoming;

import M1.M2._dmnpBaseInterfaceDisp;
import M1.M2.dmnpBaseClass;
import M1.M2.dmnpBaseInterface;
import M1.M2.dmnpClass;
import M1.M2.dmnpClassHolder;
import M1.M2.dmnpEnum;
import M1.M2.dmnpEnumHolder;
import M1.M2.dmnpException;
import M1.M2.dmnpInterface;
import M1.M2.dmnpInterfaceHolder;
import M1.M2.dmnpStringStructDictHelper;
import M1.M2.dmnpStringStructDictHolder;
import M1.M2.dmnpStruct;
import M1.M2.dmnpStructHolder;
import M1.M2.dmnpStructSeqHelper;
import M1.M2.dmnpStructSeqHolder;

public abstract class dmnpTest4Class extends dmnpBaseClass implements _dmnpTest4ClassOperations, _dmnpTest4ClassOperationsNC, dmnpBaseInterface
{
    public dmnpTest4Class()
    {
    }

    /**
     * Passes the enum, struct, sequence and dictionary straight to dmnpBaseClass; this class adds
     * no fields of its own.
     */
    public dmnpTest4Class(dmnpEnum e, dmnpStruct s, dmnpStruct[] seq, java.util.Map<String, dmnpStruct> dict)
    {
        super(e, s, seq, dict);
    }

    /**
     * Must stay sorted, because both ice_isA overloads search it with binarySearch; index 3 holds
     * this class's own id, which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::M1::M2::dmnpBaseClass",
        "::M1::M2::dmnpBaseInterface",
        "::M1::dmnpTest4Class"
    };

    public boolean
    ice_isA(String s)
    {
        // Example: "::M1::M2::dmnpBaseInterface" is found at index 2 and yields true; an id absent
        // from the table gives a negative index and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Returns the shared static array itself, whose sorted order ice_isA depends on.
        return __ids;
    }

    public String[]
    ice_ids(Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        // Index 3 is this class's id only while it is the last entry; an id that sorts after
        // "::M1::dmnpTest4Class" would shift it.
        return __ids[3];
    }

    public String
    ice_id(Current __current)
    {
        return __ids[3];
    }

    public static String
    ice_staticId()
    {
        return __ids[3];
    }

    public final void
    dmnpBaseInterfaceOp()
    {
        // These overloads pass null for the Current, so implementations can receive a null Current
        // when called locally.
        dmnpBaseInterfaceOp(null);
    }

    public final dmnpStruct
    dmnpTest4Op1(dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, java.util.Map<String, dmnpStruct> i4, dmnpInterface i5, dmnpClass i6, dmnpEnumHolder o1, dmnpStructHolder o2, dmnpStructSeqHolder o3, dmnpStringStructDictHolder o4,
                 dmnpInterfaceHolder o5, dmnpClassHolder o6)
        throws dmnpException
    {
        return dmnpTest4Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, null);
    }

    public final dmnpStruct
    dmnpTest4Op2(dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, java.util.Map<String, dmnpStruct> i4, dmnpInterface i5, dmnpClass i6, dmnpEnumHolder o1, dmnpStructHolder o2, dmnpStructSeqHolder o3, dmnpStringStructDictHolder o4,
                 dmnpInterfaceHolder o5, dmnpClassHolder o6)
        throws dmnpException
    {
        return dmnpTest4Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, null);
    }

    public final void
    dmnpTest4Op3_async(AMD_dmnpTest4Class_dmnpTest4Op3 __cb, dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, java.util.Map<String, dmnpStruct> i4, dmnpInterface i5, dmnpClass i6)
        throws dmnpException
    {
        dmnpTest4Op3_async(__cb, i1, i2, i3, i4, i5, i6, null);
    }

    public static DispatchStatus
    ___dmnpTest4Op1(dmnpTest4Class __obj, Incoming __inS, Current __current)
    {
        // Checks the declared Normal mode against the mode the request arrived with, before any
        // argument is read.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        BasicStream __os = __inS.os();
        dmnpEnum i1;
        // Arguments are read in declaration order, which must match the order the client wrote
        // them; reading one out of place shifts every later value.
        i1 = dmnpEnum.__read(__is);
        dmnpStruct i2;
        i2 = new dmnpStruct();
        i2.__read(__is);
        dmnpStruct[] i3;
        i3 = dmnpStructSeqHelper.read(__is);
        java.util.Map<String, dmnpStruct> i4;
        i4 = dmnpStringStructDictHelper.read(__is);
        dmnpInterfaceHolder i5 = new dmnpInterfaceHolder();
        // Interface and class arguments are read through patchers, so these holders get their
        // values only once the pending objects are read.
        __is.readObject(i5.getPatcher());
        dmnpClassHolder i6 = new dmnpClassHolder();
        __is.readObject(i6.getPatcher());
        // Must follow all readObject calls and come before the holders' values are used, because
        // pending class instances are decoded and patched in here.
        __is.readPendingObjects();
        // Fresh holders give the operation a place for each out-value; their values are written to
        // the reply once it returns.
        dmnpEnumHolder o1 = new dmnpEnumHolder();
        dmnpStructHolder o2 = new dmnpStructHolder();
        dmnpStructSeqHolder o3 = new dmnpStructSeqHolder();
        dmnpStringStructDictHolder o4 = new dmnpStringStructDictHolder();
        dmnpInterfaceHolder o5 = new dmnpInterfaceHolder();
        dmnpClassHolder o6 = new dmnpClassHolder();
        try
        {
            dmnpStruct __ret = __obj.dmnpTest4Op1(i1, i2, i3, i4, i5.value, i6.value, o1, o2, o3, o4, o5, o6, __current);
            // Out-values are written in declaration order and the return value last, matching the
            // order in which the client reads the reply.
            o1.value.__write(__os);
            o2.value.__write(__os);
            dmnpStructSeqHelper.write(__os, o3.value);
            dmnpStringStructDictHelper.write(__os, o4.value);
            __os.writeObject(o5.value);
            __os.writeObject(o6.value);
            __ret.__write(__os);
            // Writes out the class instances queued by the two writeObject calls above.
            __os.writePendingObjects();
            return DispatchStatus.DispatchOK;
        }
        catch(dmnpException ex)
        {
            // A declared dmnpException is marshaled into the reply as a user exception; any other
            // exception propagates out of this method.
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___dmnpTest4Op2(dmnpTest4Class __obj, Incoming __inS, Current __current)
    {
        // Same steps as ___dmnpTest4Op1; only the operation called differs.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        BasicStream __os = __inS.os();
        dmnpEnum i1;
        i1 = dmnpEnum.__read(__is);
        dmnpStruct i2;
        i2 = new dmnpStruct();
        i2.__read(__is);
        dmnpStruct[] i3;
        i3 = dmnpStructSeqHelper.read(__is);
        java.util.Map<String, dmnpStruct> i4;
        i4 = dmnpStringStructDictHelper.read(__is);
        dmnpInterfaceHolder i5 = new dmnpInterfaceHolder();
        __is.readObject(i5.getPatcher());
        dmnpClassHolder i6 = new dmnpClassHolder();
        __is.readObject(i6.getPatcher());
        __is.readPendingObjects();
        dmnpEnumHolder o1 = new dmnpEnumHolder();
        dmnpStructHolder o2 = new dmnpStructHolder();
        dmnpStructSeqHolder o3 = new dmnpStructSeqHolder();
        dmnpStringStructDictHolder o4 = new dmnpStringStructDictHolder();
        dmnpInterfaceHolder o5 = new dmnpInterfaceHolder();
        dmnpClassHolder o6 = new dmnpClassHolder();
        try
        {
            dmnpStruct __ret = __obj.dmnpTest4Op2(i1, i2, i3, i4, i5.value, i6.value, o1, o2, o3, o4, o5, o6, __current);
            o1.value.__write(__os);
            o2.value.__write(__os);
            dmnpStructSeqHelper.write(__os, o3.value);
            dmnpStringStructDictHelper.write(__os, o4.value);
            __os.writeObject(o5.value);
            __os.writeObject(o6.value);
            __ret.__write(__os);
            __os.writePendingObjects();
            return DispatchStatus.DispatchOK;
        }
        catch(dmnpException ex)
        {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___dmnpTest4Op3(dmnpTest4Class __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        // No output stream is taken here, because the reply is written later through the callback
        // rather than by this method.
        BasicStream __is = __inS.is();
        dmnpEnum i1;
        i1 = dmnpEnum.__read(__is);
        dmnpStruct i2;
        i2 = new dmnpStruct();
        i2.__read(__is);
        dmnpStruct[] i3;
        i3 = dmnpStructSeqHelper.read(__is);
        java.util.Map<String, dmnpStruct> i4;
        i4 = dmnpStringStructDictHelper.read(__is);
        dmnpInterfaceHolder i5 = new dmnpInterfaceHolder();
        __is.readObject(i5.getPatcher());
        dmnpClassHolder i6 = new dmnpClassHolder();
        __is.readObject(i6.getPatcher());
        __is.readPendingObjects();
        // The callback wraps the Incoming, so the subclass can send the result or an exception
        // after this method has returned.
        AMD_dmnpTest4Class_dmnpTest4Op3 __cb = new _AMD_dmnpTest4Class_dmnpTest4Op3(__inS);
        try
        {
            __obj.dmnpTest4Op3_async(__cb, i1, i2, i3, i4, i5.value, i6.value, __current);
        }
        catch(Exception ex)
        {
            // An exception thrown while starting the asynchronous call becomes an error reply
            // through the callback instead of escaping the dispatcher.
            __cb.ice_exception(ex);
        }
        // Returned even when the call failed, since the callback has already taken charge of the
        // reply.
        return DispatchStatus.DispatchAsync;
    }

    // Kept sorted: __dispatch looks operations up by binary search.
    private static final String[] __all =
    {
        "dmnpBaseInterfaceOp",
        "dmnpTest4Op1",
        "dmnpTest4Op2",
        "dmnpTest4Op3",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public DispatchStatus
    __dispatch(Incoming in, Current __current)
    {
        // Example: "ice_ids" is found at index 5 and routed to ___ice_ids; a name not in __all
        // gives a negative index and DispatchOperationNotExist.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            return DispatchStatus.DispatchOperationNotExist;
        }

        // Case numbers are positions in __all, so adding a name there shifts every later position,
        // and the cases must be renumbered to match.
        switch(pos)
        {
            case 0:
            {
                // The base interface operation uses the static dispatch method of
                // _dmnpBaseInterfaceDisp, which reads its arguments itself.
                return _dmnpBaseInterfaceDisp.___dmnpBaseInterfaceOp(this, in, __current);
            }
            case 1:
            {
                return ___dmnpTest4Op1(this, in, __current);
            }
            case 2:
            {
                return ___dmnpTest4Op2(this, in, __current);
            }
            case 3:
            {
                return ___dmnpTest4Op3(this, in, __current);
            }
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
        }

        // A hit yields 0 through 7, and all of these are handled above, so this is reached only if
        // __all and the switch fall out of step.
        assert(false);
        return DispatchStatus.DispatchOperationNotExist;
    }

    public void
    __write(BasicStream __os)
    {
        // Writes this class's slice first, tagged with its type id and empty because the class has
        // no members, then dmnpBaseClass appends its own slice.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        // No data members to write.
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(BasicStream __is, boolean __rid)
    {
        // The type id is read here only when the caller has not already consumed it; the base
        // class is always told to read its own id, because its slice carries one.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // No data members to read.
        __is.endReadSlice();
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        // Same slice layout as the BasicStream overload, for the public Ice stream API.
        __outS.writeTypeId(ice_staticId());
        __outS.startSlice();
        // No data members to write.
        __outS.endSlice();
        super.__write(__outS);
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        // Mirrors the BasicStream reader: an optional type id, the empty slice, then the base
        // class's slice together with its id.
        if(__rid)
        {
            __inS.readTypeId();
        }
        __inS.startSlice();
        // No data members to read.
        __inS.endSlice();
        super.__read(__inS, true);
    }
}
