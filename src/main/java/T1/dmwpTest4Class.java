/*
 * Server-side skeleton for the Ice type ::T1::dmwpTest4Class, which adds three operations to a
 * base class and a base interface. __dispatch looks up the requested operation name in a sorted
 * table and hands the request to a static method for that operation. That method unmarshals the
 * in-parameters from the incoming stream, calls the servant's implementation, and marshals the
 * outs and return value back. A second sorted table of type ids answers ice_isA, ice_ids and
 * ice_id. The __write and __read pairs stream this class's own empty slice and then leave the rest
 * to the base class.
 */
package T1;

import IceInternal.BasicStream;
import IceInternal.DispatchStatus;
import IceInternal.Incoming;

import dmwp.M1.M2._dmwpBaseInterfaceDisp;
import dmwp.M1.M2.dmwpBaseClass;
import dmwp.M1.M2.dmwpBaseInterface;
import dmwp.M1.M2.dmwpClass;
import dmwp.M1.M2.dmwpClassHolder;
import dmwp.M1.M2.dmwpEnum;
import dmwp.M1.M2.dmwpEnumHolder;
import dmwp.M1.M2.dmwpException;
import dmwp.M1.M2.dmwpInterface;
import dmwp.M1.M2.dmwpInterfaceHolder;
import dmwp.M1.M2.dmwpStringStructDictHelper;
import dmwp.M1.M2.dmwpStringStructDictHolder;
import dmwp.M1.M2.dmwpStruct;
import dmwp.M1.M2.dmwpStructHolder;
import dmwp.M1.M2.dmwpStructSeqHelper;
import dmwp.M1.M2.dmwpStructSeqHolder;

/**
 * Concrete servants extend this and supply the operations that take an Ice.Current; the final
 * overloads below only forward with a null Current.
 */
public abstract class dmwpTest4Class
    extends dmwpBaseClass
    implements _dmwpTest4ClassOperations, _dmwpTest4ClassOperationsNC, dmwpBaseInterface
{
    public
    dmwpTest4Class()
    {
    }

    /**
     * Forwards all four data members to the base class; this class declares none of its own.
     */
    public
    dmwpTest4Class(dmwpEnum m1m2dmwpDataMember, dmwpStruct m1m2dmwpStructMember,
                   dmwpStruct[] m1m2dmwpStructSeqMember, java.util.Map<String, dmwpStruct>
                   m1m2dmwpStringStructDictMember)
    {
        super(m1m2dmwpDataMember, m1m2dmwpStructMember, m1m2dmwpStructSeqMember,
              m1m2dmwpStringStructDictMember);
    }

    public final void
    dmwpBaseInterfaceOp()
    {
        dmwpBaseInterfaceOp(null);
    }

    public final dmwpStruct
    dmwpTest4Op1(dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3,
                 java.util.Map<String, dmwpStruct> i4, dmwpInterface i5,
                 dmwpClass i6,
                 dmwpEnumHolder o1, dmwpStructHolder o2,
                 dmwpStructSeqHolder o3,
                 dmwpStringStructDictHolder o4,
                 dmwpInterfaceHolder o5, dmwpClassHolder o6)
        throws dmwpException
    {
        return dmwpTest4Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, null);
    }

    public final dmwpStruct
    dmwpTest4Op2(dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3,
                 java.util.Map<String, dmwpStruct> i4, dmwpInterface i5,
                 dmwpClass i6,
                 dmwpEnumHolder o1, dmwpStructHolder o2,
                 dmwpStructSeqHolder o3,
                 dmwpStringStructDictHolder o4,
                 dmwpInterfaceHolder o5, dmwpClassHolder o6)
        throws dmwpException
    {
        return dmwpTest4Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, null);
    }

    public final void
    dmwpTest4Op3_async(AMD_dmwpTest4Class_dmwpTest4Op3 __cb, dmwpEnum i1,
                       dmwpStruct i2, dmwpStruct[] i3,
                       java.util.Map<String, dmwpStruct> i4,
                       dmwpInterface i5, dmwpClass i6)
        throws dmwpException
    {
        dmwpTest4Op3_async(__cb, i1, i2, i3, i4, i5, i6, null);
    }

    /**
     * Reads the in-parameters in the exact order the client wrote them: enum, struct, struct
     * sequence, string-to-struct dictionary, then the two object references.
     */
    public static IceInternal.DispatchStatus
    ___dmwpTest4Op1(dmwpTest4Class __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The request's mode is checked against Normal before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        dmwpEnum i1;
        i1 = dmwpEnum.__read(__is);
        dmwpStruct i2;
        i2 = new dmwpStruct();
        i2.__read(__is);
        dmwpStruct[] i3;
        i3 = dmwpStructSeqHelper.read(__is);
        java.util.Map<String, dmwpStruct> i4;
        i4 = dmwpStringStructDictHelper.read(__is);
        dmwpInterfaceHolder i5 = new dmwpInterfaceHolder();
        // readObject only registers a patcher, so i5.value and i6.value may still be unset until
        // readPendingObjects runs.
        __is.readObject(i5.getPatcher());
        dmwpClassHolder i6 = new dmwpClassHolder();
        __is.readObject(i6.getPatcher());
        // Must come after every readObject and before the servant call, otherwise i5 and i6 could
        // reach the servant unfilled.
        __is.readPendingObjects();
        // The servant is expected to fill these holders; o1, o2 and the return value are written
        // through their own __write methods, so a null left in any of them throws
        // NullPointerException.
        dmwpEnumHolder o1 = new dmwpEnumHolder();
        dmwpStructHolder o2 = new dmwpStructHolder();
        dmwpStructSeqHolder o3 = new dmwpStructSeqHolder();
        dmwpStringStructDictHolder o4 = new dmwpStringStructDictHolder();
        dmwpInterfaceHolder o5 = new dmwpInterfaceHolder();
        dmwpClassHolder o6 = new dmwpClassHolder();
        try
        {
            dmwpStruct __ret = __obj.dmwpTest4Op1(i1, i2, i3, i4, i5.value, i6.value, o1, o2, o3, o4, o5, o6, __current);
            // Outs go out in declaration order, then the return value, then any objects queued by
            // writeObject; the client must read them in the same order.
            o1.value.__write(__os);
            o2.value.__write(__os);
            dmwpStructSeqHelper.write(__os, o3.value);
            dmwpStringStructDictHelper.write(__os, o4.value);
            __os.writeObject(o5.value);
            __os.writeObject(o6.value);
            __ret.__write(__os);
            __os.writePendingObjects();
            return IceInternal.DispatchStatus.DispatchOK;
        }
        catch(dmwpException ex)
        {
            // Only the declared user exception becomes a reply here; any other exception leaves
            // this method uncaught.
            __os.writeUserException(ex);
            return IceInternal.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same wire layout and steps as ___dmwpTest4Op1, differing only in which servant method is
     * called.
     */
    public static IceInternal.DispatchStatus
    ___dmwpTest4Op2(dmwpTest4Class __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        dmwpEnum i1;
        i1 = dmwpEnum.__read(__is);
        dmwpStruct i2;
        i2 = new dmwpStruct();
        i2.__read(__is);
        dmwpStruct[] i3;
        i3 = dmwpStructSeqHelper.read(__is);
        java.util.Map<String, dmwpStruct> i4;
        i4 = dmwpStringStructDictHelper.read(__is);
        dmwpInterfaceHolder i5 = new dmwpInterfaceHolder();
        __is.readObject(i5.getPatcher());
        dmwpClassHolder i6 = new dmwpClassHolder();
        __is.readObject(i6.getPatcher());
        __is.readPendingObjects();
        dmwpEnumHolder o1 = new dmwpEnumHolder();
        dmwpStructHolder o2 = new dmwpStructHolder();
        dmwpStructSeqHolder o3 = new dmwpStructSeqHolder();
        dmwpStringStructDictHolder o4 = new dmwpStringStructDictHolder();
        dmwpInterfaceHolder o5 = new dmwpInterfaceHolder();
        dmwpClassHolder o6 = new dmwpClassHolder();
        try
        {
            dmwpStruct __ret = __obj.dmwpTest4Op2(i1, i2, i3, i4, i5.value, i6.value, o1, o2, o3, o4, o5, o6, __current);
            o1.value.__write(__os);
            o2.value.__write(__os);
            dmwpStructSeqHelper.write(__os, o3.value);
            dmwpStringStructDictHelper.write(__os, o4.value);
            __os.writeObject(o5.value);
            __os.writeObject(o6.value);
            __ret.__write(__os);
            __os.writePendingObjects();
            return IceInternal.DispatchStatus.DispatchOK;
        }
        catch(dmwpException ex)
        {
            __os.writeUserException(ex);
            return IceInternal.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * In-parameters are read as for the other two operations, but no output stream is touched
     * here; the reply is produced later through __cb.
     */
    public static IceInternal.DispatchStatus
    ___dmwpTest4Op3(dmwpTest4Class __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        dmwpEnum i1;
        i1 = dmwpEnum.__read(__is);
        dmwpStruct i2;
        i2 = new dmwpStruct();
        i2.__read(__is);
        dmwpStruct[] i3;
        i3 = dmwpStructSeqHelper.read(__is);
        java.util.Map<String, dmwpStruct> i4;
        i4 = dmwpStringStructDictHelper.read(__is);
        dmwpInterfaceHolder i5 = new dmwpInterfaceHolder();
        __is.readObject(i5.getPatcher());
        dmwpClassHolder i6 = new dmwpClassHolder();
        __is.readObject(i6.getPatcher());
        __is.readPendingObjects();
        // The callback is built from the Incoming request so the servant can finish the call after
        // this method returns.
        AMD_dmwpTest4Class_dmwpTest4Op3 __cb =
            new _AMD_dmwpTest4Class_dmwpTest4Op3(__inS);
        try
        {
            __obj.dmwpTest4Op3_async(__cb, i1, i2, i3, i4, i5.value, i6.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            // Any exception the servant throws synchronously, not only dmwpException, is routed
            // into the callback instead of propagating.
            __cb.ice_exception(ex);
        }
        // Returned even when the servant threw, since the callback now owns the outcome.
        return IceInternal.DispatchStatus.DispatchAsync;
    }

    /**
     * Must stay in ascending String order for binarySearch, and each index must match its case in
     * __dispatch; for example "dmwpTest4Op2" sorts to index 2 and is handled by case 2.
     */
    private final static String[] __all =
    {
        "dmwpBaseInterfaceOp",
        "dmwpTest4Op1",
        "dmwpTest4Op2",
        "dmwpTest4Op3",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public IceInternal.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // An unknown name yields a negative insertion point and is reported as a missing
        // operation.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            return IceInternal.DispatchStatus.DispatchOperationNotExist;
        }

        switch(pos)
        {
            case 0:
            {
                // The base interface's operation is dispatched through its own static helper, with
                // this object as the servant.
                return _dmwpBaseInterfaceDisp.___dmwpBaseInterfaceOp(this, in, __current);
            }
            case 1:
            {
                return ___dmwpTest4Op1(this, in, __current);
            }
            case 2:
            {
                return ___dmwpTest4Op2(this, in, __current);
            }
            case 3:
            {
                return ___dmwpTest4Op3(this, in, __current);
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

        // Reached only if __all and the switch fall out of step.
        assert(false);
        return IceInternal.DispatchStatus.DispatchOperationNotExist;
    }

    /**
     * Sorted for binarySearch in ice_isA; index 3 holds this class's own id, which ice_id and
     * ice_staticId read, so adding an id that sorts before "::T1::dmwpTest4Class" would shift it
     * off index 3.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::M1::M2::dmwpBaseClass",
        "::M1::M2::dmwpBaseInterface",
        "::T1::dmwpTest4Class"
    };

    public boolean
    ice_isA(String s)
    {
        // For example "::M1::M2::dmwpBaseInterface" is found at index 2 and gives true, while an
        // unlisted id gives a negative result and false.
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
        // Returns the shared static array itself; callers must not reorder or change it, since
        // every lookup depends on its order.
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

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Most-derived slice first: the type id and an empty slice for this class, then the base
        // class appends its own slices.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // When __rid is false, the type id is taken to be already consumed by the caller.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // Always passes true, so the base class reads a type id ahead of its slice.
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        // Same layout as the BasicStream version, for the Ice.OutputStream API; both pairs must
        // change together or the two encodings will differ.
        __outS.writeTypeId(ice_staticId());
        __outS.startSlice();
        __outS.endSlice();
        super.__write(__outS);
    }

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
