/*
 * Implements the server side of an Ice class that extends smwpBaseClass and also answers
 * smwpBaseInterface operations. A request enters __dispatch, which binary-searches the operation
 * name in a sorted table and hands the request to a static per-operation routine. That routine
 * unmarshals the in-parameters, calls the servant's operation with the Current, and marshals the
 * out-parameters, the return value and any pending class instances. smwpTest6Op3 is dispatched
 * asynchronously, so its reply travels through a callback instead of the output stream. The
 * __write and __read pairs marshal instances of this class as values, putting an empty slice for
 * this class before the base class's slices.
 */
package fenreTia.T1;

import smwp.M._smwpBaseInterfaceDisp;
import smwp.M.smwpBaseClass;
import smwp.M.smwpBaseInterface;
import smwp.M.smwpInterface;
import smwp.M.smwpInterfaceHolder;
import smwp.M.smwpStruct;
import smwp.M.smwpStructHolder;

/**
 * A servant for class smwpTest6Class.
 **/

public abstract class smwpTest6Class extends smwpBaseClass implements _smwpTest6ClassOperations, _smwpTest6ClassOperationsNC, smwpBaseInterface {
    public smwpTest6Class() {
    }

    /**
     * Passes all four values straight to the base constructor; this class adds no state of its
     * own, as the empty slices in __write and __read show.
     */
    public smwpTest6Class(smwp.M.smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4) {
        super(i1, i2, i3, i4);
    }

    /**
     * Type ids of this class and of each type it derives from, kept in ascending string order
     * because ice_isA binary-searches the array; "::I" sorts before "::M", which sorts before
     * "::T". The most-derived id sits at index 3, which ice_id and ice_staticId return, so
     * inserting an id means keeping the order and updating that index.
     */
    public static final String[] __ids = { "::Ice::Object", "::M::smwpBaseClass", "::M::smwpBaseInterface", "::T1::smwpTest6Class" };

    /**
     * True only for one of the four ids; for example "::M::smwpBaseInterface" is found at index 2,
     * while "::M::smwpClass" yields a negative insertion point between index 2 and index 3 and so
     * gives false.
     */
    public boolean ice_isA(String s) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the one-argument form; the Current plays no part in it.
     */
    public boolean ice_isA(String s, Ice.Current __current) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids() {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current) {
        return __ids;
    }

    public String ice_id() {
        return __ids[3];
    }

    public String ice_id(Ice.Current __current) {
        return __ids[3];
    }

    public static String ice_staticId() {
        return __ids[3];
    }

    /**
     * Local-call forms: each delegates to the overload that takes an Ice.Current and passes null,
     * because no request is being dispatched.
     */
    public final void smwpBaseInterfaceOp() {
        smwpBaseInterfaceOp(null);
    }

    public final smwpStruct smwpTest6Op1(smwp.M.smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwp.M.smwpClass i6, smwp.M.smwpEnumHolder o1,
            smwpStructHolder o2, smwp.M.smwpStructSeqHolder o3, smwp.M.smwpStringStructDictHolder o4, smwp.M.smwpInterfaceHolder o5, smwp.M.smwpClassHolder o6) throws smwp.M.smwpException {
        return smwpTest6Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, null);
    }

    public final smwpStruct smwpTest6Op2(smwp.M.smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwp.M.smwpClass i6, smwp.M.smwpEnumHolder o1,
            smwpStructHolder o2, smwp.M.smwpStructSeqHolder o3, smwp.M.smwpStringStructDictHolder o4, smwp.M.smwpInterfaceHolder o5, smwp.M.smwpClassHolder o6) throws smwp.M.smwpException {
        return smwpTest6Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, null);
    }

    /**
     * Local form of the asynchronous operation; the outcome is reported through __cb rather than
     * returned.
     */
    public final void smwpTest6Op3_async(AMD_smwpTest6Class_smwpTest6Op3 __cb, smwp.M.smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5,
            smwp.M.smwpClass i6) throws smwp.M.smwpException {
        smwpTest6Op3_async(__cb, i1, i2, i3, i4, i5, i6, null);
    }

    // Operation dispatch.
    public static IceInternal.DispatchStatus ___smwpTest6Op1(smwpTest6Class __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        // Checks the request's mode against the Normal mode this operation is declared with.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        smwp.M.smwpEnum i1;
        // In-parameters must be read in exactly the order the client wrote them: enum, struct,
        // struct sequence, dictionary, then the two class-typed values.
        i1 = smwp.M.smwpEnum.__read(__is);
        smwpStruct i2;
        i2 = new smwpStruct();
        i2.__read(__is);
        smwpStruct[] i3;
        i3 = smwp.M.smwpStructSeqHelper.read(__is);
        java.util.Map<String, smwpStruct> i4;
        i4 = smwp.M.smwpStringStructDictHelper.read(__is);
        // Class-typed values arrive as references, so readObject only registers the holder's
        // patcher, and the holder's value is filled once the instance is decoded.
        smwpInterfaceHolder i5 = new smwpInterfaceHolder();
        __is.readObject(i5.getPatcher());
        smwp.M.smwpClassHolder i6 = new smwp.M.smwpClassHolder();
        __is.readObject(i6.getPatcher());
        // Decodes the referenced instances and runs the patchers; i5.value and i6.value are not
        // usable before this call.
        __is.readPendingObjects();
        // Holders give the servant a place to store each out-parameter; their values start unset.
        smwp.M.smwpEnumHolder o1 = new smwp.M.smwpEnumHolder();
        smwpStructHolder o2 = new smwpStructHolder();
        smwp.M.smwpStructSeqHolder o3 = new smwp.M.smwpStructSeqHolder();
        smwp.M.smwpStringStructDictHolder o4 = new smwp.M.smwpStringStructDictHolder();
        smwp.M.smwpInterfaceHolder o5 = new smwp.M.smwpInterfaceHolder();
        smwp.M.smwpClassHolder o6 = new smwp.M.smwpClassHolder();
        // Only smwpException becomes a user-exception reply; any other exception leaves this
        // method for the runtime to handle.
        try {
            smwpStruct __ret = __obj.smwpTest6Op1(i1, i2, i3, i4, i5.value, i6.value, o1, o2, o3, o4, o5, o6, __current);
            // Out-parameters go out in declaration order o1 to o6, followed by the return value,
            // matching the order the proxy side reads them.
            o1.value.__write(__os);
            o2.value.__write(__os);
            smwp.M.smwpStructSeqHelper.write(__os, o3.value);
            smwp.M.smwpStringStructDictHelper.write(__os, o4.value);
            __os.writeObject(o5.value);
            __os.writeObject(o6.value);
            __ret.__write(__os);
            // Emits the class instances queued by the writeObject calls above, so it must come
            // after every writeObject.
            __os.writePendingObjects();
            return IceInternal.DispatchStatus.DispatchOK;
        } catch (smwp.M.smwpException ex) {
            // The exception is marshalled into the same output stream, and the status tells the
            // runtime to send it as a user exception.
            __os.writeUserException(ex);
            return IceInternal.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same read, call and write sequence as ___smwpTest6Op1, differing only in the servant method
     * it invokes.
     */
    public static IceInternal.DispatchStatus ___smwpTest6Op2(smwpTest6Class __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        smwp.M.smwpEnum i1;
        i1 = smwp.M.smwpEnum.__read(__is);
        smwpStruct i2;
        i2 = new smwpStruct();
        i2.__read(__is);
        smwpStruct[] i3;
        i3 = smwp.M.smwpStructSeqHelper.read(__is);
        java.util.Map<String, smwpStruct> i4;
        i4 = smwp.M.smwpStringStructDictHelper.read(__is);
        smwpInterfaceHolder i5 = new smwpInterfaceHolder();
        __is.readObject(i5.getPatcher());
        smwp.M.smwpClassHolder i6 = new smwp.M.smwpClassHolder();
        __is.readObject(i6.getPatcher());
        __is.readPendingObjects();
        smwp.M.smwpEnumHolder o1 = new smwp.M.smwpEnumHolder();
        smwpStructHolder o2 = new smwpStructHolder();
        smwp.M.smwpStructSeqHolder o3 = new smwp.M.smwpStructSeqHolder();
        smwp.M.smwpStringStructDictHolder o4 = new smwp.M.smwpStringStructDictHolder();
        smwp.M.smwpInterfaceHolder o5 = new smwp.M.smwpInterfaceHolder();
        smwp.M.smwpClassHolder o6 = new smwp.M.smwpClassHolder();
        try {
            smwpStruct __ret = __obj.smwpTest6Op2(i1, i2, i3, i4, i5.value, i6.value, o1, o2, o3, o4, o5, o6, __current);
            o1.value.__write(__os);
            o2.value.__write(__os);
            smwp.M.smwpStructSeqHelper.write(__os, o3.value);
            smwp.M.smwpStringStructDictHelper.write(__os, o4.value);
            __os.writeObject(o5.value);
            __os.writeObject(o6.value);
            __ret.__write(__os);
            __os.writePendingObjects();
            return IceInternal.DispatchStatus.DispatchOK;
        } catch (smwp.M.smwpException ex) {
            __os.writeUserException(ex);
            return IceInternal.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * In-parameters are read as for the other operations, but no output stream is taken, because
     * the reply is written later through the callback.
     */
    public static IceInternal.DispatchStatus ___smwpTest6Op3(smwpTest6Class __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        smwp.M.smwpEnum i1;
        i1 = smwp.M.smwpEnum.__read(__is);
        smwpStruct i2;
        i2 = new smwpStruct();
        i2.__read(__is);
        smwpStruct[] i3;
        i3 = smwp.M.smwpStructSeqHelper.read(__is);
        java.util.Map<String, smwpStruct> i4;
        i4 = smwp.M.smwpStringStructDictHelper.read(__is);
        smwp.M.smwpInterfaceHolder i5 = new smwp.M.smwpInterfaceHolder();
        __is.readObject(i5.getPatcher());
        smwp.M.smwpClassHolder i6 = new smwp.M.smwpClassHolder();
        __is.readObject(i6.getPatcher());
        __is.readPendingObjects();
        // The callback is bound to this incoming request, so the servant can answer after this
        // method has returned.
        AMD_smwpTest6Class_smwpTest6Op3 __cb = new _AMD_smwpTest6Class_smwpTest6Op3(__inS);
        // Any exception thrown while starting the call, runtime errors included, is routed to the
        // callback so that the request still gets a reply.
        try {
            __obj.smwpTest6Op3_async(__cb, i1, i2, i3, i4, i5.value, i6.value, __current);
        } catch (java.lang.Exception ex) {
            __cb.ice_exception(ex);
        }
        // Returned even after an exception; it tells the runtime that the reply comes through the
        // callback and not from this method.
        return IceInternal.DispatchStatus.DispatchAsync;
    }

    /**
     * Operation names in ascending order; each case in __dispatch is the index of its name here,
     * so adding an operation means inserting it in order and renumbering the cases after it.
     */
    private final static String[] __all = { "ice_id", "ice_ids", "ice_isA", "ice_ping", "smwpBaseInterfaceOp", "smwpTest6Op1", "smwpTest6Op2", "smwpTest6Op3" };

    public IceInternal.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current) {
        // An unknown name gives a negative insertion point and is reported as a missing operation;
        // "smwpTest6Op2", for example, resolves to position 6.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if (pos < 0) {
            return IceInternal.DispatchStatus.DispatchOperationNotExist;
        }

        switch (pos) {
        case 0: {
            return ___ice_id(this, in, __current);
        }
        case 1: {
            return ___ice_ids(this, in, __current);
        }
        case 2: {
            return ___ice_isA(this, in, __current);
        }
        case 3: {
            return ___ice_ping(this, in, __current);
        }
        case 4: {
            // The base interface operation is dispatched through that interface's own static
            // routine.
            return _smwpBaseInterfaceDisp.___smwpBaseInterfaceOp(this, in, __current);
        }
        case 5: {
            return ___smwpTest6Op1(this, in, __current);
        }
        case 6: {
            return ___smwpTest6Op2(this, in, __current);
        }
        case 7: {
            return ___smwpTest6Op3(this, in, __current);
        }
        }

        // Unreachable while __all has exactly eight entries that match cases 0 to 7.
        assert (false);
        return IceInternal.DispatchStatus.DispatchOperationNotExist;
    }

    /**
     * Writes this class's slice first, tagged with its type id and empty because the class
     * declares no members, then lets the base class write its slices, so the most-derived slice
     * leads.
     */
    public void __write(IceInternal.BasicStream __os) {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * Mirror of __write: __rid says whether the type id is still in the stream to be read. After
     * the empty slice the base always finds its own type id in the stream, hence true.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid) {
        if (__rid) {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * Same layout as the BasicStream form, written through the public Ice.OutputStream API.
     */
    public void __write(Ice.OutputStream __outS) {
        __outS.writeTypeId(ice_staticId());
        __outS.startSlice();
        __outS.endSlice();
        super.__write(__outS);
    }

    /**
     * Reads through the public Ice.InputStream API with the same order and type-id rule as the
     * BasicStream form.
     */
    public void __read(Ice.InputStream __inS, boolean __rid) {
        if (__rid) {
            __inS.readTypeId();
        }
        __inS.startSlice();
        __inS.endSlice();
        super.__read(__inS, true);
    }
}
