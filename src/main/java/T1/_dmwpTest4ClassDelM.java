/*
 * Client-side delegate that turns each call into a request on a connection. Each method takes an
 * Outgoing from __connection, writes the in parameters into its output stream, invokes it, and
 * reads the out parameters and the return value from the reply stream. dmwpTest4Op1, dmwpTest4Op2
 * and dmwpTest4Op3 use the same write order, read order and exception mapping, and differ only in
 * the operation name sent. Every method returns the Outgoing through reclaimOutgoing in a finally
 * block, so it is reclaimed on success and on every exception path.
 */
package T1;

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
 * Inherits __connection, __reference and __compress from _ObjectDelM; every method here reads them
 * and none assigns them.
 */
public final class _dmwpTest4ClassDelM extends _ObjectDelM implements _dmwpTest4ClassDel
{
    /**
     * Sends an operation that has no parameters and no result, so the reply is checked only for an
     * exception.
     */
    public void
    dmwpBaseInterfaceOp(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // The operation name, mode Normal, the caller's context map and the compress flag go into
        // the request set up here; getOutgoing runs before the try, so if it fails there is no
        // Outgoing and reclaimOutgoing is not called.
        Outgoing __og = __connection.getOutgoing(__reference, "dmwpBaseInterfaceOp", OperationMode.Normal, __ctx,
                                                 __compress);
        try
        {
            // A false result means the reply stream holds an exception instead of results, which
            // is how the branch below treats it; failures thrown by invoke itself are outside the
            // inner catch and are not wrapped there.
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        // This operation declares no user exceptions, so any user exception
                        // decoded from the reply becomes UnknownUserException carrying only its
                        // type name, and its data members are dropped.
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
                // Covers only the reading of the reply; local failures there reach the caller
                // inside LocalExceptionWrapper with the flag false.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Writes six in parameters, invokes the request, fills six holders and returns a struct; a
     * dmwpException raised by the server reaches the caller as a checked exception.
     */
    public dmwpStruct
    dmwpTest4Op1(dmwpEnum inEnum, dmwpStruct inStruct, dmwpStruct[] inStructSeq, java.util.Map<String, dmwpStruct> inStructDict, dmwpInterface inInterface, dmwpClass inClass, dmwpEnumHolder outEnum, dmwpStructHolder outStruct, dmwpStructSeqHolder outStructSeq, dmwpStringStructDictHolder outStructDict, dmwpInterfaceHolder outInterface, dmwpClassHolder outClass, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper,
               dmwpException
    {
        Outgoing __og = __connection.getOutgoing(__reference, "dmwpTest4Op1", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                // The write order is the wire contract: enum, struct, struct sequence,
                // string-to-struct dictionary, then the two object values. The receiver reads in
                // the same order, so reordering or dropping one shifts every later field.
                BasicStream __os = __og.os();
                inEnum.__write(__os);
                inStruct.__write(__os);
                dmwpStructSeqHelper.write(__os, inStructSeq);
                dmwpStringStructDictHelper.write(__os, inStructDict);
                // Object values go through writeObject, and writePendingObjects then emits the
                // recorded instances after all the other parameters, so it must follow the last
                // writeObject.
                __os.writeObject(inInterface);
                __os.writeObject(inClass);
                __os.writePendingObjects();
            }
            catch(LocalException __ex)
            {
                // A failure while writing the parameters is passed to the Outgoing through abort
                // instead of being rethrown here; invoke below runs only if abort returns
                // normally.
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
                        // dmwpException is the one user exception this operation declares, so it
                        // is rethrown unchanged; any other user exception becomes
                        // UnknownUserException with just its type name. Example: if the reply
                        // carries dmwpException, the caller's catch for dmwpException receives it;
                        // if it carries any other user type, the caller gets UnknownUserException
                        // and that exception's fields are lost.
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
                // Out parameters are read in the order the server wrote them, and the return value
                // is read after all six of them, not first.
                outEnum.value = dmwpEnum.__read(__is);
                // The holder gets a fresh struct that __read fills field by field, so the caller's
                // earlier holder value is replaced, not updated in place.
                outStruct.value = new dmwpStruct();
                outStruct.value.__read(__is);
                outStructSeq.value = dmwpStructSeqHelper.read(__is);
                outStructDict.value = dmwpStringStructDictHelper.read(__is);
                // Object values are read through patchers, which set the holder when the instance
                // is decoded; readPendingObjects below resolves any that are still pending, so
                // outInterface and outClass should not be relied on before it has run.
                __is.readObject(outInterface.getPatcher());
                __is.readObject(outClass.getPatcher());
                dmwpStruct __ret;
                __ret = new dmwpStruct();
                __ret.__read(__is);
                // Runs after the return struct is read because the pending instances follow every
                // parameter in the stream; returning before this call could leave the object
                // holders unset.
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
     * Writes and reads exactly as dmwpTest4Op1 does; only the operation name in the request
     * differs.
     */
    public dmwpStruct
    dmwpTest4Op2(dmwpEnum inEnum, dmwpStruct inStruct, dmwpStruct[] inStructSeq, java.util.Map<String, dmwpStruct> inStructDict, dmwpInterface inInterface, dmwpClass inClass, dmwpEnumHolder outEnum, dmwpStructHolder outStruct, dmwpStructSeqHolder outStructSeq, dmwpStringStructDictHolder outStructDict, dmwpInterfaceHolder outInterface, dmwpClassHolder outClass, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper,
               dmwpException
    {
        Outgoing __og = __connection.getOutgoing(__reference, "dmwpTest4Op2", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                inEnum.__write(__os);
                inStruct.__write(__os);
                dmwpStructSeqHelper.write(__os, inStructSeq);
                dmwpStringStructDictHelper.write(__os, inStructDict);
                __os.writeObject(inInterface);
                __os.writeObject(inClass);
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
                outEnum.value = dmwpEnum.__read(__is);
                outStruct.value = new dmwpStruct();
                outStruct.value.__read(__is);
                outStructSeq.value = dmwpStructSeqHelper.read(__is);
                outStructDict.value = dmwpStringStructDictHelper.read(__is);
                __is.readObject(outInterface.getPatcher());
                __is.readObject(outClass.getPatcher());
                dmwpStruct __ret;
                __ret = new dmwpStruct();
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
     * On the client this is an ordinary synchronous invoke with the same layout as dmwpTest4Op1,
     * even though the servant side receives it through dmwpTest4Op3_async with a callback. The
     * reply is read the same way whichever way the server completes it.
     */
    public dmwpStruct
    dmwpTest4Op3(dmwpEnum inEnum, dmwpStruct inStruct, dmwpStruct[] inStructSeq, java.util.Map<String, dmwpStruct> inStructDict, dmwpInterface inInterface, dmwpClass inClass, dmwpEnumHolder outEnum, dmwpStructHolder outStruct, dmwpStructSeqHolder outStructSeq, dmwpStringStructDictHolder outStructDict, dmwpInterfaceHolder outInterface, dmwpClassHolder outClass, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper,
               dmwpException
    {
        Outgoing __og = __connection.getOutgoing(__reference, "dmwpTest4Op3", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                inEnum.__write(__os);
                inStruct.__write(__os);
                dmwpStructSeqHelper.write(__os, inStructSeq);
                dmwpStringStructDictHelper.write(__os, inStructDict);
                __os.writeObject(inInterface);
                __os.writeObject(inClass);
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
                outEnum.value = dmwpEnum.__read(__is);
                outStruct.value = new dmwpStruct();
                outStruct.value.__read(__is);
                outStructSeq.value = dmwpStructSeqHelper.read(__is);
                outStructDict.value = dmwpStringStructDictHelper.read(__is);
                __is.readObject(outInterface.getPatcher());
                __is.readObject(outClass.getPatcher());
                dmwpStruct __ret;
                __ret = new dmwpStruct();
                __ret.__read(__is);
                // As in dmwpTest4Op1, this call has to stay after the return value is read and
                // before the return, or the interface and class holders may stay unset.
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
