/*
 * Abstract server-side base for dmwpTest7Class objects, which carry the data of dmwpBaseClass and
 * can also be invoked remotely. An incoming request enters __dispatch, which finds the operation
 * name in the sorted __all table and calls a static skeleton. The skeleton unmarshals the
 * arguments, calls the subclass's Current-taking method, and marshals the out-values and return
 * value, or a dmwpException. The Current-less methods are final and pass a null Current, and
 * __write and __read put an empty slice for this type ahead of the base class's data.
 */
package dmwp.M1;

import dmwp.M1.M2._dmwpBaseInterfaceDisp;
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
 * The Current-taking operation methods are implemented by subclasses such as _dmwpTest7ClassTie;
 * both the final methods here and the skeletons below route to them.
 */
public abstract class dmwpTest7Class extends dmwp.M1.M2.dmwpBaseClass implements _dmwpTest7ClassOperations, _dmwpTest7ClassOperationsNC, dmwp.M1.M2.dmwpBaseInterface
{
    public dmwpTest7Class()
    {
    }

    public dmwpTest7Class(dmwpEnum e, dmwpStruct s, dmwpStruct[] seq, java.util.Map<String, dmwpStruct> dict)
    {
        super(e, s, seq, dict);
    }

    /**
     * Kept in ascending order because ice_isA searches it with binarySearch; the last entry, index
     * 3, is this type's own id, returned by ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::M1::M2::dmwpBaseClass",
        "::M1::M2::dmwpBaseInterface",
        "::M1::dmwpTest7Class"
    };

    @Override
    public boolean ice_isA(String s)
    {
        // For example, "::M1::M2::dmwpBaseInterface" is found at index 2 and yields true, while an
        // id not in the table gives a negative insertion point and so false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[] ice_ids()
    {
        return __ids;
    }

    @Override
    public String[] ice_ids(Ice.Current __current)
    {
        // Returns the shared static array itself, so a caller that modifies it changes the table
        // ice_isA searches.
        return __ids;
    }

    @Override
    public String ice_id()
    {
        return __ids[3];
    }

    @Override
    public String ice_id(Ice.Current __current)
    {
        return __ids[3];
    }

    public static String ice_staticId()
    {
        return __ids[3];
    }

    @Override
    public final void dmwpBaseInterfaceOp()
    {
        // Forwards with a null Current, so the Current-taking overload must tolerate null when
        // called this way.
        dmwpBaseInterfaceOp(null);
    }

    @Override
    public final dmwpStruct dmwpTest7Op1(dmwpEnum enumArg, dmwpStruct structArg, dmwpStruct[] structSeqArg, java.util.Map<String, dmwpStruct> dictArg, dmwpInterface interfaceArg, dmwpClass classArg, dmwpEnumHolder enumOut, dmwpStructHolder structOut, dmwpStructSeqHolder structSeqOut, dmwpStringStructDictHolder dictOut, dmwpInterfaceHolder interfaceOut, dmwpClassHolder classOut)
        throws dmwpException
    {
        return dmwpTest7Op1(enumArg, structArg, structSeqArg, dictArg, interfaceArg, classArg, enumOut, structOut, structSeqOut, dictOut, interfaceOut, classOut, null);
    }

    @Override
    public final dmwpStruct dmwpTest7Op2(dmwpEnum enumArg, dmwpStruct structArg, dmwpStruct[] structSeqArg, java.util.Map<String, dmwpStruct> dictArg, dmwpInterface interfaceArg, dmwpClass classArg, dmwpEnumHolder enumOut, dmwpStructHolder structOut, dmwpStructSeqHolder structSeqOut, dmwpStringStructDictHolder dictOut, dmwpInterfaceHolder interfaceOut, dmwpClassHolder classOut)
        throws dmwpException
    {
        return dmwpTest7Op2(enumArg, structArg, structSeqArg, dictArg, interfaceArg, classArg, enumOut, structOut, structSeqOut, dictOut, interfaceOut, classOut, null);
    }

    @Override
    public final void dmwpTest7Op3_async(AMD_dmwpTest7Class_dmwpTest7Op3 __cb, dmwpEnum enumArg, dmwpStruct structArg, dmwpStruct[] structSeqArg, java.util.Map<String, dmwpStruct> dictArg, dmwpInterface interfaceArg, dmwpClass classArg)
        throws dmwpException
    {
        dmwpTest7Op3_async(__cb, enumArg, structArg, structSeqArg, dictArg, interfaceArg, classArg, null);
    }

    /**
     * Skeleton for dmwpTest7Op1: reads the in-arguments in declaration order, invokes the servant,
     * and writes the results in the order the caller reads them.
     */
    public static IceInternal.DispatchStatus ___dmwpTest7Op1(dmwpTest7Class __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        dmwpEnum enumArg;
        enumArg = dmwpEnum.__read(__is);
        dmwpStruct structArg;
        structArg = new dmwpStruct();
        structArg.__read(__is);
        dmwpStruct[] structSeqArg;
        structSeqArg = dmwpStructSeqHelper.read(__is);
        java.util.Map<String, dmwpStruct> dictArg;
        dictArg = dmwpStringStructDictHelper.read(__is);
        dmwpInterfaceHolder interfaceArgHolder = new dmwpInterfaceHolder();
        // Class and interface values arrive through patchers that fill the holders later, rather
        // than being returned directly by the read.
        __is.readObject(interfaceArgHolder.getPatcher());
        dmwpClassHolder classArgHolder = new dmwpClassHolder();
        __is.readObject(classArgHolder.getPatcher());
        // Must run before the holders' value fields are used below, since it is what completes the
        // patching.
        __is.readPendingObjects();
        // Fresh holders for the out-parameters; the servant is expected to set each value.
        dmwpEnumHolder enumOut = new dmwpEnumHolder();
        dmwpStructHolder structOut = new dmwpStructHolder();
        dmwpStructSeqHolder structSeqOut = new dmwpStructSeqHolder();
        dmwpStringStructDictHolder dictOut = new dmwpStringStructDictHolder();
        dmwpInterfaceHolder interfaceOut = new dmwpInterfaceHolder();
        dmwpClassHolder classOut = new dmwpClassHolder();
        try
        {
            dmwpStruct __ret = __obj.dmwpTest7Op1(enumArg, structArg, structSeqArg, dictArg, interfaceArgHolder.value, classArgHolder.value, enumOut, structOut, structSeqOut, dictOut, interfaceOut, classOut, __current);
            // Out-values are written in parameter order, then the return value, then pending class
            // instances, and the client must read them in the same order. enumOut, structOut and
            // the returned struct are written by calling __write on them, so the servant must set
            // them non-null.
            enumOut.value.__write(__os);
            structOut.value.__write(__os);
            dmwpStructSeqHelper.write(__os, structSeqOut.value);
            dmwpStringStructDictHelper.write(__os, dictOut.value);
            __os.writeObject(interfaceOut.value);
            __os.writeObject(classOut.value);
            __ret.__write(__os);
            __os.writePendingObjects();
            return IceInternal.DispatchStatus.DispatchOK;
        }
        catch(dmwpException __ex)
        {
            __os.writeUserException(__ex);
            return IceInternal.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Identical to ___dmwpTest7Op1 except that it calls dmwpTest7Op2.
     */
    public static IceInternal.DispatchStatus ___dmwpTest7Op2(dmwpTest7Class __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        dmwpEnum enumArg;
        enumArg = dmwpEnum.__read(__is);
        dmwpStruct structArg;
        structArg = new dmwpStruct();
        structArg.__read(__is);
        dmwpStruct[] structSeqArg;
        structSeqArg = dmwpStructSeqHelper.read(__is);
        java.util.Map<String, dmwpStruct> dictArg;
        dictArg = dmwpStringStructDictHelper.read(__is);
        dmwpInterfaceHolder interfaceArgHolder = new dmwpInterfaceHolder();
        __is.readObject(interfaceArgHolder.getPatcher());
        dmwpClassHolder classArgHolder = new dmwpClassHolder();
        __is.readObject(classArgHolder.getPatcher());
        __is.readPendingObjects();
        dmwpEnumHolder enumOut = new dmwpEnumHolder();
        dmwpStructHolder structOut = new dmwpStructHolder();
        dmwpStructSeqHolder structSeqOut = new dmwpStructSeqHolder();
        dmwpStringStructDictHolder dictOut = new dmwpStringStructDictHolder();
        dmwpInterfaceHolder interfaceOut = new dmwpInterfaceHolder();
        dmwpClassHolder classOut = new dmwpClassHolder();
        try
        {
            dmwpStruct __ret = __obj.dmwpTest7Op2(enumArg, structArg, structSeqArg, dictArg, interfaceArgHolder.value, classArgHolder.value, enumOut, structOut, structSeqOut, dictOut, interfaceOut, classOut, __current);
            enumOut.value.__write(__os);
            structOut.value.__write(__os);
            dmwpStructSeqHelper.write(__os, structSeqOut.value);
            dmwpStringStructDictHelper.write(__os, dictOut.value);
            __os.writeObject(interfaceOut.value);
            __os.writeObject(classOut.value);
            __ret.__write(__os);
            __os.writePendingObjects();
            return IceInternal.DispatchStatus.DispatchOK;
        }
        catch(dmwpException __ex)
        {
            __os.writeUserException(__ex);
            return IceInternal.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Asynchronous skeleton: it reads the arguments like the others but takes no output stream,
     * because the reply is written later through the callback built on __inS.
     */
    public static IceInternal.DispatchStatus ___dmwpTest7Op3(dmwpTest7Class __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        dmwpEnum enumArg;
        enumArg = dmwpEnum.__read(__is);
        dmwpStruct structArg;
        structArg = new dmwpStruct();
        structArg.__read(__is);
        dmwpStruct[] structSeqArg;
        structSeqArg = dmwpStructSeqHelper.read(__is);
        java.util.Map<String, dmwpStruct> dictArg;
        dictArg = dmwpStringStructDictHelper.read(__is);
        dmwpInterfaceHolder interfaceArgHolder = new dmwpInterfaceHolder();
        __is.readObject(interfaceArgHolder.getPatcher());
        dmwpClassHolder classArgHolder = new dmwpClassHolder();
        __is.readObject(classArgHolder.getPatcher());
        __is.readPendingObjects();
        AMD_dmwpTest7Class_dmwpTest7Op3 __cb = new _AMD_dmwpTest7Class_dmwpTest7Op3(__inS);
        try
        {
            // Any exception the servant throws synchronously is routed to the callback instead of
            // escaping the skeleton.
            __obj.dmwpTest7Op3_async(__cb, enumArg, structArg, structSeqArg, dictArg, interfaceArgHolder.value, classArgHolder.value, __current);
        }
        catch(java.lang.Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        // Returned whether or not the call threw, telling the caller that the reply is sent
        // through the callback.
        return IceInternal.DispatchStatus.DispatchAsync;
    }

    /**
     * Sorted so that binarySearch works; each index is a case number in __dispatch, so inserting a
     * name shifts the cases after it.
     */
    private final static java.lang.String[] __all =
    {
        "dmwpBaseInterfaceOp",
        "dmwpTest7Op1",
        "dmwpTest7Op2",
        "dmwpTest7Op3",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public IceInternal.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, the operation "dmwpTest7Op2" is at index 2 and goes to ___dmwpTest7Op2,
        // while an unknown name gives a negative position.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            return IceInternal.DispatchStatus.DispatchOperationNotExist;
        }

        switch(pos)
        {
            case 0:
            {
                return _dmwpBaseInterfaceDisp.___dmwpBaseInterfaceOp(this, in, __current);
            }
            case 1:
            {
                return ___dmwpTest7Op1(this, in, __current);
            }
            case 2:
            {
                return ___dmwpTest7Op2(this, in, __current);
            }
            case 3:
            {
                return ___dmwpTest7Op3(this, in, __current);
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

        // Not reached, since binarySearch on the eight-entry table yields 0 to 7 or a negative
        // value, and all of these are handled above.
        assert(false);
        return IceInternal.DispatchStatus.DispatchOperationNotExist;
    }

    @Override
    public void __write(IceInternal.BasicStream __os)
    {
        // This type's slice carries only its type id and no members of its own; the base class
        // then writes its slices.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    @Override
    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // The type id is read and discarded only when __rid is true.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // Passes true so the base class reads its own type id, matching the order that __write
        // produces.
        super.__read(__is, true);
    }

    @Override
    public void __write(Ice.OutputStream __outS)
    {
        // Same layout as the BasicStream form above, written through the public Ice.OutputStream
        // API.
        __outS.writeTypeId(ice_staticId());
        __outS.startSlice();
        __outS.endSlice();
        super.__write(__outS);
    }

    @Override
    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        if(__rid)
        {
            __inS.readTypeId();
        }
        // Mirrors the BasicStream __read for the Ice.InputStream API.
        __inS.startSlice();
        __inS.endSlice();
        super.__read(__inS, true);
    }
}
