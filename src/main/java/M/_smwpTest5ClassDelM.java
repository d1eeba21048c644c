/*
 * Carries out smwpTest5Class calls by marshaling a request onto a connection and reading the
 * reply. Each method borrows an Outgoing from __connection for its operation name, context and
 * compression setting, and writes the in-parameters to the Outgoing's output stream. It then
 * invokes the request and, on success, reads the out-parameters and result from the input stream.
 * A false result from invoke means the reply carries a user exception, which is rethrown if
 * declared and otherwise reduced to UnknownUserException. Local failures while reading are wrapped
 * in LocalExceptionWrapper, and the Outgoing is returned through reclaimOutgoing in a finally
 * block.
 */
package M;

import Ice.OperationMode;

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

public final class _smwpTest5ClassDelM extends Ice._ObjectDelM implements _smwpTest5ClassDel
{
    public void
    smwpBaseInterfaceOp(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // smwpBaseInterfaceOp has no parameters, so nothing is written before invoke and nothing
        // but a possible exception is read after it.
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "smwpBaseInterfaceOp", OperationMode.Normal, __ctx, __compress);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                // This operation declares no user exceptions, so any user exception in the reply
                // becomes UnknownUserException carrying only its Ice type name.
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        // UnknownUserException is itself an Ice local exception, so the outer
                        // handler wraps it in LocalExceptionWrapper before it leaves the method.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs after success, exceptions and wrapping alike, so the Outgoing taken from the
            // connection is handed back on each path.
            __connection.reclaimOutgoing(__og);
        }
    }

    public smwpStruct
    smwpTest5Op1(smwpEnum enumValue, smwpStruct structValue, smwpStruct[] structSeq,
                 java.util.Map<java.lang.String, smwpStruct> structDict, smwpInterface interfaceValue,
                 smwpClass classValue, smwpEnumHolder enumHolder, smwpStructHolder structHolder,
                 smwpStructSeqHolder structSeqHolder, smwpStringStructDictHolder structDictHolder,
                 smwpInterfaceHolder interfaceHolder, smwpClassHolder classHolder,
                 java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper, smwpException
    {
        // The write order below (enum, struct, sequence, dictionary, then the two object values)
        // has to match the order the receiving side reads them. The read order after invoke has to
        // match the layout of the reply in the same way.
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "smwpTest5Op1", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                enumValue.__write(__os);
                structValue.__write(__os);
                smwpStructSeqHelper.write(__os, structSeq);
                smwpStringStructDictHelper.write(__os, structDict);
                // writeObject may defer the interface and class instances themselves.
                // writePendingObjects then writes the deferred instances, so it has to come after
                // the last writeObject.
                __os.writeObject(interfaceValue);
                __os.writeObject(classValue);
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                // A local failure while writing the parameters is passed to the Outgoing's abort
                // rather than thrown directly from here.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                // smwpException is the only declared user exception and is rethrown unchanged. Any
                // other user exception is reduced to UnknownUserException with its type name,
                // which the outer handler then wraps as a local exception.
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
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // Out-values arrive in parameter order and go straight into the caller's holders.
                // Each struct holder gets a fresh smwpStruct filled from the stream, so a previous
                // holder value is replaced rather than updated.
                enumHolder.value = smwpEnum.__read(__is);
                structHolder.value = new smwpStruct();
                structHolder.value.__read(__is);
                structSeqHolder.value = smwpStructSeqHelper.read(__is);
                structDictHolder.value = smwpStringStructDictHelper.read(__is);
                // These calls register the holders' patchers. The interface and class instances
                // may be assigned to the holders only when readPendingObjects below reads them, so
                // the holders are complete only after that call returns.
                __is.readObject(interfaceHolder.getPatcher());
                __is.readObject(classHolder.getPatcher());
                // The return value follows all out-parameters in the reply, so it is read last
                // before the pending objects.
                smwpStruct __ret;
                __ret = new smwpStruct();
                __ret.__read(__is);
                // Must run before returning so the patchers registered above have received their
                // instances.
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

    public smwpStruct
    smwpTest5Op2(smwpEnum enumValue, smwpStruct structValue, smwpStruct[] structSeq,
                 java.util.Map<java.lang.String, smwpStruct> structDict, smwpInterface interfaceValue,
                 smwpClass classValue, smwpEnumHolder enumHolder, smwpStructHolder structHolder,
                 smwpStructSeqHolder structSeqHolder, smwpStringStructDictHolder structDictHolder,
                 smwpInterfaceHolder interfaceHolder, smwpClassHolder classHolder,
                 java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper, smwpException
    {
        // Marshals and unmarshals exactly as smwpTest5Op1 does and differs only in the operation
        // name sent.
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "smwpTest5Op2", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                enumValue.__write(__os);
                structValue.__write(__os);
                smwpStructSeqHelper.write(__os, structSeq);
                smwpStringStructDictHelper.write(__os, structDict);
                __os.writeObject(interfaceValue);
                __os.writeObject(classValue);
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
                    catch(smwpException __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                enumHolder.value = smwpEnum.__read(__is);
                structHolder.value = new smwpStruct();
                structHolder.value.__read(__is);
                structSeqHolder.value = smwpStructSeqHelper.read(__is);
                structDictHolder.value = smwpStringStructDictHelper.read(__is);
                __is.readObject(interfaceHolder.getPatcher());
                __is.readObject(classHolder.getPatcher());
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

    public smwpStruct
    smwpTest5Op3(smwpEnum enumValue, smwpStruct structValue, smwpStruct[] structSeq,
                 java.util.Map<java.lang.String, smwpStruct> structDict, smwpInterface interfaceValue,
                 smwpClass classValue, smwpEnumHolder enumHolder, smwpStructHolder structHolder,
                 smwpStructSeqHolder structSeqHolder, smwpStringStructDictHolder structDictHolder,
                 smwpInterfaceHolder interfaceHolder, smwpClassHolder classHolder,
                 java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper, smwpException
    {
        // The servant side offers this operation only in asynchronous form, yet this method writes
        // the request and reads the reply exactly as smwpTest5Op1 does. The caller therefore still
        // gets its out-values in holders and the result synchronously.
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "smwpTest5Op3", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                enumValue.__write(__os);
                structValue.__write(__os);
                smwpStructSeqHelper.write(__os, structSeq);
                smwpStringStructDictHelper.write(__os, structDict);
                __os.writeObject(interfaceValue);
                __os.writeObject(classValue);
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
                    catch(smwpException __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                enumHolder.value = smwpEnum.__read(__is);
                structHolder.value = new smwpStruct();
                structHolder.value.__read(__is);
                structSeqHolder.value = smwpStructSeqHelper.read(__is);
                structDictHolder.value = smwpStringStructDictHelper.read(__is);
                __is.readObject(interfaceHolder.getPatcher());
                __is.readObject(classHolder.getPatcher());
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
