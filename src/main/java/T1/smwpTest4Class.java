/*
 * Lets a smwpTest4Class object receive remote calls and be written to or read from a stream.
 * __dispatch looks up the incoming operation name in a sorted table and passes it to a static
 * handler. For smwpTest4Op1 and smwpTest4Op2, the handler unmarshals the in-parameters, calls the
 * servant's abstract method, and marshals the holders and return value into the reply.
 * smwpTest4Op3 instead hands a callback to the servant and returns without a reply. The __write
 * and __read pairs put this class's slice ahead of the base class's slices, using either the
 * internal BasicStream or the public stream API.
 */
package T1;

import Ice.Current;
import Ice.InputStream;
import Ice.OperationMode;
import Ice.OutputStream;

import IceInternal.BasicStream;
import IceInternal.DispatchStatus;
import IceInternal.Incoming;

import smwp.M._smwpBaseInterfaceDisp;
import smwp.M.smwpBaseInterface;
import smwp.M.smwpClass;
import smwp.M.smwpClassHolder;
import smwp.M.smwpEnum;
import smwp.M.smwpEnumHolder;
import smwp.M.smwpException;
import smwp.M.smwpInterface;
import smwp.M.smwpInterfaceHolder;
import smwp.M.smwpStringStructDictHolder;
import smwp.M.smwpStruct;
import smwp.M.smwpStructHolder;
import smwp.M.smwpStructSeqHolder;

abstract public class smwpTest4Class extends smwp.M.smwpBaseClass implements _smwpTest4ClassOperations, _smwpTest4ClassOperationsNC, smwpBaseInterface {
    public smwpTest4Class () {}

    public smwpTest4Class (smwpEnum e, smwp.M.smwpStruct s, smwp.M.smwpStruct[] seq, java.util.Map<String, smwp.M.smwpStruct> dict) {
      super (e, s, seq, dict);
    }
    /**
     * Must stay in sorted order because ice_isA uses a binary search on it. ice_id returns index
     * 3, which is this class's own id only because that id sorts last.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::M::smwpBaseClass",
        "::M::smwpBaseInterface",
        "::T1::smwpTest4Class"
    };

    /**
     * For example, "::M::smwpBaseInterface" is found at index 2 and gives true. Any string not in
     * the table gives a negative search result and false.
     */
    public boolean ice_isA(String s) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }
    public boolean ice_isA(String s, Current __current) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids() {
        return __ids;
    }
    public String[] ice_ids(Current __current) {
        return __ids;
    }
    public String ice_id() {
        return __ids[3];
    }
    public String ice_id(Current __current) {
        return __ids[3];
    }

    public static String ice_staticId() {
        return __ids[3];
    }
    /**
     * These final overloads pass a null Current to the abstract methods, so an implementation must
     * cope with a null Current when it is called locally.
     */
    final public void smwpBaseInterfaceOp() {
        smwpBaseInterfaceOp(null);
    }
    final public smwpStruct smwpTest4Op1(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6) throws smwpException {
        return smwpTest4Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, null);
    }

    final public smwpStruct smwpTest4Op2(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6) throws smwpException {
        return smwpTest4Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, null);
    }

    final public void smwpTest4Op3_async(AMD_smwpTest4Class_smwpTest4Op3 __cb, smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6) throws smwpException {
        smwpTest4Op3_async(__cb, i1, i2, i3, i4, i5, i6, null);
    }

    /**
     * Reads the in-parameters in the same order the client writes them. i5 and i6 arrive through
     * patchers and hold their values only after readPendingObjects, so that call must come before
     * the servant call.
     */
    public static DispatchStatus ___smwpTest4Op1(smwpTest4Class __obj, Incoming __inS, Ice.Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        BasicStream __os = __inS.os();
        smwpEnum i1;
        i1 = smwpEnum.__read(__is);
        smwpStruct i2;
        i2 = new smwpStruct();
        i2.__read(__is);
        smwpStruct[] i3;
        i3 = smwp.M.smwpStructSeqHelper.read(__is);
        java.util.Map<String, smwpStruct> i4;
        i4 = smwp.M.smwpStringStructDictHelper.read(__is);
        smwpInterfaceHolder i5;
        i5 = new smwpInterfaceHolder();
        __is.readObject(i5.getPatcher());
        smwpClassHolder i6;
        i6 = new smwpClassHolder();
        __is.readObject(i6.getPatcher());
        __is.readPendingObjects();
        // These are fresh empty holders, and the servant sets their value fields as its
        // out-results.
        smwpEnumHolder o1 = new smwpEnumHolder();
        smwpStructHolder o2 = new smwpStructHolder();
        smwpStructSeqHolder o3 = new smwpStructSeqHolder();
        smwpStringStructDictHolder o4 = new smwpStringStructDictHolder();
        smwpInterfaceHolder o5 = new smwpInterfaceHolder();
        smwpClassHolder o6 = new smwpClassHolder();
        try
        {
            // Marshals o1 to o6 in declaration order, then the return value, then any pending
            // class instances. The caller unmarshals in exactly this order.
            smwpStruct __ret = __obj.smwpTest4Op1(i1, i2, i3, i4, i5.value, i6.value, o1, o2, o3, o4, o5, o6, __current);
            o1.value.__write(__os);
            o2.value.__write(__os);
            smwp.M.smwpStructSeqHelper.write(__os, o3.value);
            smwp.M.smwpStringStructDictHelper.write(__os, o4.value);
            __os.writeObject(o5.value);
            __os.writeObject(o6.value);
            __ret.__write(__os);
            __os.writePendingObjects();
            return DispatchStatus.DispatchOK;
        }
        catch (smwpException ex)
        {
            // Only the declared smwpException becomes a user-exception reply. Any other exception
            // escapes this method.
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * On the server side this is marshalled the same way as smwpTest4Op1, in the same order and
     * with the same exception handling.
     */
    public static DispatchStatus ___smwpTest4Op2(smwpTest4Class __obj, Incoming __inS, Ice.Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        BasicStream __os = __inS.os();
        smwpEnum i1;
        i1 = smwpEnum.__read(__is);
        smwpStruct i2;
        i2 = new smwpStruct();
        i2.__read(__is);
        smwpStruct[] i3;
        i3 = smwp.M.smwpStructSeqHelper.read(__is);
        java.util.Map<String, smwpStruct> i4;
        i4 = smwp.M.smwpStringStructDictHelper.read(__is);
        smwpInterfaceHolder i5;
        i5 = new smwpInterfaceHolder();
        __is.readObject(i5.getPatcher());
        smwpClassHolder i6;
        i6 = new smwpClassHolder();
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
            smwpStruct __ret = __obj.smwpTest4Op2(i1, i2, i3, i4, i5.value, i6.value, o1, o2, o3, o4, o5, o6, __current);
            o1.value.__write(__os);
            o2.value.__write(__os);
            smwp.M.smwpStructSeqHelper.write(__os, o3.value);
            smwp.M.smwpStringStructDictHelper.write(__os, o4.value);
            __os.writeObject(o5.value);
            __os.writeObject(o6.value);
            __ret.__write(__os);
            __os.writePendingObjects();
            return DispatchStatus.DispatchOK;
        }
        catch (smwpException ex)
        {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Never touches an output stream. The callback built from the Incoming writes the reply later,
     * and DispatchAsync tells the runtime not to send one now.
     */
    public static DispatchStatus ___smwpTest4Op3(smwpTest4Class __obj, Incoming __inS, Ice.Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        smwpEnum i1;
        i1 = smwpEnum.__read(__is);
        smwpStruct i2;
        i2 = new smwpStruct();
        i2.__read(__is);
        smwpStruct[] i3;
        i3 = smwp.M.smwpStructSeqHelper.read(__is);
        java.util.Map<String, smwpStruct> i4;
        i4 = smwp.M.smwpStringStructDictHelper.read(__is);
        smwpInterfaceHolder i5;
        i5 = new smwpInterfaceHolder();
        __is.readObject(i5.getPatcher());
        smwpClassHolder i6;
        i6 = new smwpClassHolder();
        __is.readObject(i6.getPatcher());
        __is.readPendingObjects();
        AMD_smwpTest4Class_smwpTest4Op3 __cb = new _AMD_smwpTest4Class_smwpTest4Op3(__inS);
        try
        {
            __obj.smwpTest4Op3_async(__cb, i1, i2, i3, i4, i5.value, i6.value, __current);
        }
        catch (java.lang.Exception ex)
        {
            // Exceptions thrown while the servant starts the call go to the callback, so the
            // client still gets an answer through that path.
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }
    /**
     * Sorted so that binary search works, and each name's index is its case number in __dispatch.
     * For example, "smwpTest4Op1" is at index 5. Adding a name means keeping the array sorted and
     * renumbering the cases to match.
     */
    private static final String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "smwpBaseInterfaceOp",
        "smwpTest4Op1",
        "smwpTest4Op2",
        "smwpTest4Op3"
    };

    /**
     * An unknown name gives a negative search result and DispatchOperationNotExist. Cases 0 to 3
     * use inherited handlers, case 4 uses the base interface's dispatcher, and cases 5 to 7 use
     * the static handlers above.
     */
    public DispatchStatus __dispatch(Incoming in, Current __current) {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            return DispatchStatus.DispatchOperationNotExist;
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
                return _smwpBaseInterfaceDisp.___smwpBaseInterfaceOp(this, in, __current);
            }
            case 5:
            {
                return ___smwpTest4Op1(this, in, __current);
            }
            case 6:
            {
                return ___smwpTest4Op2(this, in, __current);
            }
            case 7:
            {
                return ___smwpTest4Op3(this, in, __current);
            }
        }

        // Reached only if __all gains an entry that has no matching case.
        assert(false);
        return DispatchStatus.DispatchOperationNotExist;
    }

    /**
     * Writes this class's slice first, tagged with its type id and empty because the class adds no
     * data members of its own, and then lets the base class write its slices.
     */
    public void __write(BasicStream __os) {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * __rid tells whether this method must still read the type id itself. The base call always
     * passes true, so the base reads the type id of its own slice.
     */
    public void __read(BasicStream __is, boolean __rid) {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }


    /**
     * Uses the same slice layout as the BasicStream form, but for the public Ice stream API.
     */
    public void __write(OutputStream __outS) {
        __outS.writeTypeId(ice_staticId());
        __outS.startSlice();
        __outS.endSlice();
        super.__write(__outS);
    }

    public void __read(InputStream __inS, boolean __rid) {
        if (__rid)
        {
            __inS.readTypeId();
        }
        __inS.startSlice();
        __inS.endSlice();
        super.__read(__inS, true);
    }

}
