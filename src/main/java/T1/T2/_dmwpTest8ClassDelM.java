/*
 * Client-side remote call path for the test-8 class. Each method borrows an Outgoing from the
 * connection, writes the in-parameters to its output stream and invokes, and on success reads the
 * out-parameters and then the return value back in a fixed order. A false result from invoke means
 * the reply carries a user exception: it is rethrown if the method declares it and otherwise
 * becomes UnknownUserException. Local failures while reading the reply are wrapped in
 * LocalExceptionWrapper, and the Outgoing goes back to the connection in a finally block.
 */
package T1.T2;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

import dmwp.M1.M2.dmwpClass;
import dmwp.M1.M2.dmwpClassHolder;
import dmwp.M1.M2.dmwpEnum;
import dmwp.M1.M2.dmwpEnumHolder;
import dmwp.M1.M2.dmwpException;
import dmwp.M1.M2.dmwpInterface;
import dmwp.M1.M2.dmwpInterfaceHolder;
import dmwp.M1.M2.dmwpStringStructDictHelper;
import dmwp.M1.M2.dmwpStringStructDictHolder;
import dmwp.M1.M2.dmwpStruct;
import dmwp.M1.M2.dmwpStructHolder;
import dmwp.M1.M2.dmwpStructSeqHelper;
import dmwp.M1.M2.dmwpStructSeqHolder;

/**
 * __connection, __reference and __compress are not declared here and come from _ObjectDelM; every
 * method relies on them.
 */
public final class _dmwpTest8ClassDelM extends _ObjectDelM implements _dmwpTest8ClassDel
{
    /**
     * Has no parameters and no result, so nothing is written before invoke and nothing is read
     * after it.
     */
    public void
    dmwpBaseInterfaceOp(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // A fresh Outgoing is taken per call and tagged OperationMode.Normal, so the call is not
        // marked idempotent.
        Outgoing __og = __connection.getOutgoing(__reference, "dmwpBaseInterfaceOp", OperationMode.Normal, __ctx, __compress);
        try
        {
            // invoke returns false when the reply holds a user exception rather than a normal
            // result.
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
                    catch(UserException __ex)
                    {
                        // This operation declares no user exceptions, so any that arrives is
                        // reduced to UnknownUserException carrying only its type name.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
            }
            catch(LocalException __ex)
            {
                // false is passed as the retry flag because the reply was already being read, so
                // the server may have run the call.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // The Outgoing is returned for reuse on every exit, including the exception paths.
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Inputs go out in parameter order i1 to i6, and the receiving side reads them in that same
     * order, so reordering these writes breaks the call.
     */
    public dmwpStruct
    dmwpTest8Op1(dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, java.util.Map<String, dmwpStruct> i4, dmwpInterface i5, dmwpClass i6, dmwpEnumHolder o1, dmwpStructHolder o2, dmwpStructSeqHolder o3, dmwpStringStructDictHolder o4, dmwpInterfaceHolder o5, dmwpClassHolder o6, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, dmwpException
    {
        Outgoing __og = __connection.getOutgoing(__reference, "dmwpTest8Op1", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                i1.__write(__os);
                i2.__write(__os);
                dmwpStructSeqHelper.write(__os, i3);
                dmwpStringStructDictHelper.write(__os, i4);
                // i5 and i6 go out as class instances: writeObject records a reference and queues
                // the instance, and writePendingObjects must come after every other parameter so
                // the queued instances follow them.
                __os.writeObject(i5);
                __os.writeObject(i6);
                __os.writePendingObjects();
            }
            catch(LocalException __ex)
            {
                // Marshaling failures are handed to the Outgoing before anything is sent.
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
                    catch(dmwpException __ex)
                    {
                        // dmwpException is declared, so it passes through unchanged; it must be
                        // caught before UserException, or Java rejects the later catch as
                        // unreachable.
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                // Out values are read o1 to o6 and the return value comes last, matching the reply
                // layout.
                o1.value = dmwpEnum.__read(__is);
                // The holder gets a new dmwpStruct that __read then fills in place.
                o2.value = new dmwpStruct();
                o2.value.__read(__is);
                o3.value = dmwpStructSeqHelper.read(__is);
                o4.value = dmwpStringStructDictHelper.read(__is);
                // readObject only registers the holder's patcher, so o5 and o6 may stay unset
                // until readPendingObjects runs.
                __is.readObject(o5.getPatcher());
                __is.readObject(o6.getPatcher());
                dmwpStruct __ret = new dmwpStruct();
                __ret.__read(__is);
                // This resolves the queued instances and fills the o5 and o6 holders, so it must
                // come after every other read.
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
     * Same marshaling, reply reading and exception mapping as dmwpTest8Op1; only the operation
     * name sent differs.
     */
    public dmwpStruct
    dmwpTest8Op2(dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, java.util.Map<String, dmwpStruct> i4, dmwpInterface i5, dmwpClass i6, dmwpEnumHolder o1, dmwpStructHolder o2, dmwpStructSeqHolder o3, dmwpStringStructDictHolder o4, dmwpInterfaceHolder o5, dmwpClassHolder o6, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, dmwpException
    {
        Outgoing __og = __connection.getOutgoing(__reference, "dmwpTest8Op2", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                i1.__write(__os);
                i2.__write(__os);
                dmwpStructSeqHelper.write(__os, i3);
                dmwpStringStructDictHelper.write(__os, i4);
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
                    catch(dmwpException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                o1.value = dmwpEnum.__read(__is);
                o2.value = new dmwpStruct();
                o2.value.__read(__is);
                o3.value = dmwpStructSeqHelper.read(__is);
                o4.value = dmwpStringStructDictHelper.read(__is);
                __is.readObject(o5.getPatcher());
                __is.readObject(o6.getPatcher());
                dmwpStruct __ret = new dmwpStruct();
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
     * The server-side interface takes this operation through a callback, but here it is marshaled
     * and its reply read exactly as in dmwpTest8Op1.
     */
    public dmwpStruct
    dmwpTest8Op3(dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, java.util.Map<String, dmwpStruct> i4, dmwpInterface i5, dmwpClass i6, dmwpEnumHolder o1, dmwpStructHolder o2, dmwpStructSeqHolder o3, dmwpStringStructDictHolder o4, dmwpInterfaceHolder o5, dmwpClassHolder o6, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, dmwpException
    {
        Outgoing __og = __connection.getOutgoing(__reference, "dmwpTest8Op3", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                i1.__write(__os);
                i2.__write(__os);
                dmwpStructSeqHelper.write(__os, i3);
                dmwpStringStructDictHelper.write(__os, i4);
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
                    catch(dmwpException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                o1.value = dmwpEnum.__read(__is);
                o2.value = new dmwpStruct();
                o2.value.__read(__is);
                o3.value = dmwpStructSeqHelper.read(__is);
                o4.value = dmwpStringStructDictHelper.read(__is);
                __is.readObject(o5.getPatcher());
                __is.readObject(o6.getPatcher());
                dmwpStruct __ret = new dmwpStruct();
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
