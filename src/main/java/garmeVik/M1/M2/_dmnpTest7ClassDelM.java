/*
 * Client-side marshalling delegate that turns calls on the Test7 class proxy into remote requests
 * over an Ice connection. Each method takes an Outgoing from the connection and writes the
 * in-parameters to its output stream in a fixed order. It then invokes the request and decodes
 * from the reply stream either a user exception or the out-parameters and the return value, in the
 * same order the server writes them. The three Test7 operations marshal identical signatures and
 * differ only in the operation name they send. Each method hands the Outgoing back to the
 * connection in a finally block, so it is reclaimed even when an exception escapes.
 */
package garmeVik.M1.M2;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import M1.M2.dmnpClass;
import M1.M2.dmnpClassHolder;
import M1.M2.dmnpEnumHolder;
import M1.M2.dmnpException;
import M1.M2.dmnpInterface;
import M1.M2.dmnpInterfaceHolder;
import M1.M2.dmnpStringStructDictHolder;
import M1.M2.dmnpStruct;
import M1.M2.dmnpStructHolder;
import M1.M2.dmnpStructSeqHolder;

import java.util.Map;

/**
 * Every method relies on the inherited __connection, __reference and __compress fields to obtain
 * and configure its Outgoing request.
 */
public final class _dmnpTest7ClassDelM extends _ObjectDelM implements _dmnpTest7ClassDel
{

    /**
     * Sends an operation with no arguments and no results. It declares no user exceptions, so any
     * user exception in the reply reaches the caller only as UnknownUserException carrying the
     * exception's type name.
     */
    public void
    dmnpBaseInterfaceOp(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "dmnpBaseInterfaceOp", OperationMode.Normal, __ctx, __compress);
        try
        {
            // invoke returns false when the reply carries a user exception rather than normal
            // results; only then is the reply decoded as an exception.
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        // Reads the encoded user exception from the reply and throws it, so
                        // control never continues past this call when __ok is false.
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
                // Local failures while decoding the reply are rethrown as LocalExceptionWrapper,
                // the only checked exception this method declares, with false as its second
                // argument.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on success and on every exception path, so each getOutgoing is matched by
            // exactly one reclaim.
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Marshals six in-parameters, waits for the reply, and fills six holders plus the returned
     * struct. Each holder is dereferenced when it is filled, so all of o1 to o6 must be non-null
     * or a NullPointerException is thrown after the call has completed remotely.
     */
    public dmnpStruct
    dmnpTest7Op1(M1.M2.dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, Map<String, dmnpStruct> i4, 
                        dmnpInterface i5, dmnpClass i6,
                        dmnpEnumHolder o1, dmnpStructHolder o2, dmnpStructSeqHolder o3, 
                        dmnpStringStructDictHolder o4, dmnpInterfaceHolder o5, dmnpClassHolder o6,
              java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, dmnpException
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "dmnpTest7Op1", OperationMode.Normal, __ctx, __compress);
        try
        {
            {
                try
                {
                    IceInternal.BasicStream __os = __og.os();
                    // i1 and i2 are dereferenced directly, so a null for either throws
                    // NullPointerException before anything is sent. That exception is not a
                    // LocalException, so it is not caught here; it propagates after the finally
                    // block reclaims the Outgoing.
                    i1.__write(__os);
                    i2.__write(__os);
                    M1.M2.dmnpStructSeqHelper.write(__os, i3);
                    M1.M2.dmnpStringStructDictHelper.write(__os, i4);
                    // Class-typed values are written as references at this point; their state is
                    // emitted only by writePendingObjects, so that call must follow the last
                    // writeObject.
                    __os.writeObject(i5);
                    __os.writeObject(i6);
                    __os.writePendingObjects();
                }
                catch(LocalException __ex)
                {
                    // A marshalling failure is handed to the Outgoing through abort instead of
                    // being thrown here, and the flow continues to invoke.
                    __og.abort(__ex);
                }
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
                        // dmnpException is the one user exception this operation declares, so it
                        // passes through unchanged; any other user exception type is reduced to
                        // UnknownUserException below.
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                // The reply is positional: out-parameters come first in declaration order,
                // followed by the return value. Reading them in any other order would misinterpret
                // every value after the first change.
                o1.value = M1.M2.dmnpEnum.__read(__is);
                o2.value = new M1.M2.dmnpStruct();
  o2.value.__read(__is);
                o3.value = M1.M2.dmnpStructSeqHelper.read(__is);
                o4.value = M1.M2.dmnpStringStructDictHelper.read(__is);
                // readObject only registers the holder's patcher. o5.value and o6.value are set
                // when readPendingObjects runs below, so they must not be inspected before that
                // call.
                __is.readObject(o5.getPatcher());
                __is.readObject(o6.getPatcher());
                M1.M2.dmnpStruct __ret = new M1.M2.dmnpStruct();
  __ret.__read(__is);
                // Must come after the return struct is read, because the pending object data
                // follows all the positional values in the stream.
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
            // Reclaims the Outgoing whether the method returns, throws dmnpException, or throws a
            // wrapped local exception.
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Same wire layout, holder rules and exception mapping as dmnpTest7Op1; only the operation
     * name sent differs.
     */
    public dmnpStruct
    dmnpTest7Op2(M1.M2.dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, java.util.Map<String, dmnpStruct> i4, 
                        dmnpInterface i5, dmnpClass i6,
                        dmnpEnumHolder o1, dmnpStructHolder o2, dmnpStructSeqHolder o3, 
                        dmnpStringStructDictHolder o4, dmnpInterfaceHolder o5, dmnpClassHolder o6,
              java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, dmnpException
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "dmnpTest7Op2", OperationMode.Normal, __ctx, __compress);
        try
        {
            {
                try
                {
                    IceInternal.BasicStream __os = __og.os();
                    i1.__write(__os);
                    i2.__write(__os);
                    M1.M2.dmnpStructSeqHelper.write(__os, i3);
                    M1.M2.dmnpStringStructDictHelper.write(__os, i4);
                    __os.writeObject(i5);
                    __os.writeObject(i6);
                    __os.writePendingObjects();
                }
                catch(LocalException __ex)
                {
                    __og.abort(__ex);
                }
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
                        // As in dmnpTest7Op1, the declared dmnpException is rethrown as is and
                        // other user exceptions are not.
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                o1.value = M1.M2.dmnpEnum.__read(__is);
                o2.value = new M1.M2.dmnpStruct();
  o2.value.__read(__is);
                o3.value = M1.M2.dmnpStructSeqHelper.read(__is);
                o4.value = M1.M2.dmnpStringStructDictHelper.read(__is);
                // Patcher registration again defers the o5 and o6 values until readPendingObjects.
                __is.readObject(o5.getPatcher());
                __is.readObject(o6.getPatcher());
                M1.M2.dmnpStruct __ret = new M1.M2.dmnpStruct();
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
     * Marshalled synchronously with the same layout as dmnpTest7Op1, even though the server-side
     * operations interface handles this operation through an asynchronous callback; that choice is
     * not visible in the client encoding.
     */
    public dmnpStruct
    dmnpTest7Op3(M1.M2.dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, java.util.Map<String, dmnpStruct> i4, 
                        dmnpInterface i5, dmnpClass i6,
                        dmnpEnumHolder o1, dmnpStructHolder o2, dmnpStructSeqHolder o3, 
                        dmnpStringStructDictHolder o4, dmnpInterfaceHolder o5, dmnpClassHolder o6,
              java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, dmnpException
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "dmnpTest7Op3", OperationMode.Normal, __ctx, __compress);
        try
        {
            {
                try
                {
                    IceInternal.BasicStream __os = __og.os();
                    i1.__write(__os);
                    i2.__write(__os);
                    M1.M2.dmnpStructSeqHelper.write(__os, i3);
                    M1.M2.dmnpStringStructDictHelper.write(__os, i4);
                    __os.writeObject(i5);
                    __os.writeObject(i6);
                    __os.writePendingObjects();
                }
                catch(LocalException __ex)
                {
                    __og.abort(__ex);
                }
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
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                o1.value = M1.M2.dmnpEnum.__read(__is);
                o2.value = new M1.M2.dmnpStruct();
  o2.value.__read(__is);
                o3.value = M1.M2.dmnpStructSeqHelper.read(__is);
                o4.value = M1.M2.dmnpStringStructDictHelper.read(__is);
                __is.readObject(o5.getPatcher());
                __is.readObject(o6.getPatcher());
                M1.M2.dmnpStruct __ret = new M1.M2.dmnpStruct();
  __ret.__read(__is);
                // Resolves the pending class instances for o5 and o6 before the result is
                // returned.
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
