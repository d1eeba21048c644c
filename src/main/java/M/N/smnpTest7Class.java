/*
 * Servant base class for smnpTest7Class that answers type queries from the sorted __ids list and
 * routes each request by operation name through __all to a static dispatch method. Each dispatch
 * method reads the in-parameters from the request stream in declaration order and calls the
 * abstract servant method that takes a Current. It then writes the out-parameters, the return
 * value and the pending class instances in a fixed order. The overloads without a Current forward
 * to those methods with a null Current. Marshalling writes an empty slice for this level ahead of
 * the smnpBaseClass members.
 */
package M.N;

import Ice.Current;
import Ice.InputStream;
import Ice.OperationMode;
import Ice.OutputStream;

import IceInternal.BasicStream;
import IceInternal.DispatchStatus;
import IceInternal.Incoming;

import M._smnpBaseInterfaceDisp;
import M.smnpBaseClass;
import M.smnpBaseInterface;
import M.smnpClass;
import M.smnpClassHolder;
import M.smnpEnum;
import M.smnpEnumHolder;
import M.smnpException;
import M.smnpInterface;
import M.smnpInterfaceHolder;
import M.smnpStringStructDictHelper;
import M.smnpStringStructDictHolder;
import M.smnpStruct;
import M.smnpStructHolder;
import M.smnpStructSeqHelper;
import M.smnpStructSeqHolder;

import java.util.Map;

public abstract class smnpTest7Class extends smnpBaseClass implements _smnpTest7ClassOperations, _smnpTest7ClassOperationsNC, smnpBaseInterface
{
    public smnpTest7Class()
    {
    }

    /**
     * Forwards the four data members to smnpBaseClass; this class declares none of its own, which
     * is why its marshalled slice is empty.
     */
    public smnpTest7Class(smnpEnum e, smnpStruct s, smnpStruct[] seq, Map<String, smnpStruct> dict)
    {
        super(e, s, seq, dict);
    }

    /**
     * Type ids in ascending string order, which the binary searches in ice_isA need; this type's
     * own id sorts to index 1, the position ice_id and ice_staticId return, so a new id must keep
     * both the order and that index right.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::M::N::smnpTest7Class",
        "::M::smnpBaseClass",
        "::M::smnpBaseInterface"
    };

    public boolean
    ice_isA(String s)
    {
        // For example "::M::smnpBaseClass" is found at index 2 and gives true, while an unlisted
        // id gives a negative insertion point and false.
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
        return __ids[1];
    }

    public String
    ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public final smnpStruct
    smnpTest7Op1(smnpEnum i1, smnpStruct i2, smnpStruct[] i3, java.util.Map<String, smnpStruct> i4, smnpInterface i5, smnpClass i6, smnpEnumHolder o1, smnpStructHolder o2, smnpStructSeqHolder o3, smnpStringStructDictHolder o4, smnpInterfaceHolder o5, smnpClassHolder o6)
        throws smnpException
    {
        // Local-call form: forwards to the servant implementation with a null Current, so code
        // reached this way gets no request details.
        return smnpTest7Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, null);
    }

    public final smnpStruct
    smnpTest7Op2(smnpEnum i1, smnpStruct i2, smnpStruct[] i3, java.util.Map<String, smnpStruct> i4, smnpInterface i5, smnpClass i6, smnpEnumHolder o1, smnpStructHolder o2, smnpStructSeqHolder o3, smnpStringStructDictHolder o4, smnpInterfaceHolder o5, smnpClassHolder o6)
        throws smnpException
    {
        return smnpTest7Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, null);
    }

    public final void
    smnpTest7Op3_async(AMD_smnpTest7Class_smnpTest7Op3 __cb, smnpEnum i1, smnpStruct i2, smnpStruct[] i3, java.util.Map<String, smnpStruct> i4, smnpInterface i5, smnpClass i6)
        throws smnpException
    {
        // Same pattern for the asynchronous operation; the caller's callback is passed on
        // unchanged.
        smnpTest7Op3_async(__cb, i1, i2, i3, i4, i5, i6, null);
    }

    public final void
    smnpBaseInterfaceOp()
    {
        smnpBaseInterfaceOp(null);
    }

    public static DispatchStatus
    ___smnpTest7Op1(smnpTest7Class __obj, Incoming __inS, Current __current)
    {
        // Compares the request's mode with Normal, the mode this operation is declared with,
        // before any parameter is read.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        BasicStream __os = __inS.os();
        smnpEnum i1;
        // In-parameters are read in the order the client wrote them; reordering these reads would
        // misalign every later value.
        i1 = smnpEnum.__read(__is);
        smnpStruct i2;
        i2 = new smnpStruct();
        i2.__read(__is);
        smnpStruct[] i3;
        i3 = smnpStructSeqHelper.read(__is);
        java.util.Map<String, smnpStruct> i4;
        i4 = smnpStringStructDictHelper.read(__is);
        smnpInterfaceHolder i5;
        i5 = new smnpInterfaceHolder();
        // Class-typed values are not available yet: readObject only registers the holder's
        // patcher, which sets value once the instance is decoded.
        __is.readObject(i5.getPatcher());
        smnpClassHolder i6;
        i6 = new smnpClassHolder();
        __is.readObject(i6.getPatcher());
        // Decodes the class instances queued after the ordinary parameters and runs the patchers,
        // so i5.value and i6.value are set only after this call.
        __is.readPendingObjects();
        smnpEnumHolder o1;
        o1 = new smnpEnumHolder();
        smnpStructHolder o2;
        o2 = new smnpStructHolder();
        smnpStructSeqHolder o3;
        o3 = new smnpStructSeqHolder();
        smnpStringStructDictHolder o4;
        o4 = new smnpStringStructDictHolder();
        smnpInterfaceHolder o5;
        o5 = new smnpInterfaceHolder();
        smnpClassHolder o6;
        o6 = new smnpClassHolder();
        try
        {
            smnpStruct __ret;
            // The patched values of i5 and i6 are passed, but the out holders are passed
            // themselves so the servant can assign them.
            __ret = __obj.smnpTest7Op1(i1, i2, i3, i4, i5.value, i6.value, o1, o2, o3, o4, o5, o6, __current);
            // Out-parameters go out in declaration order and the return value last, the order the
            // client reads the reply in.
            o1.value.__write(__os);
            o2.value.__write(__os);
            smnpStructSeqHelper.write(__os, o3.value);
            smnpStringStructDictHelper.write(__os, o4.value);
            __os.writeObject(o5.value);
            __os.writeObject(o6.value);
            __ret.__write(__os);
            // Appends the class instances referenced by the values written above, completing the
            // reply.
            __os.writePendingObjects();
            return DispatchStatus.DispatchOK;
        }
        catch(smnpException ex)
        {
            // A declared smnpException replaces the normal reply with a user exception; other
            // exceptions propagate out of this method.
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___smnpTest7Op2(smnpTest7Class __obj, Incoming __inS, Current __current)
    {
        // Same steps as ___smnpTest7Op1; only the servant method called differs.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        BasicStream __os = __inS.os();
        smnpEnum i1;
        i1 = smnpEnum.__read(__is);
        smnpStruct i2;
        i2 = new smnpStruct();
        i2.__read(__is);
        smnpStruct[] i3;
        i3 = smnpStructSeqHelper.read(__is);
        java.util.Map<String, smnpStruct> i4;
        i4 = smnpStringStructDictHelper.read(__is);
        smnpInterfaceHolder i5;
        i5 = new smnpInterfaceHolder();
        __is.readObject(i5.getPatcher());
        smnpClassHolder i6;
        i6 = new smnpClassHolder();
        __is.readObject(i6.getPatcher());
        __is.readPendingObjects();
        smnpEnumHolder o1;
        o1 = new smnpEnumHolder();
        smnpStructHolder o2;
        o2 = new smnpStructHolder();
        smnpStructSeqHolder o3;
        o3 = new smnpStructSeqHolder();
        smnpStringStructDictHolder o4;
        o4 = new smnpStringStructDictHolder();
        smnpInterfaceHolder o5;
        o5 = new smnpInterfaceHolder();
        smnpClassHolder o6;
        o6 = new smnpClassHolder();
        try
        {
            smnpStruct __ret;
            __ret = __obj.smnpTest7Op2(i1, i2, i3, i4, i5.value, i6.value, o1, o2, o3, o4, o5, o6, __current);
            o1.value.__write(__os);
            o2.value.__write(__os);
            smnpStructSeqHelper.write(__os, o3.value);
            smnpStringStructDictHelper.write(__os, o4.value);
            __os.writeObject(o5.value);
            __os.writeObject(o6.value);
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

    public static DispatchStatus
    ___smnpTest7Op3(smnpTest7Class __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        // Only the input stream is taken here, because the reply is written later through the
        // callback.
        BasicStream __is = __inS.is();
        smnpEnum i1;
        i1 = smnpEnum.__read(__is);
        smnpStruct i2;
        i2 = new smnpStruct();
        i2.__read(__is);
        smnpStruct[] i3;
        i3 = smnpStructSeqHelper.read(__is);
        java.util.Map<String, smnpStruct> i4;
        i4 = smnpStringStructDictHelper.read(__is);
        smnpInterfaceHolder i5;
        i5 = new smnpInterfaceHolder();
        __is.readObject(i5.getPatcher());
        smnpClassHolder i6;
        i6 = new smnpClassHolder();
        __is.readObject(i6.getPatcher());
        __is.readPendingObjects();
        // The callback is bound to this request so the servant can send the result or an exception
        // after this method returns.
        AMD_smnpTest7Class_smnpTest7Op3 __cb = new _AMD_smnpTest7Class_smnpTest7Op3(__inS);
        try
        {
            __obj.smnpTest7Op3_async(__cb, i1, i2, i3, i4, i5.value, i6.value, __current);
        }
        catch(Exception ex)
        {
            // An exception thrown while starting the call goes to the callback, so the client
            // still receives a reply.
            __cb.ice_exception(ex);
        }
        // Tells the runtime the reply will come from the callback, not from the output stream.
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Operation names in ascending order for the binary search in __dispatch; each index must
     * match its case label below.
     */
    private static final String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "smnpBaseInterfaceOp",
        "smnpTest7Op1",
        "smnpTest7Op2",
        "smnpTest7Op3"
    };

    public DispatchStatus
    __dispatch(Incoming in, Current __current)
    {
        // For example "smnpTest7Op2" is found at 6 and reaches ___smnpTest7Op2, while an unknown
        // name gives a negative value.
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
                // This class extends smnpBaseClass, not _smnpBaseInterfaceDisp, so the inherited
                // interface operation goes through that class's static method.
                return _smnpBaseInterfaceDisp.___smnpBaseInterfaceOp(this, in, __current);
            }
            case 5:
            {
                return ___smnpTest7Op1(this, in, __current);
            }
            case 6:
            {
                return ___smnpTest7Op2(this, in, __current);
            }
            case 7:
            {
                return ___smnpTest7Op3(this, in, __current);
            }
        }

        // Reached only if __all and the case labels disagree, since every index of the eight-entry
        // array has a case.
        assert(false);
        return DispatchStatus.DispatchOperationNotExist;
    }

    public void
    __write(BasicStream __os)
    {
        // Writes this type id and an empty slice for this level, then lets smnpBaseClass write its
        // own; __read must consume them in the same order.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            // __rid is false when the caller has already read this type id from the stream.
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // Passes true because the base slice is preceded by its own type id, written by
        // super.__write.
        super.__read(__is, true);
    }

    public void
    __write(OutputStream __outS)
    {
        // Same layout as the BasicStream version, for the public stream API.
        __outS.writeTypeId(ice_staticId());
        __outS.startSlice();
        __outS.endSlice();
        super.__write(__outS);
    }

    public void
    __read(InputStream __inS, boolean __rid)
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
