/*
 * Serves a class-typed Ice object on the server side. __dispatch looks up the requested operation
 * name in the sorted __all table and hands the request to a static helper. That helper unmarshals
 * the in-parameters, calls the abstract operation a subclass implements, and marshals the
 * out-parameters, the return value or a user exception. ice_isA, ice_ids and ice_id answer type
 * queries from the sorted __ids table. The __write and __read pairs marshal the object's state as
 * slices, this class's empty slice first and then the base class's, for both the internal
 * BasicStream and the public stream API.
 */
package M1.M2;

/**
 * Abstract: subclasses supply the Current-taking forms of the operations, which the final
 * convenience overloads and the dispatch helpers call.
 */
public abstract class dmnpTest6Class extends dmnpBaseClass implements _dmnpTest6ClassOperations, _dmnpTest6ClassOperationsNC, dmnpBaseInterface
{
    public dmnpTest6Class()
    {
    }

    /**
     * Passes the four data members straight to the base class constructor; this class declares no
     * fields of its own.
     */
    public dmnpTest6Class(dmnpEnum _e, dmnpStruct _s, dmnpStruct[] _seq, java.util.Map<String, dmnpStruct> _dict)
    {
        super(_e, _s, _seq, _dict);
    }

    /**
     * Kept in sorted order because ice_isA uses binary search: ::Ice::Object sorts before the ::M1
     * ids, and dmnpBaseClass sorts before dmnpBaseInterface, which sorts before dmnpTest6Class.
     * Index 3 is this type's own id, used by ice_id and ice_staticId, so inserting an id means
     * keeping the order and updating those index references.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::M1::M2::dmnpBaseClass",
        "::M1::M2::dmnpBaseInterface",
        "::M1::M2::dmnpTest6Class"
    };

    public boolean
    ice_isA(String s)
    {
        // binarySearch returns the index when the id is found and a negative insertion point
        // otherwise; for example "::M1::M2::dmnpBaseInterface" gives 2, so true, while an unlisted
        // id gives a negative value, so false.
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
        // Returns the shared static array itself, so callers must not modify it or the sorted
        // order that ice_isA relies on is lost.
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
    dmnpBaseInterfaceOp()
    {
        // The final convenience overloads pass a null Current to the subclass's implementation, so
        // implementations must accept a null Current when called locally.
        dmnpBaseInterfaceOp(null);
    }

    public final dmnpStruct
    dmnpTest6Op1(dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, java.util.Map<String, dmnpStruct> i4, dmnpInterface i5, dmnpClass i6, dmnpEnumHolder o1, dmnpStructHolder o2, dmnpStructSeqHolder o3, dmnpStringStructDictHolder o4, dmnpInterfaceHolder o5, dmnpClassHolder o6)
        throws dmnpException
    {
        return dmnpTest6Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, null);
    }

    public final dmnpStruct
    dmnpTest6Op2(dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, java.util.Map<String, dmnpStruct> i4, dmnpInterface i5, dmnpClass i6, dmnpEnumHolder o1, dmnpStructHolder o2, dmnpStructSeqHolder o3, dmnpStringStructDictHolder o4, dmnpInterfaceHolder o5, dmnpClassHolder o6)
        throws dmnpException
    {
        return dmnpTest6Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, null);
    }

    public final void
    dmnpTest6Op3_async(AMD_dmnpTest6Class_dmnpTest6Op3 __cb, dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, java.util.Map<String, dmnpStruct> i4, dmnpInterface i5, dmnpClass i6)
        throws dmnpException
    {
        dmnpTest6Op3_async(__cb, i1, i2, i3, i4, i5, i6, null);
    }

    public static IceInternal.DispatchStatus
    ___dmnpTest6Op1(dmnpTest6Class __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the request's mode against the declared Normal mode before any parameter is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        // In-parameters are read in declaration order i1 to i6, which must match the order in
        // which the client wrote them.
        dmnpEnum i1;
        i1 = dmnpEnum.__read(__is);
        dmnpStruct i2;
        i2 = new dmnpStruct();
        i2.__read(__is);
        dmnpStruct[] i3;
        i3 = dmnpStructSeqHelper.read(__is);
        java.util.Map<String, dmnpStruct> i4;
        i4 = dmnpStringStructDictHelper.read(__is);
        // Class and interface instances arrive as references; the holder's patcher fills value
        // once the instance is available, so value is not yet set at this point.
        dmnpInterfaceHolder i5 = new dmnpInterfaceHolder();
        __is.readObject(i5.getPatcher());
        dmnpClassHolder i6 = new dmnpClassHolder();
        __is.readObject(i6.getPatcher());
        // Resolves the pending instance references, which sets i5.value and i6.value; without this
        // step the call below could receive unset values.
        __is.readPendingObjects();
        // Out holders start empty, and the implementation must set o1, o2 and the return value
        // because __write is called on them directly.
        dmnpEnumHolder o1 = new dmnpEnumHolder();
        dmnpStructHolder o2 = new dmnpStructHolder();
        dmnpStructSeqHolder o3 = new dmnpStructSeqHolder();
        dmnpStringStructDictHolder o4 = new dmnpStringStructDictHolder();
        dmnpInterfaceHolder o5 = new dmnpInterfaceHolder();
        dmnpClassHolder o6 = new dmnpClassHolder();
        try
        {
            dmnpStruct __ret = __obj.dmnpTest6Op1(i1, i2, i3, i4, i5.value, i6.value, o1, o2, o3, o4, o5, o6, __current);
            // Out-parameters are written first and the return value after them, then
            // writePendingObjects appends the class instances referenced by o5 and o6; this order
            // must mirror the order in which the client reads them.
            o1.value.__write(__os);
            o2.value.__write(__os);
            dmnpStructSeqHelper.write(__os, o3.value);
            dmnpStringStructDictHelper.write(__os, o4.value);
            __os.writeObject(o5.value);
            __os.writeObject(o6.value);
            __ret.__write(__os);
            __os.writePendingObjects();
            return IceInternal.DispatchStatus.DispatchOK;
        }
        catch(dmnpException ex)
        {
            // Only dmnpException is sent back as a user exception; any other exception leaves this
            // method and is handled by whoever called the dispatch.
            __os.writeUserException(ex);
            return IceInternal.DispatchStatus.DispatchUserException;
        }
    }

    public static IceInternal.DispatchStatus
    ___dmnpTest6Op2(dmnpTest6Class __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Same unmarshal, call and marshal sequence as ___dmnpTest6Op1 but invoking dmnpTest6Op2,
        // so both must stay in step with their declarations.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        dmnpEnum i1;
        i1 = dmnpEnum.__read(__is);
        dmnpStruct i2;
        i2 = new dmnpStruct();
        i2.__read(__is);
        dmnpStruct[] i3;
        i3 = dmnpStructSeqHelper.read(__is);
        java.util.Map<String, dmnpStruct> i4;
        i4 = dmnpStringStructDictHelper.read(__is);
        dmnpInterfaceHolder i5 = new dmnpInterfaceHolder();
        __is.readObject(i5.getPatcher());
        dmnpClassHolder i6 = new dmnpClassHolder();
        __is.readObject(i6.getPatcher());
        __is.readPendingObjects();
        dmnpEnumHolder o1 = new dmnpEnumHolder();
        dmnpStructHolder o2 = new dmnpStructHolder();
        dmnpStructSeqHolder o3 = new dmnpStructSeqHolder();
        dmnpStringStructDictHolder o4 = new dmnpStringStructDictHolder();
        dmnpInterfaceHolder o5 = new dmnpInterfaceHolder();
        dmnpClassHolder o6 = new dmnpClassHolder();
        try
        {
            dmnpStruct __ret = __obj.dmnpTest6Op2(i1, i2, i3, i4, i5.value, i6.value, o1, o2, o3, o4, o5, o6, __current);
            o1.value.__write(__os);
            o2.value.__write(__os);
            dmnpStructSeqHelper.write(__os, o3.value);
            dmnpStringStructDictHelper.write(__os, o4.value);
            __os.writeObject(o5.value);
            __os.writeObject(o6.value);
            __ret.__write(__os);
            __os.writePendingObjects();
            return IceInternal.DispatchStatus.DispatchOK;
        }
        catch(dmnpException ex)
        {
            __os.writeUserException(ex);
            return IceInternal.DispatchStatus.DispatchUserException;
        }
    }

    public static IceInternal.DispatchStatus
    ___dmnpTest6Op3(dmnpTest6Class __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Asynchronous dispatch: only the in-parameters are read here, and the reply is produced
        // later through the callback.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        dmnpEnum i1;
        i1 = dmnpEnum.__read(__is);
        dmnpStruct i2;
        i2 = new dmnpStruct();
        i2.__read(__is);
        dmnpStruct[] i3;
        i3 = dmnpStructSeqHelper.read(__is);
        java.util.Map<String, dmnpStruct> i4;
        i4 = dmnpStringStructDictHelper.read(__is);
        dmnpInterfaceHolder i5 = new dmnpInterfaceHolder();
        __is.readObject(i5.getPatcher());
        dmnpClassHolder i6 = new dmnpClassHolder();
        __is.readObject(i6.getPatcher());
        __is.readPendingObjects();
        // The callback wraps the Incoming request so it can write the reply or the exception once
        // the implementation finishes.
        AMD_dmnpTest6Class_dmnpTest6Op3 __cb = new _AMD_dmnpTest6Class_dmnpTest6Op3(__inS);
        try
        {
            __obj.dmnpTest6Op3_async(__cb, i1, i2, i3, i4, i5.value, i6.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            // An exception thrown before the implementation hands off is routed through the
            // callback, so the client still receives a reply.
            __cb.ice_exception(ex);
        }
        // DispatchAsync tells the caller that the reply is pending on the callback rather than
        // already written to the output stream.
        return IceInternal.DispatchStatus.DispatchAsync;
    }

    /**
     * Sorted operation names; the index binarySearch returns for a name is its case number in
     * __dispatch, so adding a name means keeping the order and renumbering the cases.
     */
    private static final String[] __all =
    {
        "dmnpBaseInterfaceOp",
        "dmnpTest6Op1",
        "dmnpTest6Op2",
        "dmnpTest6Op3",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public IceInternal.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "ice_ping" is found at index 7 and goes to ___ice_ping, while a name not in the
        // table yields a negative position.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            return IceInternal.DispatchStatus.DispatchOperationNotExist;
        }

        switch(pos)
        {
            case 0:
            {
                // The inherited interface operation is served by the static helper of that
                // interface's dispatcher.
                return _dmnpBaseInterfaceDisp.___dmnpBaseInterfaceOp(this, in, __current);
            }
            case 1:
            {
                return ___dmnpTest6Op1(this, in, __current);
            }
            case 2:
            {
                return ___dmnpTest6Op2(this, in, __current);
            }
            case 3:
            {
                return ___dmnpTest6Op3(this, in, __current);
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

        // Unreachable as long as every index from 0 to 7 of __all has a case.
        assert(false);
        return IceInternal.DispatchStatus.DispatchOperationNotExist;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Writes the type id, then this class's slice, which holds no members, and then lets the
        // base class append its own slices, giving most-derived-first order.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        // write slice M1::M2::dmnpTest6Class
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid is true when the caller has not yet consumed the type id; the base is passed true
        // because its slice starts with the type id it wrote.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // read slice M1::M2::dmnpTest6Class
        __is.endReadSlice();
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        // Same layout as the BasicStream form, written through the public Ice.OutputStream API.
        __outS.writeTypeId(ice_staticId());
        __outS.startSlice();
        // write slice M1::M2::dmnpTest6Class
        __outS.endSlice();
        super.__write(__outS);
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        // Mirrors the BasicStream read through the public Ice.InputStream API, so both must stay
        // in step with __write.
        if(__rid)
        {
            __inS.readTypeId();
        }
        __inS.startSlice();
        // read slice M1::M2::dmnpTest6Class
        __inS.endSlice();
        super.__read(__inS, true);
    }
}
