/*
 * Server-side base for an Ice servant that adds three operations to the inherited base class and
 * base interface. Requests enter __dispatch, which binary-searches the operation name in __all and
 * routes it to a static method. For the first two operations that method reads the in-parameters,
 * calls the abstract operation a subclass implements, and writes out-parameters and the result, or
 * a user exception. The third operation is handed a callback and replies through it later. Type
 * identity comes from the sorted __ids array, and __write/__read frame an empty slice for this
 * type before delegating to the base class.
 */
package T1.T2;

import M._smnpBaseInterfaceDisp;

public abstract class smnpTest6Class extends M.smnpBaseClass implements _smnpTest6ClassOperations, _smnpTest6ClassOperationsNC, M.smnpBaseInterface
{
    public smnpTest6Class()
    {
        super();
    }

    /**
     * All four data members are held by the base class, and this type adds none, which is why its
     * own marshalled slices are empty.
     */
    public
    smnpTest6Class(M.smnpEnum smnpTest6ClassMember,
                   M.smnpStruct smnpTest5ClassMember,
                   M.smnpStruct[] smnpTest5ClassMemberSeq,
                   java.util.Map<String, M.smnpStruct> smnpTest5ClassMemberDict)
    {
        super(smnpTest6ClassMember, smnpTest5ClassMember, smnpTest5ClassMemberSeq, smnpTest5ClassMemberDict);
    }

    /**
     * Kept in sorted order because ice_isA binary-searches it, and index 3 must stay this type's
     * own id for ice_id and ice_staticId; a new id must be inserted in order and those indexes
     * rechecked.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::M::smnpBaseClass",
        "::M::smnpBaseInterface",
        "::T1::T2::smnpTest6Class"
    };

    public boolean
    ice_isA(String s)
    {
        // binarySearch yields a negative index when the id is absent, so this is true only on an
        // exact match, e.g. "::M::smnpBaseInterface" sits at index 2 and returns true.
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
        // The shared static array itself is returned, so callers must not modify it or ice_isA and
        // ice_id change for every instance.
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

    /**
     * Local calls without a request context pass a null Ice.Current to the overload that a
     * subclass implements; the two wrappers below do the same.
     */
    public final void
    smnpBaseInterfaceOp()
    {
        smnpBaseInterfaceOp(null);
    }

    public final M.smnpStruct
    smnpTest6Op1(M.smnpEnum i1, M.smnpStruct i2, M.smnpStruct[] i3, java.util.Map<String, M.smnpStruct> i4, M.smnpInterface i5, M.smnpClass i6, M.smnpEnumHolder o1, M.smnpStructHolder o2, M.smnpStructSeqHolder o3,
                 M.smnpStringStructDictHolder o4, M.smnpInterfaceHolder o5, M.smnpClassHolder o6)
        throws M.smnpException
    {
        return smnpTest6Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, null);
    }

    public final M.smnpStruct
    smnpTest6Op2(M.smnpEnum i1, M.smnpStruct i2, M.smnpStruct[] i3, java.util.Map<String, M.smnpStruct> i4, M.smnpInterface i5, M.smnpClass i6, M.smnpEnumHolder o1, M.smnpStructHolder o2, M.smnpStructSeqHolder o3,
                 M.smnpStringStructDictHolder o4, M.smnpInterfaceHolder o5, M.smnpClassHolder o6)
        throws M.smnpException
    {
        return smnpTest6Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, null);
    }

    public final void
    smnpTest6Op3_async(AMD_smnpTest6Class_smnpTest6Op3 __cb, M.smnpEnum i1, M.smnpStruct i2, M.smnpStruct[] i3, java.util.Map<String, M.smnpStruct> i4,
                       M.smnpInterface i5, M.smnpClass i6)
        throws M.smnpException
    {
        smnpTest6Op3_async(__cb, i1, i2, i3, i4, i5, i6, null);
    }

    /**
     * Unmarshals one smnpTest6Op1 request, runs it on the servant and marshals the reply into the
     * same Incoming.
     */
    public static IceInternal.DispatchStatus
    ___smnpTest6Op1(smnpTest6Class __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        M.smnpEnum i1;
        i1 = M.smnpEnum.__read(__is);
        M.smnpStruct i2;
        i2 = new M.smnpStruct();
        i2.__read(__is);
        M.smnpStruct[] i3;
        i3 = M.smnpStructSeqHelper.read(__is);
        java.util.Map<String, M.smnpStruct> i4;
        i4 = M.smnpStringStructDictHelper.read(__is);
        // Interface and class parameters arrive as object references that are patched into
        // holders, so i5.value and i6.value are only filled once readPendingObjects has run.
        M.smnpInterfaceHolder i5 = new M.smnpInterfaceHolder();
        __is.readObject(i5.getPatcher());
        M.smnpClassHolder i6 = new M.smnpClassHolder();
        __is.readObject(i6.getPatcher());
        __is.readPendingObjects();
        // Out holders start empty, and the implementation must set every one, because the writes
        // below dereference o1.value, o2.value and __ret and would throw NullPointerException on
        // null.
        M.smnpEnumHolder o1 = new M.smnpEnumHolder();
        M.smnpStructHolder o2 = new M.smnpStructHolder();
        M.smnpStructSeqHolder o3 = new M.smnpStructSeqHolder();
        M.smnpStringStructDictHolder o4 = new M.smnpStringStructDictHolder();
        M.smnpInterfaceHolder o5 = new M.smnpInterfaceHolder();
        M.smnpClassHolder o6 = new M.smnpClassHolder();
        try
        {
            M.smnpStruct __ret = __obj.smnpTest6Op1(i1, i2, i3, i4, i5.value, i6.value, o1, o2, o3, o4, o5, o6, __current);
            // The write order (o1 to o6, then the return value, then pending objects) must match
            // the order in which the client reads the reply.
            o1.value.__write(__os);
            o2.value.__write(__os);
            M.smnpStructSeqHelper.write(__os, o3.value);
            M.smnpStringStructDictHelper.write(__os, o4.value);
            __os.writeObject(o5.value);
            __os.writeObject(o6.value);
            __ret.__write(__os);
            // Emits the class instances referenced by the earlier writeObject calls, so it has to
            // follow all of them.
            __os.writePendingObjects();
            return IceInternal.DispatchStatus.DispatchOK;
        }
        catch(M.smnpException ex)
        {
            // Only smnpException is marshalled as a user exception; any other exception leaves
            // this method uncaught.
            __os.writeUserException(ex);
            return IceInternal.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same wire layout and steps as ___smnpTest6Op1; only the servant method that is called
     * differs.
     */
    public static IceInternal.DispatchStatus
    ___smnpTest6Op2(smnpTest6Class __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        M.smnpEnum i1;
        i1 = M.smnpEnum.__read(__is);
        M.smnpStruct i2;
        i2 = new M.smnpStruct();
        i2.__read(__is);
        M.smnpStruct[] i3;
        i3 = M.smnpStructSeqHelper.read(__is);
        java.util.Map<String, M.smnpStruct> i4;
        i4 = M.smnpStringStructDictHelper.read(__is);
        M.smnpInterfaceHolder i5 = new M.smnpInterfaceHolder();
        __is.readObject(i5.getPatcher());
        M.smnpClassHolder i6 = new M.smnpClassHolder();
        __is.readObject(i6.getPatcher());
        __is.readPendingObjects();
        M.smnpEnumHolder o1 = new M.smnpEnumHolder();
        M.smnpStructHolder o2 = new M.smnpStructHolder();
        M.smnpStructSeqHolder o3 = new M.smnpStructSeqHolder();
        M.smnpStringStructDictHolder o4 = new M.smnpStringStructDictHolder();
        M.smnpInterfaceHolder o5 = new M.smnpInterfaceHolder();
        M.smnpClassHolder o6 = new M.smnpClassHolder();
        try
        {
            M.smnpStruct __ret = __obj.smnpTest6Op2(i1, i2, i3, i4, i5.value, i6.value, o1, o2, o3, o4, o5, o6, __current);
            o1.value.__write(__os);
            o2.value.__write(__os);
            M.smnpStructSeqHelper.write(__os, o3.value);
            M.smnpStringStructDictHelper.write(__os, o4.value);
            __os.writeObject(o5.value);
            __os.writeObject(o6.value);
            __ret.__write(__os);
            __os.writePendingObjects();
            return IceInternal.DispatchStatus.DispatchOK;
        }
        catch(M.smnpException ex)
        {
            __os.writeUserException(ex);
            return IceInternal.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * No output stream is taken here, because the reply is written later through the callback
     * built around the Incoming.
     */
    public static IceInternal.DispatchStatus
    ___smnpTest6Op3(smnpTest6Class __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        M.smnpEnum i1;
        i1 = M.smnpEnum.__read(__is);
        M.smnpStruct i2;
        i2 = new M.smnpStruct();
        i2.__read(__is);
        M.smnpStruct[] i3;
        i3 = M.smnpStructSeqHelper.read(__is);
        java.util.Map<String, M.smnpStruct> i4;
        i4 = M.smnpStringStructDictHelper.read(__is);
        M.smnpInterfaceHolder i5 = new M.smnpInterfaceHolder();
        __is.readObject(i5.getPatcher());
        M.smnpClassHolder i6 = new M.smnpClassHolder();
        __is.readObject(i6.getPatcher());
        __is.readPendingObjects();
        AMD_smnpTest6Class_smnpTest6Op3 __cb = new _AMD_smnpTest6Class_smnpTest6Op3(__inS);
        try
        {
            __obj.smnpTest6Op3_async(__cb, i1, i2, i3, i4, i5.value, i6.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return IceInternal.DispatchStatus.DispatchAsync;
    }

    /**
     * Sorted so that a name's binarySearch index equals its switch case below; inserting a name
     * shifts later positions, and every case after it must be renumbered.
     */
    private static final String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "smnpBaseInterfaceOp",
        "smnpTest6Op1",
        "smnpTest6Op2",
        "smnpTest6Op3"
    };

    public IceInternal.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // E.g. "smnpTest6Op2" is found at index 6 and goes to case 6; an unknown name yields a
        // negative index and DispatchOperationNotExist.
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
                // The base interface's operation uses the static dispatcher of that interface's
                // dispatch class, because this class inherits from smnpBaseClass instead.
                return _smnpBaseInterfaceDisp.___smnpBaseInterfaceOp(this, in, __current);
            }
            case 5:
            {
                return ___smnpTest6Op1(this, in, __current);
            }
            case 6:
            {
                return ___smnpTest6Op2(this, in, __current);
            }
            case 7:
            {
                return ___smnpTest6Op3(this, in, __current);
            }
        }

        // Unreachable while all eight indexes of __all have a case; with assertions enabled this
        // catches a mismatch between the array and the switch.
        assert(false);
        return IceInternal.DispatchStatus.DispatchOperationNotExist;
    }    

    /**
     * Writes this type's id and an empty slice first, then lets the base class append its own
     * slices, most-derived first.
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
        // __rid is false when the caller has already read the type id to choose the class; true is
        // passed upward because the base class slice begins with its own id.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * Same layout as the BasicStream version through the public stream API, and the two must stay
     * in step.
     */
    public void
    __write(Ice.OutputStream __outS)
    {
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
