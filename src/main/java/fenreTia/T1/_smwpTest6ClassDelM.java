/*
 * Marshals client calls to the smwpTest6Class operations over an Ice connection and unmarshals the
 * replies. Each method borrows an Outgoing from the inherited __connection using the inherited
 * __reference and __compress. It writes the in-parameters into the Outgoing's output stream, calls
 * invoke, then reads the out-parameters and the return value from the input stream in a fixed
 * order. It gives the Outgoing back in a finally block. Local failures raised while the reply is
 * processed reach the caller as LocalExceptionWrapper with its flag set to false.
 */
package fenreTia.T1;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.Outgoing;

import smwp.M.smwpClass;
import smwp.M.smwpEnum;
import smwp.M.smwpException;
import smwp.M.smwpInterface;
import smwp.M.smwpStringStructDictHelper;
import smwp.M.smwpStruct;
import smwp.M.smwpStructSeqHelper;

public final class _smwpTest6ClassDelM extends _ObjectDelM implements _smwpTest6ClassDel
{
    /**
     * Sends an operation with no parameters. When the reply reports failure, the only possible
     * outcome is an exception: this operation declares no user exceptions, so any UserException is
     * narrowed to UnknownUserException, which keeps only its type name from ice_name.
     */
    public void
    smwpBaseInterfaceOp(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Outgoing obtained here must be handed back through reclaimOutgoing on every path,
        // which the finally block below guarantees.
        Outgoing __og = __connection.getOutgoing(__reference, "smwpBaseInterfaceOp", OperationMode.Normal, __ctx, __compress);
        try
        {
            // invoke returns false when the reply carries an exception instead of results, and
            // that exception is then rethrown from the input stream.
            boolean __ok = __og.invoke();
            try
            {
                final BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
            }
            catch(LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs after a normal return and after any exception from invoke or from reading the
            // reply, so the borrowed Outgoing is always returned to the connection.
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends six in-parameters and fills six holders plus a returned smwpStruct. The read order
     * below must match the order in which the server writes its reply, and the write order must
     * match what the server reads.
     */
    public smwpStruct
    smwpTest6Op1(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, smwp.M.smwpEnumHolder o1, smwp.M.smwpStructHolder o2, smwp.M.smwpStructSeqHolder o3, smwp.M.smwpStringStructDictHolder o4, smwp.M.smwpInterfaceHolder o5, smwp.M.smwpClassHolder o6, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, smwpException
    {
        Outgoing __og = __connection.getOutgoing(__reference, "smwpTest6Op1", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Write order is enum, struct, struct sequence, string-to-struct dictionary, then
                // the two instances i5 and i6. Swapping any two would misalign every value after
                // them on the receiving side.
                i1.__write(__os);
                i2.__write(__os);
                smwpStructSeqHelper.write(__os, i3);
                smwpStringStructDictHelper.write(__os, i4);
                __os.writeObject(i5);
                __os.writeObject(i6);
                // Must follow both writeObject calls: writeObject registers i5 and i6, and this
                // call emits the instances they refer to at the end of the parameters.
                __os.writePendingObjects();
            }
            catch(LocalException __ex)
            {
                // A marshalling failure is handed to the Outgoing through abort, so it does not
                // propagate straight out of the method.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                final BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(smwpException __ex)
                    {
                        // smwpException is declared by this operation, so it reaches the caller
                        // unchanged. Any other user exception can only be reported by name through
                        // UnknownUserException.
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                o1.value = smwpEnum.__read(__is);
                // __read fills an existing struct, so a fresh instance is created before decoding.
                // The same applies to __ret below.
                o2.value = new smwpStruct();
                o2.value.__read(__is);
                o3.value = smwpStructSeqHelper.read(__is);
                o4.value = smwpStringStructDictHelper.read(__is);
                // readObject hands over a patcher rather than returning a value, so o5.value and
                // o6.value may stay unassigned until readPendingObjects decodes the instances at
                // the end of the reply.
                __is.readObject(o5.getPatcher());
                __is.readObject(o6.getPatcher());
                smwpStruct __ret;
                __ret = new smwpStruct();
                __ret.__read(__is);
                // Must run last: it decodes the class instances that trail the return value and
                // completes the patchers registered for o5 and o6.
                __is.readPendingObjects();
                return __ret;
            }
            catch(LocalException __ex)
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
     * Identical wire layout and error handling to smwpTest6Op1. Only the operation name sent to
     * the server differs.
     */
    public smwpStruct
    smwpTest6Op2(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, smwp.M.smwpEnumHolder o1, smwp.M.smwpStructHolder o2, smwp.M.smwpStructSeqHolder o3, smwp.M.smwpStringStructDictHolder o4, smwp.M.smwpInterfaceHolder o5, smwp.M.smwpClassHolder o6, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, smwpException
    {
        Outgoing __og = __connection.getOutgoing(__reference, "smwpTest6Op2", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                i1.__write(__os);
                i2.__write(__os);
                smwpStructSeqHelper.write(__os, i3);
                smwpStringStructDictHelper.write(__os, i4);
                __os.writeObject(i5);
                __os.writeObject(i6);
                __os.writePendingObjects();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                final BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(smwpException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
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
            catch(LocalException __ex)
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
     * Even though the server-side contract declares this operation in asynchronous form, this
     * client call still blocks on invoke and decodes the reply exactly as smwpTest6Op1 does.
     */
    public smwpStruct
    smwpTest6Op3(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, smwp.M.smwpEnumHolder o1, smwp.M.smwpStructHolder o2, smwp.M.smwpStructSeqHolder o3, smwp.M.smwpStringStructDictHolder o4, smwp.M.smwpInterfaceHolder o5, smwp.M.smwpClassHolder o6, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, smwpException
    {
        Outgoing __og = __connection.getOutgoing(__reference, "smwpTest6Op3", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                i1.__write(__os);
                i2.__write(__os);
                smwpStructSeqHelper.write(__os, i3);
                smwpStringStructDictHelper.write(__os, i4);
                __os.writeObject(i5);
                __os.writeObject(i6);
                __os.writePendingObjects();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                final BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(smwpException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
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
            catch(LocalException __ex)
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
