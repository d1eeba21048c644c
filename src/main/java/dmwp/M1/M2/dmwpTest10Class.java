/*
 * Server-side base for a class whose instances also act as servants: it answers type-id queries,
 * routes each incoming operation name to a static handler, and marshals its own empty slice ahead
 * of the inherited state. __dispatch finds the operation name in __all and calls a handler. That
 * handler unmarshals the in-parameters in a fixed order, calls the abstract operation with fresh
 * holders for the out-parameters, and then writes the outs followed by the return value. The third
 * operation is dispatched asynchronously instead: the handler gives the servant a callback and
 * reports DispatchAsync without writing a reply itself.
 */
package dmwp.M1.M2;

public abstract class dmwpTest10Class extends dmwpBaseClass
        implements _dmwpTest10ClassOperations, _dmwpTest10ClassOperationsNC, dmwpBaseInterface
{
    public dmwpTest10Class()
    {
    }

    /**
     * Passes all four values to the base class; this class declares no data members of its own.
     */
    public dmwpTest10Class(dmwpEnum e, dmwpStruct s, dmwpStruct[] seq, java.util.Map<String, dmwpStruct> dict)
    {
        super(e, s, seq, dict);
    }

    /**
     * Must stay in ascending order for the binarySearch in ice_isA, and index 3 must hold this
     * class's own id, which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::M1::M2::dmwpBaseClass",
        "::M1::M2::dmwpBaseInterface",
        "::M1::M2::dmwpTest10Class"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch returns a negative insertion point for an absent id, so only an index of 0
        // or more counts as a match; for example, "::M1::M2::dmwpBaseClass" is found at 1 and
        // gives true.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the shared static array itself, so callers must not modify it; ice_isA depends
        // on its order.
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
     * Local call with no request: a null Current is passed to the servant's implementation.
     */
    public final void dmwpBaseInterfaceOp()
    {
        dmwpBaseInterfaceOp(null);
    }

    public final dmwpStruct dmwpTest10Op1(dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, java.util.Map<String, dmwpStruct> i4, dmwpInterface i5, dmwpClass i6, dmwpEnumHolder o1, dmwpStructHolder o2, dmwpStructSeqHolder o3, dmwpStringStructDictHolder o4, dmwpInterfaceHolder o5, dmwpClassHolder o6)
        throws dmwpException
    {
        return dmwpTest10Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, null);
    }

    public final dmwpStruct dmwpTest10Op2(dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, java.util.Map<String, dmwpStruct> i4, dmwpInterface i5, dmwpClass i6, dmwpEnumHolder o1, dmwpStructHolder o2, dmwpStructSeqHolder o3, dmwpStringStructDictHolder o4, dmwpInterfaceHolder o5, dmwpClassHolder o6)
        throws dmwpException
    {
        return dmwpTest10Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, null);
    }

    /**
     * Even locally, the result comes back through __cb, not through a return value.
     */
    public final void dmwpTest10Op3_async(AMD_dmwpTest10Class_dmwpTest10Op3 __cb, dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, java.util.Map<String, dmwpStruct> i4, dmwpInterface i5, dmwpClass i6)
        throws dmwpException
    {
        dmwpTest10Op3_async(__cb, i1, i2, i3, i4, i5, i6, null);
    }

    /**
     * Static so that __dispatch can pass the target servant explicitly. In-parameters are read in
     * exactly the order the client wrote them: enum, struct, sequence, dictionary, then the two
     * object references.
     */
    public static IceInternal.DispatchStatus ___dmwpTest10Op1(dmwpTest10Class __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the mode the caller sent against this operation's Normal mode before anything
        // is unmarshaled.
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
        dmwpInterfaceHolder i5;
        i5 = new dmwpInterfaceHolder();
        // Object references are read through patchers, so i5.value and i6.value may only be filled
        // in once readPendingObjects below has run.
        __is.readObject(i5.getPatcher());
        dmwpClassHolder i6;
        i6 = new dmwpClassHolder();
        __is.readObject(i6.getPatcher());
        // Must come after both readObject calls and before the servant runs, or the patched values
        // may still be null.
        __is.readPendingObjects();
        // Each holder starts empty, and the servant is expected to set every value.
        dmwpEnumHolder o1;
        o1 = new dmwpEnumHolder();
        dmwpStructHolder o2;
        o2 = new dmwpStructHolder();
        dmwpStructSeqHolder o3;
        o3 = new dmwpStructSeqHolder();
        dmwpStringStructDictHolder o4;
        o4 = new dmwpStringStructDictHolder();
        dmwpInterfaceHolder o5;
        o5 = new dmwpInterfaceHolder();
        dmwpClassHolder o6;
        o6 = new dmwpClassHolder();
        try
        {
            // i5.value and i6.value are read only here, after readPendingObjects.
            dmwpStruct __ret = __obj.dmwpTest10Op1(i1, i2, i3, i4, i5.value, i6.value, o1, o2, o3, o4, o5, o6, __current);
            // Outs are written in declaration order and the return value last. o1.value, o2.value
            // and __ret are dereferenced directly, so a null there raises NullPointerException,
            // whereas a null o3.value is written as an empty sequence.
            o1.value.__write(__os);
            o2.value.__write(__os);
            dmwpStructSeqHelper.write(__os, o3.value);
            dmwpStringStructDictHelper.write(__os, o4.value);
            // writeObject queues the instances, and writePendingObjects then writes them, so it
            // has to follow every writeObject and the return value.
            __os.writeObject(o5.value);
            __os.writeObject(o6.value);
            __ret.__write(__os);
            __os.writePendingObjects();
            return IceInternal.DispatchStatus.DispatchOK;
        }
        catch(dmwpException ex)
        {
            // Only the declared dmwpException becomes a user-exception reply; any other exception
            // leaves this handler and goes to whoever called __dispatch.
            __os.writeUserException(ex);
            return IceInternal.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same steps as ___dmwpTest10Op1; only the servant method called differs.
     */
    public static IceInternal.DispatchStatus ___dmwpTest10Op2(dmwpTest10Class __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
        dmwpInterfaceHolder i5;
        i5 = new dmwpInterfaceHolder();
        __is.readObject(i5.getPatcher());
        dmwpClassHolder i6;
        i6 = new dmwpClassHolder();
        __is.readObject(i6.getPatcher());
        __is.readPendingObjects();
        dmwpEnumHolder o1;
        o1 = new dmwpEnumHolder();
        dmwpStructHolder o2;
        o2 = new dmwpStructHolder();
        dmwpStructSeqHolder o3;
        o3 = new dmwpStructSeqHolder();
        dmwpStringStructDictHolder o4;
        o4 = new dmwpStringStructDictHolder();
        dmwpInterfaceHolder o5;
        o5 = new dmwpInterfaceHolder();
        dmwpClassHolder o6;
        o6 = new dmwpClassHolder();
        try
        {
            dmwpStruct __ret = __obj.dmwpTest10Op2(i1, i2, i3, i4, i5.value, i6.value, o1, o2, o3, o4, o5, o6, __current);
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
     * No output stream is taken here, because this handler never writes the reply itself.
     */
    public static IceInternal.DispatchStatus ___dmwpTest10Op3(dmwpTest10Class __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
        dmwpInterfaceHolder i5;
        i5 = new dmwpInterfaceHolder();
        __is.readObject(i5.getPatcher());
        dmwpClassHolder i6;
        i6 = new dmwpClassHolder();
        __is.readObject(i6.getPatcher());
        __is.readPendingObjects();
        // The callback is built from the Incoming so that it can send the reply whenever the
        // servant completes it, which may be after this method has returned.
        AMD_dmwpTest10Class_dmwpTest10Op3 __cb = new _AMD_dmwpTest10Class_dmwpTest10Op3(__inS);
        try
        {
            __obj.dmwpTest10Op3_async(__cb, i1, i2, i3, i4, i5.value, i6.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            // Any exception the servant throws synchronously, including dmwpException, is handed
            // to the callback rather than propagated.
            __cb.ice_exception(ex);
        }
        // Tells the caller of __dispatch that the outcome goes through __cb, not through this
        // return.
        return IceInternal.DispatchStatus.DispatchAsync;
    }

    /**
     * Must stay sorted for binarySearch, and each case label in __dispatch is a position here:
     * "dmwpTest10Op2" sits at index 2 and reaches case 2. Inserting a name shifts every case after
     * it.
     */
    private static final String[] __all =
    {
        "dmwpBaseInterfaceOp",
        "dmwpTest10Op1",
        "dmwpTest10Op2",
        "dmwpTest10Op3",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public IceInternal.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A name that is not in the list yields a negative position and is reported as a
        // nonexistent operation.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            return IceInternal.DispatchStatus.DispatchOperationNotExist;
        }

        switch(pos)
        {
            case 0:
            {
                // The inherited operation goes to the base interface's static handler, with this
                // object as the servant.
                return _dmwpBaseInterfaceDisp.___dmwpBaseInterfaceOp(this, in, __current);
            }
            case 1:
            {
                return ___dmwpTest10Op1(this, in, __current);
            }
            case 2:
            {
                return ___dmwpTest10Op2(this, in, __current);
            }
            case 3:
            {
                return ___dmwpTest10Op3(this, in, __current);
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

        // Reached only if __all has an entry with no matching case.
        assert(false);
        return IceInternal.DispatchStatus.DispatchOperationNotExist;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The most-derived slice goes first: this class's type id and an empty slice, then the
        // base class appends its own.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // When __rid is false the caller has already consumed the type id. The base read is always
        // given true, mirroring super.__write coming after this slice.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * Same slice order as the BasicStream version, for the public stream API.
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
