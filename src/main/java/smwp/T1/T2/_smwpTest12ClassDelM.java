/*
 * Client-side remote calls for the smwpTest12Class operations over an Ice connection. Each method
 * takes an Outgoing request from the connection, marshals the in-parameters into its output
 * stream, invokes, and unmarshals out-parameters and the result from the reply stream. The
 * Outgoing must go back to the connection through reclaimOutgoing in every case, which is why each
 * body is wrapped in try/finally. Local runtime failures are turned into the checked
 * LocalExceptionWrapper the methods declare, and user exceptions the operation does not declare
 * become UnknownUserException.
 */
package smwp.T1.T2;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

public final class _smwpTest12ClassDelM extends _ObjectDelM implements _smwpTest12ClassDel
{
    /**
     * Takes no in-parameters and returns nothing, so the reply stream is only inspected when it
     * carries an exception.
     */
    public void
    smwpBaseInterfaceOp(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // OperationMode.Normal and the shared __compress setting go into the request along with
        // the caller's context map.
        Outgoing __og = __connection.getOutgoing(__reference, "smwpBaseInterfaceOp", OperationMode.Normal, __ctx, __compress);
        try
        {
            // A false result means the reply holds a user exception rather than normal results.
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        // throwException always throws the exception encoded in the reply, so
                        // control never falls through to a normal return here.
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        //
                        // The operation raised an undeclared user exception.
                        //
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
            }
            catch(LocalException __ex)
            {
                // Converts the unchecked LocalException into the declared checked wrapper; the
                // second argument is false at every such site in this class.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on success and on every exception path, so the Outgoing is handed back even
            // when marshaling or invoking fails.
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * In-parameters are written in declaration order (i1 through i6) and out-parameters are read
     * back in the same order, followed by the return value. The server must use that identical
     * order or the stream will be misread.
     */
    public smwp.M.smwpStruct
    smwpTest12Op1(smwp.M.smwpEnum i1, smwp.M.smwpStruct i2, smwp.M.smwpStruct[] i3, java.util.Map<String,smwp.M.smwpStruct> i4, smwp.M.smwpInterface i5, smwp.M.smwpClass i6, smwp.M.smwpEnumHolder o1, smwp.M.smwpStructHolder o2, smwp.M.smwpStructSeqHolder o3, smwp.M.smwpStringStructDictHolder o4, smwp.M.smwpInterfaceHolder o5, smwp.M.smwpClassHolder o6, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, smwp.M.smwpException
    {
        Outgoing __og = __connection.getOutgoing(__reference, "smwpTest12Op1", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                // The proxy i5 and the class instance i6 are both written with writeObject, which
                // may defer the instance data.
                BasicStream __os = __og.os();
                i1.__write(__os);
                i2.__write(__os);
                smwp.M.smwpStructSeqHelper.write(__os, i3);
                smwp.M.smwpStringStructDictHelper.write(__os, i4);
                __os.writeObject(i5);
                __os.writeObject(i6);
                // Flushes the instances queued by writeObject; it must come after the last
                // writeObject or they would be missing from the request.
                __os.writePendingObjects();
            }
            catch(LocalException __ex)
            {
                // A marshaling failure is passed to the Outgoing instead of being thrown directly,
                // so the request is dealt with before invoke runs.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(smwp.M.smwpException __ex)
                    {
                        // smwpException is declared by this operation, so it reaches the caller
                        // unchanged, while any other user exception is reduced to its name below.
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        //
                        // The operation raised an undeclared user exception.
                        //
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                // Each holder's value is replaced; for example o2 gets a new smwpStruct that is
                // then filled from the stream.
                o1.value = smwp.M.smwpEnum.__read(__is);
                o2.value = new smwp.M.smwpStruct();
                o2.value.__read(__is);
                o3.value = smwp.M.smwpStructSeqHelper.read(__is);
                o4.value = smwp.M.smwpStringStructDictHelper.read(__is);
                // Instances are read through the holders' patchers, so o5.value and o6.value may
                // be set later, when readPendingObjects runs.
                __is.readObject(o5.getPatcher());
                __is.readObject(o6.getPatcher());
                smwp.M.smwpStruct __ret;
                __ret = new smwp.M.smwpStruct();
                __ret.__read(__is);
                // Resolves every instance referenced so far, which completes the o5 and o6
                // patchers; it must run before the result is returned.
                __is.readPendingObjects();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // Covers failures during unmarshaling as well as from throwException itself.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Same reclaim rule as above: the Outgoing goes back on every path.
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Identical wire layout to smwpTest12Op1; only the operation name sent in the request differs.
     */
    public smwp.M.smwpStruct
    smwpTest12Op2(smwp.M.smwpEnum i1, smwp.M.smwpStruct i2, smwp.M.smwpStruct[] i3, java.util.Map<String,smwp.M.smwpStruct> i4, smwp.M.smwpInterface i5, smwp.M.smwpClass i6, smwp.M.smwpEnumHolder o1, smwp.M.smwpStructHolder o2, smwp.M.smwpStructSeqHolder o3, smwp.M.smwpStringStructDictHolder o4, smwp.M.smwpInterfaceHolder o5, smwp.M.smwpClassHolder o6, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, smwp.M.smwpException
    {
        Outgoing __og = __connection.getOutgoing(__reference, "smwpTest12Op2", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                i1.__write(__os);
                i2.__write(__os);
                smwp.M.smwpStructSeqHelper.write(__os, i3);
                smwp.M.smwpStringStructDictHelper.write(__os, i4);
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
                BasicStream __is = __og.is();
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
                    catch(UserException __ex)
                    {
                        //
                        // The operation raised an undeclared user exception.
                        //
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                o1.value = smwp.M.smwpEnum.__read(__is);
                o2.value = new smwp.M.smwpStruct();
                o2.value.__read(__is);
                o3.value = smwp.M.smwpStructSeqHelper.read(__is);
                o4.value = smwp.M.smwpStringStructDictHelper.read(__is);
                __is.readObject(o5.getPatcher());
                __is.readObject(o6.getPatcher());
                smwp.M.smwpStruct __ret;
                __ret = new smwp.M.smwpStruct();
                __ret.__read(__is);
                __is.readPendingObjects();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * On the client side this call is synchronous like the others and reads the same
     * out-parameters, even though the server-side signature dispatches it through a callback.
     */
    public smwp.M.smwpStruct
    smwpTest12Op3(smwp.M.smwpEnum i1, smwp.M.smwpStruct i2, smwp.M.smwpStruct[] i3, java.util.Map<String,smwp.M.smwpStruct> i4, smwp.M.smwpInterface i5, smwp.M.smwpClass i6, smwp.M.smwpEnumHolder o1, smwp.M.smwpStructHolder o2, smwp.M.smwpStructSeqHolder o3, smwp.M.smwpStringStructDictHolder o4, smwp.M.smwpInterfaceHolder o5, smwp.M.smwpClassHolder o6, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, smwp.M.smwpException
    {
        Outgoing __og = __connection.getOutgoing(__reference, "smwpTest12Op3", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                i1.__write(__os);
                i2.__write(__os);
                smwp.M.smwpStructSeqHelper.write(__os, i3);
                smwp.M.smwpStringStructDictHelper.write(__os, i4);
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
                BasicStream __is = __og.is();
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
                    catch(UserException __ex)
                    {
                        //
                        // The operation raised an undeclared user exception.
                        //
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                o1.value = smwp.M.smwpEnum.__read(__is);
                o2.value = new smwp.M.smwpStruct();
                o2.value.__read(__is);
                o3.value = smwp.M.smwpStructSeqHelper.read(__is);
                o4.value = smwp.M.smwpStringStructDictHelper.read(__is);
                __is.readObject(o5.getPatcher());
                __is.readObject(o6.getPatcher());
                smwp.M.smwpStruct __ret;
                __ret = new smwp.M.smwpStruct();
                __ret.__read(__is);
                __is.readPendingObjects();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }
}
