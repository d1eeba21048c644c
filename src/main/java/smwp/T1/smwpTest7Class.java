/*
 * Server-side skeleton for an Ice class that extends smwpBaseClass and also implements
 * smwpBaseInterface. Incoming requests enter __dispatch, which finds the operation name in the
 * sorted __all table and hands off to a static ___ method. For smwpTest7Op1 and smwpTest7Op2, that
 * method reads the in-parameters from the request stream in a fixed order, calls the abstract
 * implementation with an Ice.Current, then writes the out-parameters and the result. smwpTest7Op3
 * is different: its method gives the implementation an AMD callback and returns at once. The
 * sorted type-id table __ids backs ice_isA, ice_ids and ice_id, and the __write/__read pairs
 * encode this class as an empty slice placed before the base-class data.
 */
package smwp.T1;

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

/**
 * The overloads that take an Ice.Current are not defined in this class, so a concrete subclass
 * must implement them; the public wrappers and dispatchers below all end up there.
 */
public abstract class smwpTest7Class
    extends smwpBaseClass
    implements _smwpTest7ClassOperations, _smwpTest7ClassOperationsNC,
               smwpBaseInterface
{
    public
    smwpTest7Class()
    {
    }

    /**
     * Passes all four member values straight to smwpBaseClass; this class adds no members of its
     * own, which is why its slice in __write is empty.
     */
    public
    smwpTest7Class(smwpEnum smwpBaseEnumMem, smwpStruct smwpBaseStructMem, 
                   smwpStruct[] smwpBaseStructArrMem, 
                   java.util.Map<String, smwpStruct> smwpBaseDictMem)
    {
        super(smwpBaseEnumMem, smwpBaseStructMem, smwpBaseStructArrMem, 
              smwpBaseDictMem);
    }

    /**
     * Kept in ascending string order because ice_isA uses binary search. Index 3, this class's own
     * id, is read by ice_id and ice_staticId, so adding an id that sorts after it would change
     * what those return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::M::smwpBaseClass",
        "::M::smwpBaseInterface",
        "::T1::smwpTest7Class"
    };

    public boolean
    ice_isA(String s)
    {
        // Example: ice_isA("::M::smwpBaseInterface") finds index 2 and returns true; an unknown id
        // gives a negative insertion point and so false.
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
        // Returns the shared static array itself, so a caller that writes into it changes the
        // answers of every instance.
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
        // Static, so __write can name the type without going through an instance.
        return __ids[3];
    }

    public final void
    smwpBaseInterfaceOp()
    {
        // Forwards with a null Current, so implementations reached through these convenience
        // overloads must not rely on the Current.
        smwpBaseInterfaceOp(null);
    }

    public final smwpStruct
    smwpTest7Op1(smwpEnum smwpInEnum, smwpStruct smwpInStruct, 
                 smwpStruct[] smwpInStructArr, 
                 java.util.Map<String, smwpStruct> smwpInDict, 
                 smwpInterface smwpInInterface, smwpClass smwpInClass, 
                 smwpEnumHolder smwpOutEnum, smwpStructHolder smwpOutStruct, 
                 smwpStructSeqHolder smwpOutStructArr, 
                 smwpStringStructDictHolder smwpOutDict, 
                 smwpInterfaceHolder smwpOutInterface, 
                 smwpClassHolder smwpOutClass)
        throws smwpException
    {
        // Likewise passes a null Current.
        return smwpTest7Op1(smwpInEnum, smwpInStruct, smwpInStructArr, 
                            smwpInDict, smwpInInterface, smwpInClass, 
                            smwpOutEnum, smwpOutStruct, smwpOutStructArr, 
                            smwpOutDict, smwpOutInterface, smwpOutClass, null);
    }

    public final smwpStruct
    smwpTest7Op2(smwpEnum smwpInEnum, smwpStruct smwpInStruct, 
                 smwpStruct[] smwpInStructArr, 
                 java.util.Map<String, smwpStruct> smwpInDict, 
                 smwpInterface smwpInInterface, smwpClass smwpInClass, 
                 smwpEnumHolder smwpOutEnum, smwpStructHolder smwpOutStruct, 
                 smwpStructSeqHolder smwpOutStructArr, 
                 smwpStringStructDictHolder smwpOutDict, 
                 smwpInterfaceHolder smwpOutInterface, 
                 smwpClassHolder smwpOutClass)
        throws smwpException
    {
        return smwpTest7Op2(smwpInEnum, smwpInStruct, smwpInStructArr, 
                            smwpInDict, smwpInInterface, smwpInClass, 
                            smwpOutEnum, smwpOutStruct, smwpOutStructArr, 
                            smwpOutDict, smwpOutInterface, smwpOutClass, null);
    }

    public final void
    smwpTest7Op3_async(AMD_smwpTest7Class_smwpTest7Op3 __cb, 
                       smwpEnum smwpInEnum, smwpStruct smwpInStruct, 
                       smwpStruct[] smwpInStructArr, 
                       java.util.Map<String, smwpStruct> smwpInDict, 
                       smwpInterface smwpInInterface, smwpClass smwpInClass)
        throws smwpException
    {
        // Passes null as the Current, the same as the synchronous wrappers.
        smwpTest7Op3_async(__cb, smwpInEnum, smwpInStruct, smwpInStructArr, 
                           smwpInDict, smwpInInterface, smwpInClass, null);
    }

    public static IceInternal.DispatchStatus
    ___smwpTest7Op1(smwpTest7Class __obj, IceInternal.Incoming __inS, 
                    Ice.Current __current)
    {
        // Checks the request's mode against Normal before any parameter is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        smwpEnum smwpInEnum;
        // In-parameters are read in declaration order; this must match how the client proxy wrote
        // them, or every later value is decoded from the wrong bytes.
        smwpInEnum = smwpEnum.__read(__is);
        smwpStruct smwpInStruct;
        smwpInStruct = new smwpStruct();
        smwpInStruct.__read(__is);
        smwpStruct[] smwpInStructArr;
        smwpInStructArr = smwpStructSeqHelper.read(__is);
        java.util.Map<String, smwpStruct> smwpInDict;
        smwpInDict = smwpStringStructDictHelper.read(__is);
        smwpInterfaceHolder smwpInInterface = new smwpInterfaceHolder();
        // Class and interface values arrive as references; each patcher stores its object into the
        // holder once that object is decoded.
        __is.readObject(smwpInInterface.getPatcher());
        smwpClassHolder smwpInClass = new smwpClassHolder();
        __is.readObject(smwpInClass.getPatcher());
        // Resolves the pending references, so both holders' value fields are set before the
        // implementation sees them.
        __is.readPendingObjects();
        // Fresh holders for the out-parameters; the implementation is expected to assign their
        // value fields.
        smwpEnumHolder smwpOutEnum = new smwpEnumHolder();
        smwpStructHolder smwpOutStruct = new smwpStructHolder();
        smwpStructSeqHolder smwpOutStructArr = new smwpStructSeqHolder();
        smwpStringStructDictHolder smwpOutDict = 
            new smwpStringStructDictHolder();
        smwpInterfaceHolder smwpOutInterface = new smwpInterfaceHolder();
        smwpClassHolder smwpOutClass = new smwpClassHolder();
        try
        {
            smwpStruct __ret = 
                __obj.smwpTest7Op1(smwpInEnum, smwpInStruct, smwpInStructArr, 
                                   smwpInDict, smwpInInterface.value, 
                                   smwpInClass.value, smwpOutEnum, 
                                   smwpOutStruct, smwpOutStructArr, smwpOutDict, 
                                   smwpOutInterface, smwpOutClass, __current);
            // Out-parameters go first in declaration order and the return value last. __write is
            // called directly on the enum, the struct and the return value, so those must be
            // non-null after the call.
            smwpOutEnum.value.__write(__os);
            smwpOutStruct.value.__write(__os);
            smwpStructSeqHelper.write(__os, smwpOutStructArr.value);
            smwpStringStructDictHelper.write(__os, smwpOutDict.value);
            __os.writeObject(smwpOutInterface.value);
            __os.writeObject(smwpOutClass.value);
            __ret.__write(__os);
            // Writes the instances queued by the two writeObject calls so they travel in the same
            // reply.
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

    /**
     * Reads and writes exactly as ___smwpTest7Op1 does, step for step; only the implementation
     * method called differs.
     */
    public static IceInternal.DispatchStatus
    ___smwpTest7Op2(smwpTest7Class __obj, IceInternal.Incoming __inS, 
                    Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        smwpEnum smwpInEnum;
        smwpInEnum = smwpEnum.__read(__is);
        smwpStruct smwpInStruct;
        smwpInStruct = new smwpStruct();
        smwpInStruct.__read(__is);
        smwpStruct[] smwpInStructArr;
        smwpInStructArr = smwpStructSeqHelper.read(__is);
        java.util.Map<String, smwpStruct> smwpInDict;
        smwpInDict = smwpStringStructDictHelper.read(__is);
        smwpInterfaceHolder smwpInInterface = new smwpInterfaceHolder();
        __is.readObject(smwpInInterface.getPatcher());
        smwpClassHolder smwpInClass = new smwpClassHolder();
        __is.readObject(smwpInClass.getPatcher());
        __is.readPendingObjects();
        smwpEnumHolder smwpOutEnum = new smwpEnumHolder();
        smwpStructHolder smwpOutStruct = new smwpStructHolder();
        smwpStructSeqHolder smwpOutStructArr = new smwpStructSeqHolder();
        smwpStringStructDictHolder smwpOutDict = 
            new smwpStringStructDictHolder();
        smwpInterfaceHolder smwpOutInterface = new smwpInterfaceHolder();
        smwpClassHolder smwpOutClass = new smwpClassHolder();
        try
        {
            smwpStruct __ret = 
                __obj.smwpTest7Op2(smwpInEnum, smwpInStruct, smwpInStructArr, 
                                   smwpInDict, smwpInInterface.value, 
                                   smwpInClass.value, smwpOutEnum, 
                                   smwpOutStruct, smwpOutStructArr, smwpOutDict, 
                                   smwpOutInterface, smwpOutClass, __current);
            smwpOutEnum.value.__write(__os);
            smwpOutStruct.value.__write(__os);
            smwpStructSeqHelper.write(__os, smwpOutStructArr.value);
            smwpStringStructDictHelper.write(__os, smwpOutDict.value);
            __os.writeObject(smwpOutInterface.value);
            __os.writeObject(smwpOutClass.value);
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
    ___smwpTest7Op3(smwpTest7Class __obj, IceInternal.Incoming __inS, 
                    Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // No output stream is taken here, because the reply is written later through the AMD
        // callback, which keeps the Incoming.
        IceInternal.BasicStream __is = __inS.is();
        smwpEnum smwpInEnum;
        smwpInEnum = smwpEnum.__read(__is);
        smwpStruct smwpInStruct;
        smwpInStruct = new smwpStruct();
        smwpInStruct.__read(__is);
        smwpStruct[] smwpInStructArr;
        smwpInStructArr = smwpStructSeqHelper.read(__is);
        java.util.Map<String, smwpStruct> smwpInDict;
        smwpInDict = smwpStringStructDictHelper.read(__is);
        smwpInterfaceHolder smwpInInterface = new smwpInterfaceHolder();
        __is.readObject(smwpInInterface.getPatcher());
        smwpClassHolder smwpInClass = new smwpClassHolder();
        __is.readObject(smwpInClass.getPatcher());
        __is.readPendingObjects();
        // The callback is bound to this request's Incoming, so using it after this method returns
        // still answers the right request.
        AMD_smwpTest7Class_smwpTest7Op3 __cb = 
            new _AMD_smwpTest7Class_smwpTest7Op3(__inS);
        try
        {
            __obj.smwpTest7Op3_async(__cb, smwpInEnum, smwpInStruct, 
                                     smwpInStructArr, smwpInDict, 
                                     smwpInInterface.value, smwpInClass.value, 
                                     __current);
        }
        catch(java.lang.Exception __ex)
        {
            // Any exception thrown while starting the operation, checked or not, is reported
            // through the callback rather than thrown from dispatch.
            __cb.ice_exception(__ex);
        }
        // Always DispatchAsync, even when the catch has already used the callback, since the reply
        // now goes through the callback.
        return IceInternal.DispatchStatus.DispatchAsync;
    }

    /**
     * Ascending order is required. __dispatch maps a name to its index by binary search and the
     * switch relies on these exact positions, so inserting a name means renumbering the cases.
     */
    private final static String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "smwpBaseInterfaceOp",
        "smwpTest7Op1",
        "smwpTest7Op2",
        "smwpTest7Op3"
    };

    public IceInternal.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "smwpTest7Op2" is at index 6 and reaches ___smwpTest7Op2, and "ice_ping" is at
        // 3. A name not in the table, such as "foo", gives a negative result.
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
                // The base-interface operation is handled by the static dispatcher in
                // _smwpBaseInterfaceDisp, with this object as the target.
                return _smwpBaseInterfaceDisp.___smwpBaseInterfaceOp(this, in, __current);
            }
            case 5:
            {
                return ___smwpTest7Op1(this, in, __current);
            }
            case 6:
            {
                return ___smwpTest7Op2(this, in, __current);
            }
            case 7:
            {
                return ___smwpTest7Op3(this, in, __current);
            }
        }

        // The eight cases cover every index binary search can return for this eight-entry table,
        // so this point is reached only if the table and the switch fall out of step.
        assert(false);
        return IceInternal.DispatchStatus.DispatchOperationNotExist;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The layout is this class's type id and an empty slice, then the base-class data; __read
        // must consume the parts in the same order.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // The type id is read here only when the caller has not already consumed it.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // Passes true so the base class reads a type id before its own slice.
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        // Same layout as the BasicStream version, written through the public Ice stream API.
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
