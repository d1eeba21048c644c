/*
 * Client-side marshaled delegate for dmnpTest5Class. Each operation takes an Outgoing from the
 * connection for the target reference, writes its in-parameters into the output stream, invokes
 * the request and decodes the reply stream into the holder out-parameters and the return value.
 * The inherited dmnpBaseInterfaceOp writes nothing and reads nothing back. All four methods handle
 * errors the same way: a not-ok reply is rethrown through throwException, and user exceptions the
 * operation does not declare become UnknownUserException. Local errors raised while reading the
 * reply are wrapped in LocalExceptionWrapper, and the Outgoing is handed back in a finally block
 * whatever the outcome.
 */
package T1.T2;

import M1.M2.dmnpClass;
import M1.M2.dmnpClassHolder;
import M1.M2.dmnpEnum;
import M1.M2.dmnpEnumHolder;
import M1.M2.dmnpException;
import M1.M2.dmnpInterface;
import M1.M2.dmnpInterfaceHolder;
import M1.M2.dmnpStringStructDictHelper;
import M1.M2.dmnpStringStructDictHolder;
import M1.M2.dmnpStruct;
import M1.M2.dmnpStructHolder;
import M1.M2.dmnpStructSeqHelper;
import M1.M2.dmnpStructSeqHolder;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

public final class _dmnpTest5ClassDelM extends _ObjectDelM implements _dmnpTest5ClassDel
{
    public void
    dmnpBaseInterfaceOp(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // The Outgoing is bound to the operation name, Normal mode, the caller's context map and
        // the delegate's compression flag, and it must be handed back through reclaimOutgoing when
        // the call ends.
        Outgoing __og = __connection.getOutgoing(__reference, "dmnpBaseInterfaceOp", OperationMode.Normal, __ctx, __compress);
        try
        {
            // A false result means the reply holds a user exception instead of results, which the
            // branch below rethrows.
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        // dmnpBaseInterfaceOp declares no user exceptions, so any user exception
                        // it raises reaches the caller only as its type name inside
                        // UnknownUserException.
                        __is.throwException();
                    }
                    catch(UserException __ue)
                    {
                        throw new UnknownUserException(__ue.ice_name());
                    }
                }
            }
            catch(LocalException __ex)
            {
                // Only failures while reading the reply are wrapped here; an exception thrown by
                // invoke itself is outside this try and leaves the method unwrapped.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // This runs on every exit path, including thrown exceptions, so the Outgoing is never
            // kept past the call.
            __connection.reclaimOutgoing(__og);
        }
    }

    public dmnpStruct
    dmnpTest5Op1(final dmnpEnum i1, final dmnpStruct i2, final dmnpStruct[] i3, final java.util.Map<String, dmnpStruct> i4, final dmnpInterface i5, final dmnpClass i6, final dmnpEnumHolder o1, final dmnpStructHolder o2, final dmnpStructSeqHolder o3, final dmnpStringStructDictHolder o4, final dmnpInterfaceHolder o5, final dmnpClassHolder o6, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, dmnpException
    {
        Outgoing __og = __connection.getOutgoing(__reference, "dmnpTest5Op1", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The write order enum, struct, struct sequence, string-to-struct dictionary, then
                // the two class-typed values must match the order the receiving side reads them.
                i1.__write(__os);
                i2.__write(__os);
                dmnpStructSeqHelper.write(__os, i3);
                dmnpStringStructDictHelper.write(__os, i4);
                __os.writeObject(i5);
                __os.writeObject(i6);
                // This must follow the last writeObject so that the data for i5 and i6 is emitted
                // before the request is sent.
                __os.writePendingObjects();
            }
            catch(LocalException __ex)
            {
                // A marshaling failure is reported to the Outgoing through abort rather than being
                // thrown from here.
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
                        // The catch clauses are ordered so that dmnpException, the one declared
                        // user exception, reaches the caller unchanged and is not folded into
                        // UnknownUserException.
                        __is.throwException();
                    }
                    catch(dmnpException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ue)
                    {
                        throw new UnknownUserException(__ue.ice_name());
                    }
                }
                // The reply is read in a fixed order: o1 through o6, then the return value, then
                // the pending objects. Reordering these reads would misalign every value after the
                // change.
                o1.value = dmnpEnum.__read(__is);
                // A fresh dmnpStruct is created for the holder and filled in place by __read.
                o2.value = new dmnpStruct();
                o2.value.__read(__is);
                o3.value = dmnpStructSeqHelper.read(__is);
                o4.value = dmnpStringStructDictHelper.read(__is);
                // o5 and o6 are filled through patchers rather than by direct assignment, so their
                // values are only complete once readPendingObjects has run.
                __is.readObject(o5.getPatcher());
                __is.readObject(o6.getPatcher());
                dmnpStruct __ret;
                // The return value comes after all six out-parameters in the stream.
                __ret = new dmnpStruct();
                __ret.__read(__is);
                // This must run before returning so that the o5 and o6 patchers have set their
                // holders when the caller reads them.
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

    public dmnpStruct
    dmnpTest5Op2(final dmnpEnum i1, final dmnpStruct i2, final dmnpStruct[] i3, final java.util.Map<String, dmnpStruct> i4, final dmnpInterface i5, final dmnpClass i6, final dmnpEnumHolder o1, final dmnpStructHolder o2, final dmnpStructSeqHolder o3, final dmnpStringStructDictHolder o4, final dmnpInterfaceHolder o5, final dmnpClassHolder o6, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, dmnpException
    {
        // Same marshaling sequence and reply layout as dmnpTest5Op1.
        Outgoing __og = __connection.getOutgoing(__reference, "dmnpTest5Op2", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                i1.__write(__os);
                i2.__write(__os);
                dmnpStructSeqHelper.write(__os, i3);
                dmnpStringStructDictHelper.write(__os, i4);
                __os.writeObject(i5);
                __os.writeObject(i6);
                // As in the other operations, the pending objects are flushed after i6 and before
                // invoke.
                __os.writePendingObjects();
            }
            catch(LocalException __ex)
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
                    catch(dmnpException __ex)
                    {
                        // dmnpTest5Op2 declares the same single user exception, so the catch order
                        // here has the same effect.
                        throw __ex;
                    }
                    catch(UserException __ue)
                    {
                        throw new UnknownUserException(__ue.ice_name());
                    }
                }
                o1.value = dmnpEnum.__read(__is);
                o2.value = new dmnpStruct();
                o2.value.__read(__is);
                o3.value = dmnpStructSeqHelper.read(__is);
                o4.value = dmnpStringStructDictHelper.read(__is);
                __is.readObject(o5.getPatcher());
                __is.readObject(o6.getPatcher());
                dmnpStruct __ret;
                __ret = new dmnpStruct();
                __ret.__read(__is);
                // The o5 and o6 holders are not complete until this call has run.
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

    public dmnpStruct
    dmnpTest5Op3(final dmnpEnum i1, final dmnpStruct i2, final dmnpStruct[] i3, final java.util.Map<String, dmnpStruct> i4, final dmnpInterface i5, final dmnpClass i6, final dmnpEnumHolder o1, final dmnpStructHolder o2, final dmnpStructSeqHolder o3, final dmnpStringStructDictHolder o4, final dmnpInterfaceHolder o5, final dmnpClassHolder o6, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, dmnpException
    {
        // Unlike the collocated delegate, this marshaled path does carry dmnpTest5Op3, using the
        // same layout as dmnpTest5Op1.
        Outgoing __og = __connection.getOutgoing(__reference, "dmnpTest5Op3", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                i1.__write(__os);
                i2.__write(__os);
                dmnpStructSeqHelper.write(__os, i3);
                dmnpStringStructDictHelper.write(__os, i4);
                __os.writeObject(i5);
                __os.writeObject(i6);
                // The parameters are written in exactly the same order as in the other two
                // operations.
                __os.writePendingObjects();
            }
            catch(LocalException __ex)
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
                    catch(dmnpException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ue)
                    {
                        throw new UnknownUserException(__ue.ice_name());
                    }
                }
                o1.value = dmnpEnum.__read(__is);
                o2.value = new dmnpStruct();
                o2.value.__read(__is);
                o3.value = dmnpStructSeqHelper.read(__is);
                o4.value = dmnpStringStructDictHelper.read(__is);
                __is.readObject(o5.getPatcher());
                __is.readObject(o6.getPatcher());
                dmnpStruct __ret;
                __ret = new dmnpStruct();
                __ret.__read(__is);
                // The return struct has already been read, so this only completes the class-typed
                // holders.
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
            // The Outgoing is handed back even when dmnpException propagates out of the method.
            __connection.reclaimOutgoing(__og);
        }
    }
}
