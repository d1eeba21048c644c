/*
 * Server-side skeleton for an Ice object type that carries smwpBaseClass state and also answers
 * the smwpBaseInterface operations. A request enters __dispatch, which looks up the operation name
 * in the sorted __all table and hands off to a static ___ method. That method unmarshals the
 * in-parameters, calls the abstract implementation overload that takes an Ice.Current, and writes
 * the out holders and return value into the reply. Subclasses supply the operation bodies. The
 * overloads without an Ice.Current forward to those bodies with a null current. The __write/__read
 * pairs marshal this type's own empty slice ahead of the base-class slices.
 */
package smwp.M.N;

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

public abstract class smwpTest13Class extends smwpBaseClass implements _smwpTest13ClassOperations, _smwpTest13ClassOperationsNC, smwpBaseInterface
{
    public
    smwpTest13Class()
    {
    }

    public
    smwpTest13Class(smwpEnum e, smwpStruct s, smwpStruct[] seq, Map<String, smwpStruct> dict)
    {
        // Passes all four values to smwpBaseClass; this type holds no fields of its own, as the
        // empty slices in __write and __read show.
        super(e, s, seq, dict);
    }

    /**
     * Kept in sorted order because ice_isA searches it with binarySearch; for example
     * '::M::N::smwpTest13Class' sorts before '::M::smwpBaseClass' because 'N' precedes 's'. Index
     * 1 is this class's own id, which ice_id and ice_staticId read by position, so adding an id
     * that sorts ahead of it would shift that index.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::M::N::smwpTest13Class",
        "::M::smwpBaseClass",
        "::M::smwpBaseInterface"
    };

    public boolean
    ice_isA(String s)
    {
        // binarySearch returns a non-negative index only on an exact match, so
        // '::M::smwpBaseClass' gives true while an unlisted id gives a negative insertion point
        // and false.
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
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public final smwpStruct
    smwpTest13Op1(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6)
        throws smwpException
    {
        // Forwards to the abstract overload with a null Ice.Current, so implementations see a null
        // current for local calls made through this overload.
        return smwpTest13Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, null);
    }

    public final smwpStruct
    smwpTest13Op2(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6)
        throws smwpException
    {
        // Same forwarding as smwpTest13Op1, with a null current.
        return smwpTest13Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, null);
    }

    public final void
    smwpTest13Op3_async(AMD_smwpTest13Class_smwpTest13Op3 __cb, smwpEnum i1, smwpStruct i2, smwpStruct[] i3, Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6)
        throws smwpException
    {
        // Starts the asynchronous implementation with a null current; results reach the caller
        // only through __cb.
        smwpTest13Op3_async(__cb, i1, i2, i3, i4, i5, i6, null);
    }

    public final void
    smwpBaseInterfaceOp()
    {
        // Forwards to the base interface operation's Current-taking overload with a null current.
        smwpBaseInterfaceOp(null);
    }

    /**
     * Reads the in-parameters in the order the caller marshals them: enum, struct, sequence,
     * dictionary, then the two class-typed values.
     */
    public static IceInternal.DispatchStatus
    ___smwpTest13Op1(smwpTest13Class __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the request's mode with the Normal mode declared for this operation before any
        // parameter is read.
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
        Map<String, smwpStruct> i4;
        i4 = smwpStringStructDictHelper.read(__is);
        smwpInterfaceHolder i5 = new smwpInterfaceHolder();
        // readObject registers a patcher instead of returning the instance. i5.value and i6.value
        // stay unset until readPendingObjects below resolves the class instances, so that call
        // must come before they are used.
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
        // The holders start empty and the implementation fills them. o1, o2 and the return value
        // are written through their own __write, so leaving any of them null raises a
        // NullPointerException before the reply is complete.
        try
        {
            smwpStruct __ret = __obj.smwpTest13Op1(i1, i2, i3, i4, i5.value, i6.value, o1, o2, o3, o4, o5, o6, __current);
            o1.value.__write(__os);
            o2.value.__write(__os);
            smwpStructSeqHelper.write(__os, o3.value);
            smwpStringStructDictHelper.write(__os, o4.value);
            // Class-typed values are written as references here. writePendingObjects then marshals
            // the instances themselves, so it must follow the last writeObject and the return
            // value.
            __os.writeObject(o5.value);
            __os.writeObject(o6.value);
            __ret.__write(__os);
            __os.writePendingObjects();
            return IceInternal.DispatchStatus.DispatchOK;
        }
        catch(smwpException ex)
        {
            // Only smwpException becomes a user-exception reply; any other exception leaves this
            // method and goes to the caller of the dispatch.
            __os.writeUserException(ex);
            return IceInternal.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same unmarshalling, call and reply sequence as ___smwpTest13Op1, but it invokes
     * smwpTest13Op2.
     */
    public static IceInternal.DispatchStatus
    ___smwpTest13Op2(smwpTest13Class __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
        Map<String, smwpStruct> i4;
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
            smwpStruct __ret = __obj.smwpTest13Op2(i1, i2, i3, i4, i5.value, i6.value, o1, o2, o3, o4, o5, o6, __current);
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
     * Asynchronous dispatch. After reading the same in-parameters, it passes smwpTest13Op3_async a
     * callback bound to the incoming request, and the outcome is reported through that callback
     * rather than by this method's return.
     */
    public static IceInternal.DispatchStatus
    ___smwpTest13Op3(smwpTest13Class __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // No output stream is fetched here; out-values and the reply go through __cb.
        IceInternal.BasicStream __is = __inS.is();
        smwpEnum i1;
        i1 = smwpEnum.__read(__is);
        smwpStruct i2;
        i2 = new smwpStruct();
        i2.__read(__is);
        smwpStruct[] i3;
        i3 = smwpStructSeqHelper.read(__is);
        Map<String, smwpStruct> i4;
        i4 = smwpStringStructDictHelper.read(__is);
        smwpInterfaceHolder i5 = new smwpInterfaceHolder();
        __is.readObject(i5.getPatcher());
        smwpClassHolder i6 = new smwpClassHolder();
        __is.readObject(i6.getPatcher());
        __is.readPendingObjects();
        AMD_smwpTest13Class_smwpTest13Op3 __cb = new _AMD_smwpTest13Class_smwpTest13Op3(__inS);
        try
        {
            __obj.smwpTest13Op3_async(__cb, i1, i2, i3, i4, i5.value, i6.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            // An exception of any type thrown synchronously by the implementation is routed to the
            // callback, so the request still gets an answer. DispatchAsync is returned in both
            // cases.
            __cb.ice_exception(ex);
        }
        return IceInternal.DispatchStatus.DispatchAsync;
    }

    // Must stay sorted: operations are looked up by binary search.
    private final static String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "smwpBaseInterfaceOp",
        "smwpTest13Op1",
        "smwpTest13Op2",
        "smwpTest13Op3"
    };

    public IceInternal.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // pos is the index into __all and picks the case below; for example 'smwpTest13Op2' is
        // found at 6. Adding a name to __all shifts the later indices, so the case numbers must be
        // updated with it.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // A negative result is an insertion point, meaning the name is not an operation of
            // this type.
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
                // The base interface's operation runs through the static helper of
                // _smwpBaseInterfaceDisp, because this class extends smwpBaseClass rather than
                // that skeleton.
                return _smwpBaseInterfaceDisp.___smwpBaseInterfaceOp(this, in, __current);
            }
            case 5:
            {
                return ___smwpTest13Op1(this, in, __current);
            }
            case 6:
            {
                return ___smwpTest13Op2(this, in, __current);
            }
            case 7:
            {
                return ___smwpTest13Op3(this, in, __current);
            }
        }

        // Unreachable while each index of __all has a case; with assertions enabled it flags a
        // table that grew without a matching case.
        assert(false);
        return IceInternal.DispatchStatus.DispatchOperationNotExist;
    }

    /**
     * Writes the most-derived slice first: the type id, then an empty slice because this type has
     * no members of its own, then the base class appends its part.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();

        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // When __rid is false the type id is taken as already consumed by the caller, so only the
        // slice is read.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();

        __is.endReadSlice();
        // Passes true so the base slice's type id is read, matching the slice-after-slice order
        // that __write produces.
        super.__read(__is, true);
    }

    /**
     * Same slice layout as the BasicStream overload, written through the public Ice.OutputStream
     * API.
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
     * Mirrors the BasicStream __read, through the public Ice.InputStream API.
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
