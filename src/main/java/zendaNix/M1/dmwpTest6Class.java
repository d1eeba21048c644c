/*
 * Abstract servant base for a class that both carries the data members of dmwpBaseClass and serves
 * remote operations. A request enters __dispatch, which binary-searches its operation name in
 * __all and calls a static handler. Each handler reads the in-parameters from the Incoming's
 * stream, calls the Current-taking operation supplied by a subclass such as _dmwpTest6ClassTie,
 * and writes out-values and the result or a user exception. Type queries are answered from the
 * sorted __ids array, and __write and __read place an empty slice tagged with this class's type id
 * ahead of the base class's data.
 */
package zendaNix.M1;

import Ice.Current;
import Ice.InputStream;
import Ice.OperationMode;
import Ice.OutputStream;

import IceInternal.BasicStream;
import IceInternal.DispatchStatus;
import IceInternal.Incoming;

import dmwp.M1.M2._dmwpBaseInterfaceDisp;
import dmwp.M1.M2.dmwpBaseClass;
import dmwp.M1.M2.dmwpBaseInterface;
import dmwp.M1.M2.dmwpClassHolder;
import dmwp.M1.M2.dmwpEnumHolder;
import dmwp.M1.M2.dmwpInterfaceHolder;

/**
 * Implements both the Current and the no-Current operation sets; the no-Current methods are final
 * here and pass a null Current, so subclasses override only the Current-taking forms.
 */
public abstract class dmwpTest6Class extends dmwp.M1.M2.dmwpBaseClass implements _dmwpTest6ClassOperations, _dmwpTest6ClassOperationsNC, dmwp.M1.M2.dmwpBaseInterface
{
    public dmwpTest6Class()
    {
    }

    /**
     * Hands the four data values to dmwpBaseClass; this class declares no fields of its own.
     */
    public dmwpTest6Class(dmwp.M1.M2.dmwpEnum _enumVal, dmwp.M1.M2.dmwpStruct _structVal, dmwp.M1.M2.dmwpStruct[] _structSeqVal, java.util.Map<String, dmwp.M1.M2.dmwpStruct> _structStringDictVal)
    {
        super(_enumVal, _structVal, _structSeqVal, _structStringDictVal);
    }

    // Kept sorted so that binarySearch works.
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::M1::M2::dmwpBaseClass",
        "::M1::M2::dmwpBaseInterface",
        "::M1::dmwpTest6Class"
    };

    /**
     * binarySearch returns a non-negative index only for an exact match, so
     * "::M1::M2::dmwpBaseInterface" gives 2 and true, while an id not in the array gives a
     * negative insertion point and false.
     */
    @Override
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, so callers must not write into it, or ice_isA and
     * ice_id would read altered data.
     */
    @Override
    public String[] ice_ids()
    {
        return __ids;
    }

    @Override
    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    @Override
    public String ice_id()
    {
        // Index 3 is this class's own id only while "::M1::dmwpTest6Class" sorts last in __ids;
        // inserting an id after it shifts the index.
        return __ids[3];
    }

    @Override
    public String ice_id(Current __current)
    {
        return __ids[3];
    }

    /**
     * Static, so the type id is available without an instance; __write relies on it.
     */
    public static String ice_staticId()
    {
        return __ids[3];
    }

    /**
     * On this path the servant's implementation receives a null Current.
     */
    public final void dmwpBaseInterfaceOp()
    {
        dmwpBaseInterfaceOp(null);
    }

    public final dmwp.M1.M2.dmwpStruct
    dmwpTest6Op1(dmwp.M1.M2.dmwpEnum i1, dmwp.M1.M2.dmwpStruct i2, dmwp.M1.M2.dmwpStruct[] i3,
                 java.util.Map<String, dmwp.M1.M2.dmwpStruct> i4, dmwp.M1.M2.dmwpInterface i5, dmwp.M1.M2.dmwpClass i6,
                 dmwpEnumHolder o1, dmwp.M1.M2.dmwpStructHolder o2, dmwp.M1.M2.dmwpStructSeqHolder o3,
                 dmwp.M1.M2.dmwpStringStructDictHolder o4, dmwpInterfaceHolder o5, dmwpClassHolder o6)
        throws dmwp.M1.M2.dmwpException
    {
        return dmwpTest6Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, null);
    }

    public final dmwp.M1.M2.dmwpStruct
    dmwpTest6Op2(dmwp.M1.M2.dmwpEnum i1, dmwp.M1.M2.dmwpStruct i2, dmwp.M1.M2.dmwpStruct[] i3,
                 java.util.Map<String, dmwp.M1.M2.dmwpStruct> i4, dmwp.M1.M2.dmwpInterface i5, dmwp.M1.M2.dmwpClass i6,
                 dmwpEnumHolder o1, dmwp.M1.M2.dmwpStructHolder o2, dmwp.M1.M2.dmwpStructSeqHolder o3,
                 dmwp.M1.M2.dmwpStringStructDictHolder o4, dmwpInterfaceHolder o5, dmwpClassHolder o6)
        throws dmwp.M1.M2.dmwpException
    {
        return dmwpTest6Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, null);
    }

    public final void dmwpTest6Op3_async(AMD_dmwpTest6Class_dmwpTest6Op3 __cb, dmwp.M1.M2.dmwpEnum i1,
                                   dmwp.M1.M2.dmwpStruct i2, dmwp.M1.M2.dmwpStruct[] i3,
                                   java.util.Map<String, dmwp.M1.M2.dmwpStruct> i4, dmwp.M1.M2.dmwpInterface i5,
                                   dmwp.M1.M2.dmwpClass i6)
        throws dmwp.M1.M2.dmwpException
    {
        dmwpTest6Op3_async(__cb, i1, i2, i3, i4, i5, i6, null);
    }

    /**
     * Reads the in-parameters in declaration order, which must match the order the caller wrote
     * them. The interface and class values arrive as object references filled through holder
     * patchers. readPendingObjects is called so those holders have their values before i5.value
     * and i6.value are passed on.
     */
    public static DispatchStatus ___dmwpTest6Op1(dmwpTest6Class __obj, Incoming __inS, Current __current)
    {
        // Checks the request's mode against Normal, the mode this operation is declared with,
        // before anything is read.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        BasicStream __os = __inS.os();
        dmwp.M1.M2.dmwpEnum i1;
        i1 = dmwp.M1.M2.dmwpEnum.__read(__is);
        dmwp.M1.M2.dmwpStruct i2;
        i2 = new dmwp.M1.M2.dmwpStruct();
        i2.__read(__is);
        dmwp.M1.M2.dmwpStruct[] i3;
        i3 = dmwp.M1.M2.dmwpStructSeqHelper.read(__is);
        java.util.Map<String, dmwp.M1.M2.dmwpStruct> i4;
        i4 = dmwp.M1.M2.dmwpStringStructDictHelper.read(__is);
        dmwpInterfaceHolder i5 = new dmwpInterfaceHolder();
        __is.readObject(i5.getPatcher());
        dmwpClassHolder i6 = new dmwpClassHolder();
        __is.readObject(i6.getPatcher());
        __is.readPendingObjects();
        // Out holders start empty; the implementation must set o1 and o2 and return a non-null
        // struct, because those values are written by calling methods on them.
        dmwpEnumHolder o1 = new dmwpEnumHolder();
        dmwp.M1.M2.dmwpStructHolder o2 = new dmwp.M1.M2.dmwpStructHolder();
        dmwp.M1.M2.dmwpStructSeqHolder o3 = new dmwp.M1.M2.dmwpStructSeqHolder();
        dmwp.M1.M2.dmwpStringStructDictHolder o4 = new dmwp.M1.M2.dmwpStringStructDictHolder();
        dmwpInterfaceHolder o5 = new dmwpInterfaceHolder();
        dmwpClassHolder o6 = new dmwpClassHolder();
        try
        {
            dmwp.M1.M2.dmwpStruct __ret = __obj.dmwpTest6Op1(i1, i2, i3, i4, i5.value, i6.value, o1, o2, o3, o4, o5, o6, __current);
            // Writes the out-values in parameter order, then the return value, then the pending
            // class instances referenced by o5 and o6; the client must read them back in the same
            // order.
            o1.value.__write(__os);
            o2.value.__write(__os);
            dmwp.M1.M2.dmwpStructSeqHelper.write(__os, o3.value);
            dmwp.M1.M2.dmwpStringStructDictHelper.write(__os, o4.value);
            __os.writeObject(o5.value);
            __os.writeObject(o6.value);
            __ret.__write(__os);
            __os.writePendingObjects();
            return DispatchStatus.DispatchOK;
        }
        catch(dmwp.M1.M2.dmwpException ex)
        {
            // Only dmwpException is written back as a user exception; any other exception leaves
            // the handler.
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Uses the same wire layout as dmwpTest6Op1, parameter for parameter.
     */
    public static DispatchStatus ___dmwpTest6Op2(dmwpTest6Class __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        BasicStream __os = __inS.os();
        dmwp.M1.M2.dmwpEnum i1;
        i1 = dmwp.M1.M2.dmwpEnum.__read(__is);
        dmwp.M1.M2.dmwpStruct i2;
        i2 = new dmwp.M1.M2.dmwpStruct();
        i2.__read(__is);
        dmwp.M1.M2.dmwpStruct[] i3;
        i3 = dmwp.M1.M2.dmwpStructSeqHelper.read(__is);
        java.util.Map<String, dmwp.M1.M2.dmwpStruct> i4;
        i4 = dmwp.M1.M2.dmwpStringStructDictHelper.read(__is);
        dmwpInterfaceHolder i5 = new dmwpInterfaceHolder();
        __is.readObject(i5.getPatcher());
        dmwpClassHolder i6 = new dmwpClassHolder();
        __is.readObject(i6.getPatcher());
        __is.readPendingObjects();
        dmwpEnumHolder o1 = new dmwpEnumHolder();
        dmwp.M1.M2.dmwpStructHolder o2 = new dmwp.M1.M2.dmwpStructHolder();
        dmwp.M1.M2.dmwpStructSeqHolder o3 = new dmwp.M1.M2.dmwpStructSeqHolder();
        dmwp.M1.M2.dmwpStringStructDictHolder o4 = new dmwp.M1.M2.dmwpStringStructDictHolder();
        dmwpInterfaceHolder o5 = new dmwpInterfaceHolder();
        dmwpClassHolder o6 = new dmwpClassHolder();
        try
        {
            // Differs from the dmwpTest6Op1 handler only in calling dmwpTest6Op2.
            dmwp.M1.M2.dmwpStruct __ret = __obj.dmwpTest6Op2(i1, i2, i3, i4, i5.value, i6.value, o1, o2, o3, o4, o5, o6, __current);
            o1.value.__write(__os);
            o2.value.__write(__os);
            dmwp.M1.M2.dmwpStructSeqHelper.write(__os, o3.value);
            dmwp.M1.M2.dmwpStringStructDictHelper.write(__os, o4.value);
            __os.writeObject(o5.value);
            __os.writeObject(o6.value);
            __ret.__write(__os);
            __os.writePendingObjects();
            return DispatchStatus.DispatchOK;
        }
        catch(dmwp.M1.M2.dmwpException ex)
        {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Unmarshals the same six in-parameters as the synchronous handlers but writes nothing itself.
     * Results or an exception are delivered through __cb, and DispatchAsync is returned in every
     * case, which leaves the reply to the callback.
     */
    public static DispatchStatus ___dmwpTest6Op3(dmwpTest6Class __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        dmwp.M1.M2.dmwpEnum i1;
        i1 = dmwp.M1.M2.dmwpEnum.__read(__is);
        dmwp.M1.M2.dmwpStruct i2;
        i2 = new dmwp.M1.M2.dmwpStruct();
        i2.__read(__is);
        dmwp.M1.M2.dmwpStruct[] i3;
        i3 = dmwp.M1.M2.dmwpStructSeqHelper.read(__is);
        java.util.Map<String, dmwp.M1.M2.dmwpStruct> i4;
        i4 = dmwp.M1.M2.dmwpStringStructDictHelper.read(__is);
        dmwpInterfaceHolder i5 = new dmwpInterfaceHolder();
        __is.readObject(i5.getPatcher());
        dmwpClassHolder i6 = new dmwpClassHolder();
        __is.readObject(i6.getPatcher());
        __is.readPendingObjects();
        // The callback is bound to __inS, the request it must answer.
        AMD_dmwpTest6Class_dmwpTest6Op3 __cb = new _AMD_dmwpTest6Class_dmwpTest6Op3(__inS);
        try
        {
            __obj.dmwpTest6Op3_async(__cb, i1, i2, i3, i4, i5.value, i6.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            // An exception the implementation throws synchronously, dmwpException included, is
            // routed to the callback instead of escaping this handler.
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Kept sorted so that binarySearch works.
    private static final String[] __all =
    {
        "dmwpBaseInterfaceOp",
        "dmwpTest6Op1",
        "dmwpTest6Op2",
        "dmwpTest6Op3",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    /**
     * Maps an operation name to its position in __all and switches on that position, so the case
     * numbers must equal the positions. For example, "dmwpTest6Op2" is found at 2 and goes to
     * ___dmwpTest6Op2. An unknown name makes binarySearch return a negative value and yields
     * DispatchOperationNotExist.
     */
    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            return DispatchStatus.DispatchOperationNotExist;
        }

        switch(pos)
        {
            case 0:
            {
                // The base-interface operation is handled by the static handler in
                // _dmwpBaseInterfaceDisp, with this object as its servant.
                return _dmwpBaseInterfaceDisp.___dmwpBaseInterfaceOp(this, in, __current);
            }
            case 1:
            {
                return ___dmwpTest6Op1(this, in, __current);
            }
            case 2:
            {
                return ___dmwpTest6Op2(this, in, __current);
            }
            case 3:
            {
                return ___dmwpTest6Op3(this, in, __current);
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

        // Reached only if __all gains a name that has no matching case.
        assert(false);
        return DispatchStatus.DispatchOperationNotExist;
    }

    /**
     * Writes this class's type id and an empty slice, since the class adds no data members, then
     * lets dmwpBaseClass write its own data; __read must consume these in the same order.
     */
    @Override
    public void __write(BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * When __rid is true the type id has not yet been consumed and is read first; otherwise the
     * caller has already read it. The empty slice is skipped, and the base is always called with
     * true, so it expects a type id of its own next.
     */
    @Override
    public void __read(BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * Same layout as the BasicStream version, for the public OutputStream API.
     */
    @Override
    public void __write(OutputStream __outS)
    {
        __outS.writeTypeId(ice_staticId());
        __outS.startSlice();
        __outS.endSlice();
        super.__write(__outS);
    }

    @Override
    public void __read(InputStream __inS, boolean __rid)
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
