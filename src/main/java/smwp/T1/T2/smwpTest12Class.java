/*
 * Server-side base class for a remote object type built on the Ice runtime, extending
 * smwpBaseClass and also serving smwpBaseInterface. A subclass supplies the operation bodies.
 * Incoming requests enter __dispatch, which finds the operation name in the sorted __all table and
 * calls a static handler. Each handler unmarshals the in-parameters, calls the servant, and for
 * the synchronous operations marshals the out-parameters and the return value. The __write and
 * __read overloads emit or consume this type's own slice, which carries no data, before handing
 * off to smwpBaseClass.
 */
package smwp.T1.T2;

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

public abstract class smwpTest12Class extends smwpBaseClass implements _smwpTest12ClassOperations, _smwpTest12ClassOperationsNC, smwpBaseInterface
{
    public smwpTest12Class()
    {
    }

    public smwpTest12Class(smwpEnum enumValue, smwpStruct structValue, smwpStruct[] structSeq, java.util.Map<String, smwpStruct> structDict)
    {
        super(enumValue, structValue, structSeq, structDict);
    }

    /**
     * Kept in ascending string order because ice_isA binary-searches it, and index 3 is this
     * type's own id. Reordering or inserting out of order silently breaks both.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::M::smwpBaseClass",
        "::M::smwpBaseInterface",
        "::T1::T2::smwpTest12Class"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch is non-negative only on an exact match. For example "::M::smwpBaseClass" is
        // found at index 1 and gives true, while any unlisted id yields a negative insertion point
        // and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the shared static array itself, so any change a caller makes to it is seen by
        // every instance and by ice_isA.
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        // Index 3 is the most-derived id, "::T1::T2::smwpTest12Class".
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
     * Local convenience overloads like this one pass null as the Ice.Current to the subclass's
     * implementation, so implementations must tolerate a null Current.
     */
    public final void smwpBaseInterfaceOp()
    {
        smwpBaseInterfaceOp(null);
    }

    public final smwpStruct smwpTest12Op1(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6)
        throws smwpException
    {
        return smwpTest12Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, null);
    }

    public final smwpStruct smwpTest12Op2(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6)
        throws smwpException
    {
        return smwpTest12Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, null);
    }

    /**
     * Op3 is served asynchronously: the implementation must eventually complete or fail __cb, not
     * return a result.
     */
    public final void smwpTest12Op3_async(AMD_smwpTest12Class_smwpTest12Op3 __cb, smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6)
        throws smwpException
    {
        smwpTest12Op3_async(__cb, i1, i2, i3, i4, i5, i6, null);
    }

    /**
     * In-parameters are read in the fixed order enum, struct, sequence, dictionary, then two
     * object references, and the sender's write order must match exactly.
     */
    public static IceInternal.DispatchStatus ___smwpTest12Op1(smwpTest12Class __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the Normal mode declared for this operation with the mode the caller sent.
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
        // readObject only registers the patcher. i5.value and i6.value stay unset until
        // readPendingObjects resolves the object graph.
        __is.readObject(i5.getPatcher());
        smwpClassHolder i6 = new smwpClassHolder();
        __is.readObject(i6.getPatcher());
        // Must run before the servant call, or i5.value and i6.value would still be unfilled.
        __is.readPendingObjects();
        // Out holders start empty, and the implementation must set o1 and o2 and return a non-null
        // struct, because the writes below dereference o1.value, o2.value and __ret.
        smwpEnumHolder o1 = new smwpEnumHolder();
        smwpStructHolder o2 = new smwpStructHolder();
        smwpStructSeqHolder o3 = new smwpStructSeqHolder();
        smwpStringStructDictHolder o4 = new smwpStringStructDictHolder();
        smwpInterfaceHolder o5 = new smwpInterfaceHolder();
        smwpClassHolder o6 = new smwpClassHolder();
        try
        {
            smwpStruct __ret = __obj.smwpTest12Op1(i1, i2, i3, i4, i5.value, i6.value, o1, o2, o3, o4, o5, o6, __current);
            // Outputs go out in declaration order, o1 through o6, and the return value goes last.
            // writePendingObjects then writes the class instances referenced by the two
            // writeObject calls.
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
     * Same wire layout as ___smwpTest12Op1; only the servant method invoked differs.
     */
    public static IceInternal.DispatchStatus ___smwpTest12Op2(smwpTest12Class __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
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
            smwpStruct __ret = __obj.smwpTest12Op2(i1, i2, i3, i4, i5.value, i6.value, o1, o2, o3, o4, o5, o6, __current);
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
     * Only the input stream is used here, because the reply is written later through the callback
     * that wraps __inS.
     */
    public static IceInternal.DispatchStatus ___smwpTest12Op3(smwpTest12Class __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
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
        // The callback holds the incoming request so the reply can be sent after this method
        // returns.
        AMD_smwpTest12Class_smwpTest12Op3 __cb = new _AMD_smwpTest12Class_smwpTest12Op3(__inS);
        try
        {
            __obj.smwpTest12Op3_async(__cb, i1, i2, i3, i4, i5.value, i6.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        // Returned on every path, telling the runtime that the reply is not written by this
        // method.
        return IceInternal.DispatchStatus.DispatchAsync;
    }

    /**
     * Must stay sorted because __dispatch binary-searches it, and the switch below maps each
     * position 0 to 7 to its handler. Adding an operation means inserting it in order and
     * renumbering the cases.
     */
    private final static String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "smwpBaseInterfaceOp",
        "smwpTest12Op1",
        "smwpTest12Op2",
        "smwpTest12Op3"
    };

    public IceInternal.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example "smwpTest12Op2" is found at position 6 and reaches ___smwpTest12Op2, while
        // an unknown name gives a negative position.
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
                // The base interface's operation is handled by the static handler in
                // _smwpBaseInterfaceDisp, since this class extends smwpBaseClass rather than that
                // dispatcher.
                return _smwpBaseInterfaceDisp.___smwpBaseInterfaceOp(this, in, __current);
            }
            case 5:
            {
                return ___smwpTest12Op1(this, in, __current);
            }
            case 6:
            {
                return ___smwpTest12Op2(this, in, __current);
            }
            case 7:
            {
                return ___smwpTest12Op3(this, in, __current);
            }
        }

        // Unreachable as long as the cases cover every index of __all.
        assert(false);
        return IceInternal.DispatchStatus.DispatchOperationNotExist;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The most-derived slice is written first: this type id and an empty slice, since the
        // class adds no members, followed by the superclass's slices.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid tells whether the type id is still in the stream. The superclass is passed true
        // because its own type id follows this slice.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * Same layout as the BasicStream version, written through the public Ice.OutputStream API, so
     * the two must be kept in step.
     */
    public void __write(Ice.OutputStream __outS)
    {
        __outS.writeTypeId(ice_staticId());
        __outS.startSlice();
        __outS.endSlice();
        super.__write(__outS);
    }

    /**
     * Mirrors the Ice.InputStream writer above it: optional type id, empty slice, then the
     * superclass with true.
     */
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
