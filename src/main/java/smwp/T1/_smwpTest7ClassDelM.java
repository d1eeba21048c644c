/*
 * Client side of the smwpTest7Class operations over an Ice connection. Each method obtains an
 * Outgoing for its operation name, writes the in-parameters to the output stream and invokes the
 * call. It then either turns a failed reply into an exception or reads the out-parameters and the
 * return value from the reply stream. The three smwpTest7Op methods differ only in the operation
 * name they send, so their parameter lists and their read and write order must stay identical to
 * the peer's layout. The finally blocks hand the Outgoing back to the connection on every path,
 * including thrown exceptions.
 */
package smwp.T1;

import Ice.OperationMode;

import IceInternal.BasicStream;
import IceInternal.Outgoing;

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

public final class _smwpTest7ClassDelM extends Ice._ObjectDelM
     implements _smwpTest7ClassDel
{
    public void
    smwpBaseInterfaceOp(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The request carries mode Normal, the caller's context map and this delegate's
        // compression setting, and the peer dispatches on the operation name string.
        Outgoing __og = __connection.getOutgoing(__reference, "smwpBaseInterfaceOp", OperationMode.Normal, __ctx, __compress);
        try
        {
            // A false result marks a reply that holds an exception instead of results, as the
            // branch below shows.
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
                    catch(Ice.UserException __ex)
                    {
                        // This operation declares no user exceptions, so any user exception
                        // received is reported only by its type name as an UnknownUserException.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
            }
            catch(Ice.LocalException __ex)
            {
                // Local failures while decoding the reply leave this method wrapped in a
                // LocalExceptionWrapper, matching its throws clause.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends i1 through i6, then fills the six holders o1 through o6 and returns an smwpStruct, all
     * taken from the reply. Earlier holder values are replaced, not merged.
     */
    public smwpStruct
    smwpTest7Op1(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, smwpException
    {
        Outgoing __og = __connection.getOutgoing(__reference, "smwpTest7Op1", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The write order i1 through i6 is the request layout, and the reads below follow
                // the reply layout. Both must agree with the peer, so reordering these lines
                // breaks every call.
                i1.__write(__os);
                i2.__write(__os);
                smwpStructSeqHelper.write(__os, i3);
                smwpStringStructDictHelper.write(__os, i4);
                // Interface and class instances are written by reference here. writePendingObjects
                // then emits their instance data, so it must follow the last writeObject.
                __os.writeObject(i5);
                __os.writeObject(i6);
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                // A marshalling failure is handed to the Outgoing instead of being thrown here,
                // and execution still goes on to invoke below.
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
                    catch(smwpException __ex)
                    {
                        // smwpException is the one declared user exception and passes through
                        // unchanged. The next catch turns any other user exception into an
                        // UnknownUserException that carries only its type name.
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // Out-parameters come first in the reply, from o1 to o6, and the return value
                // comes last.
                o1.value = smwpEnum.__read(__is);
                // A fresh smwpStruct is created before reading, so whatever o2 held before the
                // call is discarded.
                o2.value = new smwpStruct();
                o2.value.__read(__is);
                o3.value = smwpStructSeqHelper.read(__is);
                o4.value = smwpStringStructDictHelper.read(__is);
                // o5 and o6 are filled through their patchers once their instances are decoded.
                // That may not happen until readPendingObjects runs, so the holders can still hold
                // null or old values until then.
                __is.readObject(o5.getPatcher());
                __is.readObject(o6.getPatcher());
                smwpStruct __ret;
                __ret = new smwpStruct();
                __ret.__read(__is);
                // Must run after every other read, including the return value, because the
                // instance data follows all other reply fields.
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
     * Same marshalling, reply layout and error handling as smwpTest7Op1; only the operation name
     * sent differs.
     */
    public smwpStruct
    smwpTest7Op2(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, smwpException
    {
        Outgoing __og = __connection.getOutgoing(__reference, "smwpTest7Op2", OperationMode.Normal, __ctx, __compress);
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
            catch(Ice.LocalException __ex)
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
                    catch(smwpException __ex)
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
     * Same client-side steps as smwpTest7Op1, under the operation name smwpTest7Op3. The servant
     * side handles this operation asynchronously, yet the reply layout read here is unchanged.
     */
    public smwpStruct
    smwpTest7Op3(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, smwpException
    {
        Outgoing __og = __connection.getOutgoing(__reference, "smwpTest7Op3", OperationMode.Normal, __ctx, __compress);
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
            catch(Ice.LocalException __ex)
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
                    catch(smwpException __ex)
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
