/*
 * Abstract class that answers type queries, dispatches incoming calls by name, and marshals its
 * own slice before handing off to smwpBaseClass. __dispatch maps the operation name to a static
 * ___ method. That method decodes in-parameters from the request stream, calls the abstract
 * operation a subclass implements, and writes out-parameters and the result to the reply stream.
 * Op1 and Op2 reply synchronously, while Op3 hands a callback to the implementation and replies
 * later. Both string tables, __ids and __all, are searched by binary search, so their sorted order
 * must be kept.
 */
package M.N;

import java.util.Map;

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

public abstract class smwpTest10Class extends smwpBaseClass implements _smwpTest10ClassOperations, _smwpTest10ClassOperationsNC, smwpBaseInterface
{
    public smwpTest10Class()
    {
    }

    public smwpTest10Class(smwpEnum e, smwpStruct s, smwpStruct[] seq, Map<String, smwpStruct> dict)
    {
        super(e, s, seq, dict);
    }

    /**
     * Must stay sorted because ice_isA uses binary search. Index 1 is this type's own id, returned
     * by ice_id and ice_staticId. For example, ice_isA("::M::smwpBaseInterface") finds index 3 and
     * returns true.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::M::N::smwpTest10Class",
        "::M::smwpBaseClass",
        "::M::smwpBaseInterface"
    };

    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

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
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * The overloads without a Current pass null and forward to the abstract operations that take
     * one, which an implementing subclass supplies.
     */
    public final smwpStruct smwpTest10Op1(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6)
        throws smwpException
    {
        return smwpTest10Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, null);
    }

    public final smwpStruct smwpTest10Op2(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6)
        throws smwpException
    {
        return smwpTest10Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, null);
    }

    public final void smwpTest10Op3_async(AMD_smwpTest10Class_smwpTest10Op3 __cb, smwpEnum i1, smwpStruct i2, smwpStruct[] i3, Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6)
        throws smwpException
    {
        smwpTest10Op3_async(__cb, i1, i2, i3, i4, i5, i6, null);
    }

    public final void smwpBaseInterfaceOp()
    {
        smwpBaseInterfaceOp(null);
    }

    /**
     * Serves an incoming Op1 call. It checks that the call mode is Normal and reads the six
     * in-parameters in declaration order. It then calls readPendingObjects so the i5 and i6
     * holders are patched before the operation runs.
     */
    public static IceInternal.DispatchStatus ___smwpTest10Op1(smwpTest10Class __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        smwpEnum i1 = smwpEnum.__read(__is);
        smwpStruct i2 = new smwpStruct();
        i2.__read(__is);
        final smwpStruct[] i3 = smwpStructSeqHelper.read(__is);
        final Map<String, smwpStruct> i4 = smwpStringStructDictHelper.read(__is);
        smwpInterfaceHolder i5 = new smwpInterfaceHolder();
        __is.readObject(i5.getPatcher());
        smwpClassHolder i6 = new smwpClassHolder();
        __is.readObject(i6.getPatcher());
        __is.readPendingObjects();
        // Fresh holders receive the out values. The implementation must set o1, o2 and the return
        // value, because each is written through its own method and would fail on null.
        smwpEnumHolder o1 = new smwpEnumHolder();
        smwpStructHolder o2 = new smwpStructHolder();
        smwpStructSeqHolder o3 = new smwpStructSeqHolder();
        smwpStringStructDictHolder o4 = new smwpStringStructDictHolder();
        smwpInterfaceHolder o5 = new smwpInterfaceHolder();
        smwpClassHolder o6 = new smwpClassHolder();
        try
        {
            smwpStruct __ret = __obj.smwpTest10Op1(i1, i2, i3, i4, i5.value, i6.value, o1, o2, o3, o4, o5, o6, __current);
            // Out-parameters are written in order o1 to o6, then the return value.
            // writePendingObjects then marshals the class instances the reply references.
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
            // A declared smwpException is written as a user exception and reported as
            // DispatchUserException, while any other exception leaves this method.
            __os.writeUserException(ex);
            return IceInternal.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Uses the same decoding and reply layout as Op1, differing only in the operation invoked.
     */
    public static IceInternal.DispatchStatus ___smwpTest10Op2(smwpTest10Class __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        smwpEnum i1 = smwpEnum.__read(__is);
        smwpStruct i2 = new smwpStruct();
        i2.__read(__is);
        final smwpStruct[] i3 = smwpStructSeqHelper.read(__is);
        final Map<String, smwpStruct> i4 = smwpStringStructDictHelper.read(__is);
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
            smwpStruct __ret = __obj.smwpTest10Op2(i1, i2, i3, i4, i5.value, i6.value, o1, o2, o3, o4, o5, o6, __current);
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

    /**
     * Op3 uses asynchronous dispatch, so no output stream is touched here. The reply is sent later
     * through the callback built from the incoming call.
     */
    public static IceInternal.DispatchStatus ___smwpTest10Op3(smwpTest10Class __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        smwpEnum i1 = smwpEnum.__read(__is);
        smwpStruct i2 = new smwpStruct();
        i2.__read(__is);
        final smwpStruct[] i3 = smwpStructSeqHelper.read(__is);
        final Map<String, smwpStruct> i4 = smwpStringStructDictHelper.read(__is);
        smwpInterfaceHolder i5 = new smwpInterfaceHolder();
        __is.readObject(i5.getPatcher());
        smwpClassHolder i6 = new smwpClassHolder();
        __is.readObject(i6.getPatcher());
        __is.readPendingObjects();
        final AMD_smwpTest10Class_smwpTest10Op3 __cb = new _AMD_smwpTest10Class_smwpTest10Op3(__inS);
        // Any exception thrown by the _async call, declared or not, is handed to the callback. The
        // method still reports DispatchAsync, because the callback now owns the reply.
        try
        {
            __obj.smwpTest10Op3_async(__cb, i1, i2, i3, i4, i5.value, i6.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return IceInternal.DispatchStatus.DispatchAsync;
    }

    /**
     * Sorted operation names, where each position is the case number in __dispatch. Adding or
     * renaming an operation means keeping this order and renumbering the cases.
     */
    private final static String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "smwpBaseInterfaceOp",
        "smwpTest10Op1",
        "smwpTest10Op2",
        "smwpTest10Op3"
    };

    public IceInternal.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Looks up the operation by binary search. For example, "smwpTest10Op2" sits at position 6
        // and reaches ___smwpTest10Op2, while an unknown name gives a negative position and
        // DispatchOperationNotExist.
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
            // smwpBaseInterfaceOp is served by the base interface's static dispatcher, with this
            // object passed as the servant.
            case 4:
            {
                return _smwpBaseInterfaceDisp.___smwpBaseInterfaceOp(this, in, __current);
            }
            case 5:
            {
                return ___smwpTest10Op1(this, in, __current);
            }
            case 6:
            {
                return ___smwpTest10Op2(this, in, __current);
            }
            case 7:
            {
                return ___smwpTest10Op3(this, in, __current);
            }
        }

        assert(false);
        return IceInternal.DispatchStatus.DispatchOperationNotExist;
    }

    /**
     * Writes the type id, then an empty slice since this class adds no data members, then the base
     * class slices through super.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        // Slice for smwpTest10Class
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * __rid tells whether the type id still has to be consumed. The base class is always called
     * with true, because its own type id follows this slice.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // Slice for smwpTest10Class
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * Uses the same slice layout as the BasicStream version, on the public Ice stream API.
     */
    public void __write(Ice.OutputStream __outS)
    {
        __outS.writeTypeId(ice_staticId());
        __outS.startSlice();
        // Slice for smwpTest10Class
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
        // Slice for smwpTest10Class
        __inS.endSlice();
        super.__read(__inS, true);
    }
}
