/*
 * Server-side base for the smwpTest5Class type: it extends smwpBaseClass, reports its type ids,
 * and turns incoming requests into calls on operations that a concrete subclass supplies.
 * __dispatch maps the operation name to a static ___ method, which decodes the arguments from the
 * request stream, calls the operation with the current context, and encodes the out parameters,
 * the return value or a user exception. smwpTest5Op3 is dispatched asynchronously and replies
 * through a callback object. The __write and __read pairs put this class's empty slice in front of
 * the base class data.
 */
package M;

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

public abstract class smwpTest5Class extends smwpBaseClass
                               implements _smwpTest5ClassOperations, _smwpTest5ClassOperationsNC, smwpBaseInterface
{
    public smwpTest5Class()
    {
    }

    public smwpTest5Class(smwpEnum e, smwpStruct s, smwpStruct[] seq, java.util.Map<String, smwpStruct> dict)
    {
        super(e, s, seq, dict);
    }

    /**
     * Must stay sorted because ice_isA uses binarySearch; index 3 is this type's own id, returned
     * by ice_id and ice_staticId, so inserting an id before it moves that index.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::M::smwpBaseClass",
        "::M::smwpBaseInterface",
        "::M::smwpTest5Class"
    };

    public boolean ice_isA(String s)
    {
        // For example, "::M::smwpBaseInterface" is found at index 2 and gives true; an unknown id
        // gives a negative insertion point and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @SuppressWarnings("unused")
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the shared static array itself, so writing into the result changes the ids seen
        // by every instance.
        return __ids;
    }

    @SuppressWarnings("unused")
    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[3];
    }

    @SuppressWarnings("unused")
    public String ice_id(Ice.Current __current)
    {
        return __ids[3];
    }

    public static String ice_staticId()
    {
        return __ids[3];
    }

    /**
     * These overloads without an Ice.Current pass null, so implementations of the full operations
     * must accept a null Current.
     */
    public final void smwpBaseInterfaceOp()
    {
        smwpBaseInterfaceOp(null);
    }

    public final smwpStruct smwpTest5Op1(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, final smwpEnumHolder o1, final smwpStructHolder o2, final smwpStructSeqHolder o3, final smwpStringStructDictHolder o4, final smwpInterfaceHolder o5, final smwpClassHolder o6)
        throws smwpException
    {
        return smwpTest5Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, null);
    }

    public final smwpStruct smwpTest5Op2(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, final smwpEnumHolder o1, final smwpStructHolder o2, final smwpStructSeqHolder o3, final smwpStringStructDictHolder o4, final smwpInterfaceHolder o5, final smwpClassHolder o6)
        throws smwpException
    {
        return smwpTest5Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, null);
    }

    public final void smwpTest5Op3_async(AMD_smwpTest5Class_smwpTest5Op3 __cb, smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6)
        throws smwpException
    {
        smwpTest5Op3_async(__cb, i1, i2, i3, i4, i5, i6, null);
    }

    public static IceInternal.DispatchStatus ___smwpTest5Op1(smwpTest5Class __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {

        // Checks the request's mode against Normal before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        smwpEnum i1;
        // Arguments are read in declared parameter order: enum, struct, sequence, dictionary, then
        // the two class references.
        i1 = smwpEnum.__read(__is);
        smwpStruct i2;
        i2 = new smwpStruct();
        i2.__read(__is);
        smwpStruct[] i3;
        i3 = smwpStructSeqHelper.read(__is);
        java.util.Map<String, smwpStruct> i4;
        i4 = smwpStringStructDictHelper.read(__is);
        smwpInterfaceHolder i5 = new smwpInterfaceHolder();
        // Class arguments are filled by patchers; readPendingObjects below must run before
        // i5.value and i6.value are used, or they can still be null.
        __is.readObject(i5.getPatcher());
        smwpClassHolder i6 = new smwpClassHolder();
        __is.readObject(i6.getPatcher());
        __is.readPendingObjects();
        // Out holders start empty; the implementation must set o1, o2 and a non-null return value,
        // because each is written by calling its own __write.
        smwpEnumHolder o1 = new smwpEnumHolder();
        smwpStructHolder o2 = new smwpStructHolder();
        smwpStructSeqHolder o3 = new smwpStructSeqHolder();
        smwpStringStructDictHolder o4 = new smwpStringStructDictHolder();
        smwpInterfaceHolder o5 = new smwpInterfaceHolder();
        smwpClassHolder o6 = new smwpClassHolder();
        try
        {
            smwpStruct __ret = __obj.smwpTest5Op1(i1, i2, i3, i4, i5.value, i6.value, o1, o2, o3, o4, o5, o6, __current);
            // Out values are written in parameter order, then the return value, then any class
            // instances still pending.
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
            // A declared smwpException is sent back as a user exception; any other exception
            // propagates to the caller of this method.
            __os.writeUserException(ex);
            return IceInternal.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same read, call and write sequence as ___smwpTest5Op1; only the operation it invokes
     * differs.
     */
    public static IceInternal.DispatchStatus ___smwpTest5Op2(smwpTest5Class __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
            smwpStruct __ret = __obj.smwpTest5Op2(i1, i2, i3, i4, i5.value, i6.value, o1, o2, o3, o4, o5, o6, __current);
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

    public static IceInternal.DispatchStatus ___smwpTest5Op3(smwpTest5Class __obj, IceInternal.Incoming __inS, final Ice.Current __current)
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
        // The reply goes out through this callback, so no output stream is fetched here and the
        // implementation may answer after this method returns.
        final AMD_smwpTest5Class_smwpTest5Op3 __cb = new _AMD_smwpTest5Class_smwpTest5Op3(__inS);
        try
        {
            __obj.smwpTest5Op3_async(__cb, i1, i2, i3, i4, i5.value, i6.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            // Any exception thrown while starting the call, not only smwpException, is handed to
            // the callback, which turns it into the reply.
            __cb.ice_exception(ex);
        }
        // DispatchAsync tells the caller that the reply comes through the callback, not with this
        // return.
        return IceInternal.DispatchStatus.DispatchAsync;
    }

    /**
     * Sorted so binarySearch works, and each index matches a case in __dispatch; "smwpTest5Op2"
     * sits at 6, so adding a name means renumbering the cases.
     */
    private final static String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "smwpBaseInterfaceOp",
        "smwpTest5Op1",
        "smwpTest5Op2",
        "smwpTest5Op3"
    };

    public IceInternal.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // An unknown operation name returns DispatchOperationNotExist rather than throwing.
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
                // The base interface's dispatcher decodes and runs this operation on this object.
                return _smwpBaseInterfaceDisp.___smwpBaseInterfaceOp(this, in, __current);
            }
            case 5:
            {
                return ___smwpTest5Op1(this, in, __current);
            }
            case 6:
            {
                return ___smwpTest5Op2(this, in, __current);
            }
            case 7:
            {
                return ___smwpTest5Op3(this, in, __current);
            }
        }

        // Reached only if __all and the switch cases fall out of step.
        assert(false);
        return IceInternal.DispatchStatus.DispatchOperationNotExist;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes this type's id and an empty slice, since this class adds no data members, then
        // lets the base class write its part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // The type id is read only when the caller has not already consumed it; the base class is
        // always told to read its own id.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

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
