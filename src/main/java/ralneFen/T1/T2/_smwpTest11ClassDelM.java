/*
 * Client-side remote delegate for the smwpTest11Class operations. Each method borrows an
 * IceInternal.Outgoing from the base class's __connection for __reference, writes any
 * in-parameters, calls invoke, and then reads either the reply or a raised exception. A finally
 * block returns every Outgoing to the connection, whether the call succeeds or throws. The three
 * test operations are marshaled the same way and differ only in the operation name sent.
 */
package ralneFen.T1.T2;

import smwp.M.smwpClass;
import smwp.M.smwpClassHolder;
import smwp.M.smwpEnum;
import smwp.M.smwpEnumHolder;
import smwp.M.smwpInterface;
import smwp.M.smwpInterfaceHolder;
import smwp.M.smwpStringStructDictHelper;
import smwp.M.smwpStringStructDictHolder;
import smwp.M.smwpStruct;
import smwp.M.smwpStructHolder;
import smwp.M.smwpStructSeqHelper;
import smwp.M.smwpStructSeqHolder;

public final class _smwpTest11ClassDelM extends Ice._ObjectDelM implements _smwpTest11ClassDel
{
    /**
     * Calls the parameterless base operation: nothing is written to the request, and on success no
     * reply data is read.
     */
    public void
    smwpBaseInterfaceOp(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The server dispatches on the operation name string. Normal mode tells the runtime that
        // the operation is not declared idempotent.
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "smwpBaseInterfaceOp", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                // invoke returns false when the server answered with an exception; throwException
                // reads that exception from the reply stream and rethrows it.
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        // This operation declares no user exceptions, so any user exception from
                        // the server becomes an UnknownUserException that carries only its type
                        // name from ice_name().
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
            }
            catch(Ice.LocalException __ex)
            {
                // Local failures while reading the reply are not thrown raw; they are wrapped with
                // the flag false so the proxy layer above decides how to react.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every path, including throws, so the Outgoing always goes back to the
            // connection.
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends six in-parameters and gets back six out-parameters through holders o1 to o6, plus a
     * smwpStruct return value. If a declared smwpException arrives, no holder is changed, because
     * the exception is thrown before any out-parameter is read.
     */
    public smwpStruct
    smwpTest11Op1(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6, java.util.Map<String, String> __ctx)
        throws smwp.M.smwpException,
               IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "smwpTest11Op1", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                // The write order must match the server's read order: enum, struct, struct
                // sequence, string-to-struct dictionary, then the two class references.
                IceInternal.BasicStream __os = __og.os();
                i1.__write(__os);
                i2.__write(__os);
                smwpStructSeqHelper.write(__os, i3);
                smwpStringStructDictHelper.write(__os, i4);
                // writeObject may defer the instance data of i5 and i6. writePendingObjects then
                // writes those deferred instances, so it must follow the last writeObject and come
                // before invoke.
                __os.writeObject(i5);
                __os.writeObject(i6);
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                // A failure here happens before invoke, so it goes to abort instead of being
                // wrapped like the failures that occur while reading the reply.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(smwp.M.smwpException __ex)
                    {
                        // smwpException is the only user exception this operation declares, so it
                        // propagates unchanged; any other user exception becomes
                        // UnknownUserException below.
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // The reply holds the six out-parameters in declaration order with the return
                // value last; reading them in any other order would misread the stream.
                o1.value = smwpEnum.__read(__is);
                o2.value = new smwpStruct();
                o2.value.__read(__is);
                o3.value = smwpStructSeqHelper.read(__is);
                o4.value = smwpStringStructDictHelper.read(__is);
                // Class-typed results are read through patchers, so o5 and o6 may receive their
                // instances only when the pending objects are read at the end.
                __is.readObject(o5.getPatcher());
                __is.readObject(o6.getPatcher());
                smwpStruct __ret;
                __ret = new smwpStruct();
                __ret.__read(__is);
                // Must come after every other read, the return value included, because the
                // deferred instance data sits at the end of the reply; until it runs, the patchers
                // for o5 and o6 may not have fired.
                __is.readPendingObjects();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Also catches local failures from the helper reads and patchers above, so a
                // malformed reply surfaces as LocalExceptionWrapper.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Same request and reply layout as smwpTest11Op1, with only the operation name passed to
     * getOutgoing changed; a change to either parameter list must be made in both methods.
     */
    public smwpStruct
    smwpTest11Op2(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6, java.util.Map<String, String> __ctx)
        throws smwp.M.smwpException,
               IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "smwpTest11Op2", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                i1.__write(__os);
                i2.__write(__os);
                smwpStructSeqHelper.write(__os, i3);
                smwpStringStructDictHelper.write(__os, i4);
                __os.writeObject(i5);
                __os.writeObject(i6);
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(smwp.M.smwpException __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                o1.value = smwpEnum.__read(__is);
                o2.value = new smwpStruct();
                o2.value.__read(__is);
                o3.value = smwpStructSeqHelper.read(__is);
                o4.value = smwpStringStructDictHelper.read(__is);
                __is.readObject(o5.getPatcher());
                __is.readObject(o6.getPatcher());
                smwpStruct __ret;
                __ret = new smwpStruct();
                __ret.__read(__is);
                __is.readPendingObjects();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Stays synchronous on the client even though the servant interface declares this operation in
     * _async form, and it marshals and unmarshals exactly as smwpTest11Op1 does.
     */
    public smwpStruct
    smwpTest11Op3(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6, java.util.Map<String, String> __ctx)
        throws smwp.M.smwpException,
               IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "smwpTest11Op3", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                i1.__write(__os);
                i2.__write(__os);
                smwpStructSeqHelper.write(__os, i3);
                smwpStringStructDictHelper.write(__os, i4);
                __os.writeObject(i5);
                __os.writeObject(i6);
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(smwp.M.smwpException __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                o1.value = smwpEnum.__read(__is);
                o2.value = new smwpStruct();
                o2.value.__read(__is);
                o3.value = smwpStructSeqHelper.read(__is);
                o4.value = smwpStringStructDictHelper.read(__is);
                __is.readObject(o5.getPatcher());
                __is.readObject(o6.getPatcher());
                smwpStruct __ret;
                __ret = new smwpStruct();
                __ret.__read(__is);
                __is.readPendingObjects();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }
}
