/*
 * Server-side skeleton for an Ice class that adds three operations to its base class and base
 * interface, and carries no data slice of its own. Incoming requests enter through __dispatch,
 * which binary-searches the operation name in __all and hands off to a static ___ method. Those
 * methods read the in-parameters from the request stream, resolve class and interface references
 * with readPendingObjects, call the servant's implementation, and then write the out-parameters
 * followed by the return value. The overloads without an Ice.Current forward to the servant
 * methods with a null current, and type checks use the sorted id list __ids.
 */
package ralneFen.T1.T2;

import smwp.M._smwpBaseInterfaceDisp;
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

public abstract class smwpTest11Class extends smwp.M.smwpBaseClass implements _smwpTest11ClassOperations, _smwpTest11ClassOperationsNC, smwp.M.smwpBaseInterface
{
    public
    smwpTest11Class()
    {
    }

    /**
     * Passes the four values straight to the base constructor; this class declares no instance
     * fields of its own.
     */
    public
    smwpTest11Class(smwpEnum m1da,
                    smwpStruct m1ds,
                    smwpStruct[] m1dss,
                    java.util.Map<String, smwpStruct> m1dsd)
    {
        super(m1da, m1ds, m1dss, m1dsd);
    }

    /**
     * Kept in ascending string order because ice_isA binary-searches it: "::Ice::Object" sorts
     * before "::M::..." which sorts before "::T1::...", since I < M < T. Index 3 is this class's
     * own id, read by ice_id and ice_staticId, so inserting an id that sorts after it would shift
     * that index.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::M::smwpBaseClass",
        "::M::smwpBaseInterface",
        "::T1::T2::smwpTest11Class"
    };

    public boolean
    ice_isA(String s)
    {
        // True only for an exact match with one of the four ids; binarySearch gives undefined
        // results if the array is not sorted.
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
        // Returns the shared static array itself rather than a copy; callers must not modify it,
        // because ice_isA relies on its sorted order.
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

    public final void
    smwpBaseInterfaceOp()
    {
        // Local call forms like this one pass a null Ice.Current, so the servant receives no
        // request details.
        smwpBaseInterfaceOp(null);
    }

    public final smwpStruct
    smwpTest11Op1(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6)
        throws smwpException
    {
        return smwpTest11Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, null);
    }

    public final smwpStruct
    smwpTest11Op2(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6)
        throws smwpException
    {
        return smwpTest11Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, null);
    }

    public final void
    smwpTest11Op3_async(AMD_smwpTest11Class_smwpTest11Op3 __cb, smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6)
        throws smwpException
    {
        // The callback is passed through unchanged, and the result comes back through __cb rather
        // than as a return value.
        smwpTest11Op3_async(__cb, i1, i2, i3, i4, i5, i6, null);
    }

    public static IceInternal.DispatchStatus
    ___smwpTest11Op1(smwpTest11Class __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the request if its declared operation mode is not Normal.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        smwpEnum i1 = smwpEnum.__read(__is);
        smwpStruct i2;
        i2 = new smwpStruct();
        i2.__read(__is);
        smwpStruct[] i3;
        i3 = smwpStructSeqHelper.read(__is);
        java.util.Map<String, smwpStruct> i4;
        i4 = smwpStringStructDictHelper.read(__is);
        smwpInterfaceHolder i5 = new smwpInterfaceHolder();
        // readObject only registers the holder's patcher, because the referenced object may be
        // encoded later in the stream; value stays null until readPendingObjects below fills it
        // in.
        __is.readObject(i5.getPatcher());
        smwpClassHolder i6 = new smwpClassHolder();
        __is.readObject(i6.getPatcher());
        __is.readPendingObjects();
        // Fresh holders for the out-parameters. The servant must set o1 and o2 and return a
        // non-null struct, because __write is called on those values directly, whereas the
        // sequence, dictionary and object writers receive the value as an argument.
        smwpEnumHolder o1 = new smwpEnumHolder();
        smwpStructHolder o2 = new smwpStructHolder();
        smwpStructSeqHolder o3 = new smwpStructSeqHolder();
        smwpStringStructDictHolder o4 = new smwpStringStructDictHolder();
        smwpInterfaceHolder o5 = new smwpInterfaceHolder();
        smwpClassHolder o6 = new smwpClassHolder();
        try
        {
            smwpStruct __ret = __obj.smwpTest11Op1(i1, i2, i3, i4, i5.value, i6.value, o1, o2, o3, o4, o5, o6, __current);
            // Outputs are written in declaration order with the return value last.
            // writePendingObjects must come after them so the referenced class instances are
            // appended to the stream.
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
            // Only smwpException becomes a user-exception reply; any other exception propagates
            // out of this method.
            __os.writeUserException(ex);
            return IceInternal.DispatchStatus.DispatchUserException;
        }
    }

    public static IceInternal.DispatchStatus
    ___smwpTest11Op2(smwpTest11Class __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        smwpEnum i1 = smwpEnum.__read(__is);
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
            smwpStruct __ret = __obj.smwpTest11Op2(i1, i2, i3, i4, i5.value, i6.value, o1, o2, o3, o4, o5, o6, __current);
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

    public static IceInternal.DispatchStatus
    ___smwpTest11Op3(smwpTest11Class __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        smwpEnum i1 = smwpEnum.__read(__is);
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
        AMD_smwpTest11Class_smwpTest11Op3 __cb = new _AMD_smwpTest11Class_smwpTest11Op3(__inS);
        try
        {
            __obj.smwpTest11Op3_async(__cb, i1, i2, i3, i4, i5.value, i6.value, __current);
        }
        catch(Exception ex)
        {
            // Any exception thrown while starting the call, not only smwpException, is handed to
            // the callback instead of escaping.
            __cb.ice_exception(ex);
        }
        // Returned whether or not an exception was caught, because in both cases the outcome goes
        // through the callback.
        return IceInternal.DispatchStatus.DispatchAsync;
    }

    /**
     * Must stay sorted and in step with the case numbers in __dispatch, since binarySearch returns
     * the index: "smwpTest11Op1" sits at index 5 and selects case 5. Adding a name shifts the
     * index of every name that sorts after it.
     */
    private final static String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "smwpBaseInterfaceOp",
        "smwpTest11Op1",
        "smwpTest11Op2",
        "smwpTest11Op3"
    };

    public IceInternal.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "ice_ping" yields 3 and goes to ___ice_ping, while an unknown name yields a
        // negative value.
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
                // The base interface's operation is dispatched through that skeleton's static
                // method, with this object as the servant.
                return _smwpBaseInterfaceDisp.___smwpBaseInterfaceOp(this, in, __current);
            }
            case 5:
            {
                return ___smwpTest11Op1(this, in, __current);
            }
            case 6:
            {
                return ___smwpTest11Op2(this, in, __current);
            }
            case 7:
            {
                return ___smwpTest11Op3(this, in, __current);
            }
        }

        // Unreachable while __all holds exactly eight names matching the eight cases.
        assert(false);
        return IceInternal.DispatchStatus.DispatchOperationNotExist;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Writes this class's type id and an empty slice first, then lets the base class append
        // its part, so the most-derived slice leads on the stream.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        // Slice for smwpTest11Class
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid says whether the type id is still unread; the call to the base class always passes
        // true.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // Slice for smwpTest11Class
        __is.endReadSlice();
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        // Same layout as the BasicStream writer, produced through the public Ice.OutputStream API.
        __outS.writeTypeId(ice_staticId());
        __outS.startSlice();
        // Slice for smwpTest11Class
        __outS.endSlice();
        super.__write(__outS);
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        // Mirror of the BasicStream reader, for the public Ice.InputStream API.
        if(__rid)
        {
            __inS.readTypeId();
        }
        __inS.startSlice();
        // Slice for smwpTest11Class
        __inS.endSlice();
        super.__read(__inS, true);
    }
}
