/*
 * Abstract servant base for a class that adds three operations to dmnpBaseClass and also
 * implements dmnpBaseInterface. A request enters __dispatch, which looks up the operation name and
 * routes it to a static ___ method. That method reads the in-parameters from the request stream,
 * calls the abstract operation with the Current, and writes either the results or a user
 * exception. The first two operations answer synchronously, while the third is handed a callback
 * and completes later. The __write and __read pairs store the object as an empty slice of its own,
 * followed by the base class's slices.
 */
package T1.T2;

import Ice.Current;
import Ice.InputStream;
import Ice.OperationMode;
import Ice.OutputStream;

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

import java.util.Arrays;
import java.util.Map;

abstract public class dmnpTest5Class extends dmnpBaseClass
                                     implements _dmnpTest5ClassOperations,
                                                _dmnpTest5ClassOperationsNC,
                                                dmnpBaseInterface
{
    public
    dmnpTest5Class()
    {
    }

    public
    dmnpTest5Class(dmnpEnum m1, dmnpStruct m2, dmnpStruct[] m3, Map<String, dmnpStruct> m4)
    {
        super(m1, m2, m3, m4);
    }

    /**
     * Type ids must stay in sorted order because ice_isA finds them by binary search. Index 3 is
     * this class's own id, which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::M1::M2::dmnpBaseClass",
        "::M1::M2::dmnpBaseInterface",
        "::T1::T2::dmnpTest5Class"
    };

    public boolean
    ice_isA(String s)
    {
        // Example: "::M1::M2::dmnpBaseInterface" is found at index 2, so the result is true; an
        // unknown id gives a negative index and false.
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Current __current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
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

    /**
     * The overloads without a Current forward to the abstract operation with a null Current, for
     * local calls that bypass dispatch.
     */
    public final void
    dmnpBaseInterfaceOp()
    {
        dmnpBaseInterfaceOp(null);
    }

    public final dmnpStruct
    dmnpTest5Op1(dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, Map<String, dmnpStruct> i4, dmnpInterface i5, dmnpClass i6, dmnpEnumHolder o1, dmnpStructHolder o2, dmnpStructSeqHolder o3, dmnpStringStructDictHolder o4, dmnpInterfaceHolder o5, dmnpClassHolder o6)
        throws dmnpException
    {
        return dmnpTest5Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, null);
    }

    public final dmnpStruct
    dmnpTest5Op2(dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, Map<String, dmnpStruct> i4, dmnpInterface i5, dmnpClass i6, dmnpEnumHolder o1, dmnpStructHolder o2, dmnpStructSeqHolder o3, dmnpStringStructDictHolder o4, dmnpInterfaceHolder o5, dmnpClassHolder o6)
        throws dmnpException
    {
        return dmnpTest5Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, null);
    }

    public final void
    dmnpTest5Op3_async(AMD_dmnpTest5Class_dmnpTest5Op3 __cb, dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, Map<String, dmnpStruct> i4, dmnpInterface i5, dmnpClass i6)
        throws dmnpException
    {
        dmnpTest5Op3_async(__cb, i1, i2, i3, i4, i5, i6, null);
    }

    /**
     * Reads the six in-parameters in the order they were written. The interface and class
     * arguments arrive through patchers, so i5.value and i6.value are only filled once
     * readPendingObjects has run, and that call must come before the servant is invoked.
     */
    static public DispatchStatus
    ___dmnpTest5Op1(dmnpTest5Class __obj, Incoming __inS, Current __current)
    {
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
        Map<String, dmnpStruct> i4;
        i4 = dmnpStringStructDictHelper.read(__is);
        dmnpInterfaceHolder i5;
        i5 = new dmnpInterfaceHolder();
        __is.readObject(i5.getPatcher());
        dmnpClassHolder i6;
        i6 = new dmnpClassHolder();
        __is.readObject(i6.getPatcher());
        __is.readPendingObjects();
        // The out-parameter holders start empty and are filled by the servant.
        dmnpEnumHolder o1;
        o1 = new dmnpEnumHolder();
        dmnpStructHolder o2;
        o2 = new dmnpStructHolder();
        dmnpStructSeqHolder o3;
        o3 = new dmnpStructSeqHolder();
        dmnpStringStructDictHolder o4;
        o4 = new dmnpStringStructDictHolder();
        dmnpInterfaceHolder o5;
        o5 = new dmnpInterfaceHolder();
        dmnpClassHolder o6;
        o6 = new dmnpClassHolder();
        try
        {
            dmnpStruct __ret = __obj.dmnpTest5Op1(i1, i2, i3, i4, i5.value, i6.value, o1, o2, o3, o4, o5, o6, __current);
            // Outputs are written in declaration order with the return value last.
            // writePendingObjects then writes the class instances that were queued by writeObject.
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
            // A declared user exception is written in place of the results. Any other exception
            // propagates out of this method.
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Follows the same read, call and write sequence as the first operation and differs only in
     * which servant method it calls.
     */
    static public DispatchStatus
    ___dmnpTest5Op2(dmnpTest5Class __obj, Incoming __inS, Current __current)
    {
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
        Map<String, dmnpStruct> i4;
        i4 = dmnpStringStructDictHelper.read(__is);
        dmnpInterfaceHolder i5;
        i5 = new dmnpInterfaceHolder();
        __is.readObject(i5.getPatcher());
        dmnpClassHolder i6;
        i6 = new dmnpClassHolder();
        __is.readObject(i6.getPatcher());
        __is.readPendingObjects();
        dmnpEnumHolder o1;
        o1 = new dmnpEnumHolder();
        dmnpStructHolder o2;
        o2 = new dmnpStructHolder();
        dmnpStructSeqHolder o3;
        o3 = new dmnpStructSeqHolder();
        dmnpStringStructDictHolder o4;
        o4 = new dmnpStringStructDictHolder();
        dmnpInterfaceHolder o5;
        o5 = new dmnpInterfaceHolder();
        dmnpClassHolder o6;
        o6 = new dmnpClassHolder();
        try
        {
            dmnpStruct __ret = __obj.dmnpTest5Op2(i1, i2, i3, i4, i5.value, i6.value, o1, o2, o3, o4, o5, o6, __current);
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

    /**
     * The asynchronous operation reads the same in-parameters but writes no output here. The
     * callback built from the incoming request carries the reply or the exception once the servant
     * completes it.
     */
    static public DispatchStatus
    ___dmnpTest5Op3(dmnpTest5Class __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        dmnpEnum i1;
        i1 = dmnpEnum.__read(__is);
        dmnpStruct i2;
        i2 = new dmnpStruct();
        i2.__read(__is);
        dmnpStruct[] i3;
        i3 = dmnpStructSeqHelper.read(__is);
        Map<String, dmnpStruct> i4;
        i4 = dmnpStringStructDictHelper.read(__is);
        dmnpInterfaceHolder i5;
        i5 = new dmnpInterfaceHolder();
        __is.readObject(i5.getPatcher());
        dmnpClassHolder i6;
        i6 = new dmnpClassHolder();
        __is.readObject(i6.getPatcher());
        __is.readPendingObjects();
        final AMD_dmnpTest5Class_dmnpTest5Op3 __cb = new _AMD_dmnpTest5Class_dmnpTest5Op3(__inS);
        try
        {
            __obj.dmnpTest5Op3_async(__cb, i1, i2, i3, i4, i5.value, i6.value, __current);
        }
        catch(Exception ex)
        {
            // Any exception thrown while starting the call, declared or not, is passed to the
            // callback instead of escaping dispatch.
            __cb.ice_exception(ex);
        }
        // DispatchAsync signals that no reply has been written yet.
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Operation names are kept sorted for binary search, and each index matches a case in
     * __dispatch. Adding a name therefore shifts and renumbers every case after it.
     */
    private static final String[] __all =
    {
        "dmnpBaseInterfaceOp",
        "dmnpTest5Op1",
        "dmnpTest5Op2",
        "dmnpTest5Op3",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public DispatchStatus
    __dispatch(Incoming in, Current __current)
    {
        // Example: "ice_ping" sits at index 7 and reaches ___ice_ping; a name not in the table
        // gives a negative position and DispatchOperationNotExist.
        int pos = Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            return DispatchStatus.DispatchOperationNotExist;
        }

        switch(pos)
        {
            case 0:
            {
                // The inherited interface operation is handled by the base interface's static
                // dispatcher, with this object as the servant.
                return _dmnpBaseInterfaceDisp.___dmnpBaseInterfaceOp(this, in, __current);
            }
            case 1:
            {
                return ___dmnpTest5Op1(this, in, __current);
            }
            case 2:
            {
                return ___dmnpTest5Op2(this, in, __current);
            }
            case 3:
            {
                return ___dmnpTest5Op3(this, in, __current);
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

        // Unreachable while __all holds eight names and the switch covers indexes 0 to 7.
        assert(false);
        return DispatchStatus.DispatchOperationNotExist;
    }

    public void
    __write(BasicStream __os)
    {
        // The class has no data members of its own, so its slice is empty. It writes its type id
        // and an empty slice, then the base class writes its own slices.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(BasicStream __is, boolean __rid)
    {
        // When __rid is true the caller has not yet consumed the type id. The base is always read
        // with true because its type id follows this slice on the stream.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    public void
    __write(OutputStream __outS)
    {
        // Uses the same layout as the BasicStream version, written through the public OutputStream
        // interface so both paths produce matching data.
        __outS.writeTypeId(ice_staticId());
        __outS.startSlice();
        __outS.endSlice();
        super.__write(__outS);
    }

    public void
    __read(InputStream __inS, boolean __rid)
    {
        // Mirrors the BasicStream read, using the public InputStream interface.
        if(__rid)
        {
            __inS.readTypeId();
        }
        __inS.startSlice();
        __inS.endSlice();
        super.__read(__inS, true);
    }
}
