/*
 * Abstract server-side base for smwpTest9Class objects. It answers type queries from the sorted
 * __ids table and routes each incoming request by operation name to a static handler. Each handler
 * reads in-parameters from the request stream in declaration order and calls the abstract
 * operation with the request's Current. It then writes the out-parameters and the return value.
 * smwpTest9Op3 is instead answered asynchronously through a callback. Marshaling writes this
 * class's empty slice, then delegates to smwpBaseClass for the inherited members.
 */
package T1.T2;

import smwp.M._smwpBaseInterfaceDisp;
import smwp.M.smwpBaseClass;
import smwp.M.smwpBaseInterface;
import smwp.M.smwpClass;
import smwp.M.smwpClassHolder;
import smwp.M.smwpEnum;
import smwp.M.smwpEnumHolder;
import smwp.M.smwpException;
import smwp.M.smwpInterface;
import smwp.M.smwpInterfaceHolder;
import smwp.M.smwpStringStructDictHelper;
import smwp.M.smwpStringStructDictHolder;
import smwp.M.smwpStruct;
import smwp.M.smwpStructHolder;
import smwp.M.smwpStructSeqHelper;
import smwp.M.smwpStructSeqHolder;

public abstract class smwpTest9Class extends smwpBaseClass
    implements _smwpTest9ClassOperations, _smwpTest9ClassOperationsNC,  smwpBaseInterface
{
    public smwpTest9Class()
    {
    }

    public smwpTest9Class(smwpEnum e, smwpStruct s, smwpStruct[] seq, java.util.Map<String, smwpStruct> dict)
    {
        super(e, s, seq, dict);
    }

    /**
     * Must stay sorted, because ice_isA binary-searches it. Index 3 holds this class's own id,
     * which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::M::smwpBaseClass",
        "::M::smwpBaseInterface",
        "::T1::T2::smwpTest9Class"
    };

    /**
     * For example, "::M::smwpBaseInterface" is found at index 2 and gives true. An unlisted id
     * yields a negative insertion point and gives false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself. Callers must not reorder it, or ice_isA stops
     * finding entries.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[3];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[3];
    }

    public static String ice_staticId()
    {
        return __ids[3];
    }

    /**
     * Local calls forward to the overload that takes a Current, passing null because there is no
     * incoming request.
     */
    public final void smwpBaseInterfaceOp()
    {
        smwpBaseInterfaceOp(null);
    }

    public final smwpStruct smwpTest9Op1(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6)
        throws smwpException
    {
        return smwpTest9Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, null);
    }

    public final smwpStruct smwpTest9Op2(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6)
        throws smwpException
    {
        return smwpTest9Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, null);
    }

    public final void smwpTest9Op3_async(AMD_smwpTest9Class_smwpTest9Op3 __cb, smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6)
        throws smwpException
    {
        smwpTest9Op3_async(__cb, i1, i2, i3, i4, i5, i6, null);
    }

    // Operation dispatch.
    public static IceInternal.DispatchStatus ___smwpTest9Op1(smwpTest9Class __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The request's operation mode is checked against Normal before any parameter is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        smwpEnum i1;
        i1 = smwpEnum.__read(__is);
        smwpStruct i2;
        i2 = new smwpStruct();
        i2.__read(__is);
        smwpStruct[] i3;
        i3 = smwpStructSeqHelper.read(__is);
        java.util.Map<String, smwpStruct> i4;
        i4 = smwpStringStructDictHelper.read(__is);
        // Class-typed inputs are read as references, and their holders are filled by their
        // patchers. readPendingObjects makes the stream unmarshal those objects, so i5.value and
        // i6.value are set before the call.
        smwpInterfaceHolder i5 = new smwpInterfaceHolder();
        __is.readObject(i5.getPatcher());
        smwpClassHolder i6 = new smwpClassHolder();
        __is.readObject(i6.getPatcher());
        __is.readPendingObjects();
        // These holders start empty. The implementation must set o1, o2 and the return value,
        // because their own write methods are called on them.
        smwpEnumHolder o1 = new smwpEnumHolder();
        smwpStructHolder o2 = new smwpStructHolder();
        smwpStructSeqHolder o3 = new smwpStructSeqHolder();
        smwpStringStructDictHolder o4 = new smwpStringStructDictHolder();
        smwpInterfaceHolder o5 = new smwpInterfaceHolder();
        smwpClassHolder o6 = new smwpClassHolder();
        try
        {
            smwpStruct __ret = __obj.smwpTest9Op1(i1, i2, i3, i4, i5.value, i6.value, o1, o2, o3, o4, o5, o6, __current);
            // Out-parameters are written in declaration order, then the return value, then the
            // pending objects behind o5 and o6. The caller reads them back in this same order.
            o1.value.__write(__os);
            o2.value.__write(__os);
            smwpStructSeqHelper.write(__os, o3.value);
            smwpStringStructDictHelper.write(__os, o4.value);
            __os.writeObject(o5.value);
            __os.writeObject(o6.value);
            __ret.__write(__os);
            __os.writePendingObjects();
            return IceInternal.DispatchStatus.DispatchOK;
        }
        catch(smwpException ex)
        {
            __os.writeUserException(ex);
            return IceInternal.DispatchStatus.DispatchUserException;
        }
    }

    // Operation dispatch.
    public static IceInternal.DispatchStatus ___smwpTest9Op2(smwpTest9Class __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Uses the same request and reply layout as smwpTest9Op1; only the invoked method differs.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        smwpEnum i1;
        i1 = smwpEnum.__read(__is);
        smwpStruct i2;
        i2 = new smwpStruct();
        i2.__read(__is);
        smwpStruct[] i3;
        i3 = smwpStructSeqHelper.read(__is);
        java.util.Map<String, smwpStruct> i4;
        i4 = smwpStringStructDictHelper.read(__is);
        smwpInterfaceHolder i5 = new smwpInterfaceHolder();
        __is.readObject(i5.getPatcher());
        smwpClassHolder i6 = new smwpClassHolder();
        __is.readObject(i6.getPatcher());
        __is.readPendingObjects();
        smwpEnumHolder o1 = new smwpEnumHolder();
        smwpStructHolder o2 = new smwpStructHolder();
        smwpStructSeqHolder o3 = new smwpStructSeqHolder();
        smwpStringStructDictHolder o4 = new smwpStringStructDictHolder();
        smwpInterfaceHolder o5 = new smwpInterfaceHolder();
        smwpClassHolder o6 = new smwpClassHolder();
        try
        {
            smwpStruct __ret = __obj.smwpTest9Op2(i1, i2, i3, i4, i5.value, i6.value, o1, o2, o3, o4, o5, o6, __current);
            o1.value.__write(__os);
            o2.value.__write(__os);
            smwpStructSeqHelper.write(__os, o3.value);
            smwpStringStructDictHelper.write(__os, o4.value);
            __os.writeObject(o5.value);
            __os.writeObject(o6.value);
            __ret.__write(__os);
            __os.writePendingObjects();
            return IceInternal.DispatchStatus.DispatchOK;
        }
        catch(smwpException ex)
        {
            __os.writeUserException(ex);
            return IceInternal.DispatchStatus.DispatchUserException;
        }
    }

    // Operation dispatch.
    public static IceInternal.DispatchStatus ___smwpTest9Op3(smwpTest9Class __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // No output stream is taken here, because the reply is written later through the callback.
        IceInternal.BasicStream __is = __inS.is();
        smwpEnum i1;
        i1 = smwpEnum.__read(__is);
        smwpStruct i2;
        i2 = new smwpStruct();
        i2.__read(__is);
        smwpStruct[] i3;
        i3 = smwpStructSeqHelper.read(__is);
        java.util.Map<String, smwpStruct> i4;
        i4 = smwpStringStructDictHelper.read(__is);
        smwpInterfaceHolder i5 = new smwpInterfaceHolder();
        __is.readObject(i5.getPatcher());
        smwpClassHolder i6 = new smwpClassHolder();
        __is.readObject(i6.getPatcher());
        __is.readPendingObjects();
        // The callback keeps the incoming request, so the reply can be sent after this method has
        // returned.
        AMD_smwpTest9Class_smwpTest9Op3 __cb = new _AMD_smwpTest9Class_smwpTest9Op3(__inS);
        try
        {
            __obj.smwpTest9Op3_async(__cb, i1, i2, i3, i4, i5.value, i6.value, __current);
        }
        catch(Exception ex)
        {
            // Any exception thrown while handing off to the operation is reported through the
            // callback. DispatchAsync is returned either way, which leaves the reply to the
            // callback.
            __cb.ice_exception(ex);
        }
        return IceInternal.DispatchStatus.DispatchAsync;
    }

    /**
     * Sorted operation names. Each position must match its case in __dispatch, which
     * binary-searches this table.
     */
    private static final String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "smwpBaseInterfaceOp",
        "smwpTest9Op1",
        "smwpTest9Op2",
        "smwpTest9Op3"
    };

    public IceInternal.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "smwpTest9Op2" is found at position 6 and goes to ___smwpTest9Op2. An
        // unknown name gives a negative position and OperationNotExist.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            return IceInternal.DispatchStatus.DispatchOperationNotExist;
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
                // The inherited interface operation is handled by that interface's own dispatcher.
                return _smwpBaseInterfaceDisp.___smwpBaseInterfaceOp(this, in, __current);
            }
            case 5:
            {
                return ___smwpTest9Op1(this, in, __current);
            }
            case 6:
            {
                return ___smwpTest9Op2(this, in, __current);
            }
            case 7:
            {
                return ___smwpTest9Op3(this, in, __current);
            }
        }

        // Reached only if __all and the switch cases fall out of step.
        assert(false);
        return IceInternal.DispatchStatus.DispatchOperationNotExist;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes the type id and an empty slice for this class, then the base class's slices.
        // __read must consume them in the same order.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid is false when the caller has already consumed the type id. The base is called with
        // true because its own type id follows in the stream.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * Uses the same slice layout as the BasicStream pair, for the public stream API.
     */
    public void __write(Ice.OutputStream __outS)
    {
        __outS.writeTypeId(ice_staticId());
        __outS.startSlice();
        __outS.endSlice();
        super.__write(__outS);
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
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
