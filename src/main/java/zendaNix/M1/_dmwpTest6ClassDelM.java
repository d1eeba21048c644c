/*
 * Marshaling delegate that carries dmwpTest6 operations over an Ice connection. Each method
 * borrows an IceInternal.Outgoing for the operation from __connection and writes the in values to
 * its output stream. It then calls invoke to send the request and wait for the reply, and reads
 * either a user exception or the out values and return value from the input stream. The Outgoing
 * goes back through reclaimOutgoing in a finally block on every path. Local failures while reading
 * the reply are rethrown wrapped in LocalExceptionWrapper, while dmwpException reaches the caller
 * as declared. The three test operations share identical bodies apart from the operation name.
 */
package zendaNix.M1;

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

public final class _dmwpTest6ClassDelM extends Ice._ObjectDelM implements _dmwpTest6ClassDel
{
    /**
     * No arguments and no results, so only the failure branch of the reply is examined.
     */
    public void dmwpBaseInterfaceOp(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "dmwpBaseInterfaceOp", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            // invoke sends the request and waits for the reply; false means the reply carries a
            // user exception.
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
                    catch(Ice.UserException __ex)
                    {
                        // This operation declares no user exceptions, so any one received becomes
                        // UnknownUserException carrying its type id; being a local exception, it
                        // is then wrapped by the catch below.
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
            // Returns the Outgoing to the connection whether the call succeeded or threw.
            __connection.reclaimOutgoing(__og);
        }
    }

    public dmwpStruct dmwpTest6Op1(dmwpEnum enumIn, dmwpStruct structIn, dmwpStruct[] structsIn, java.util.Map<String, dmwpStruct> dictIn, dmwpInterface interfaceIn, dmwpClass classIn, dmwpEnumHolder enumHolder, dmwpStructHolder structHolder, dmwpStructSeqHolder structsHolder, dmwpStringStructDictHolder dictHolder, dmwpInterfaceHolder interfaceHolder, dmwpClassHolder classHolder, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               dmwpException
    {
        // The string names the operation on the wire and must match the name the server dispatches
        // on.
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "dmwpTest6Op1", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                // Write order, enum, struct, sequence, dictionary, then the two class-typed values
                // and their pending instances, must match the order the server reads in.
                IceInternal.BasicStream __os = __og.os();
                enumIn.__write(__os);
                structIn.__write(__os);
                dmwpStructSeqHelper.write(__os, structsIn);
                dmwpStringStructDictHelper.write(__os, dictIn);
                __os.writeObject(interfaceIn);
                __os.writeObject(classIn);
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                // Marshaling failures go to __og.abort rather than to the wrapping catch below,
                // since invoke has not yet sent anything.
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
                        // Reads the exception from the reply and throws it; dmwpException is
                        // rethrown as declared, and any other user exception becomes
                        // UnknownUserException and then, as a local exception,
                        // LocalExceptionWrapper.
                        __is.throwException();
                    }
                    catch(dmwpException __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // Out values are stored into the caller's holders in the order the server writes
                // them, with the return value read last.
                enumHolder.value = dmwpEnum.__read(__is);
                structHolder.value = new dmwpStruct();
                structHolder.value.__read(__is);
                structsHolder.value = dmwpStructSeqHelper.read(__is);
                dictHolder.value = dmwpStringStructDictHelper.read(__is);
                // Class-typed out values are set through patchers, so interfaceHolder and
                // classHolder are filled only once readPendingObjects below has run.
                __is.readObject(interfaceHolder.getPatcher());
                __is.readObject(classHolder.getPatcher());
                dmwpStruct __ret;
                __ret = new dmwpStruct();
                __ret.__read(__is);
                // Must run before returning, so the patchers have filled both holders by the time
                // the caller sees them.
                __is.readPendingObjects();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Local failures while reading the reply, including UnknownUserException, reach
                // the caller wrapped in LocalExceptionWrapper.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Same steps as dmwpTest6Op1; only the operation name differs.
     */
    public dmwpStruct dmwpTest6Op2(dmwpEnum enumIn, dmwpStruct structIn, dmwpStruct[] structsIn, java.util.Map<String, dmwpStruct> dictIn, dmwpInterface interfaceIn, dmwpClass classIn, dmwpEnumHolder enumHolder, dmwpStructHolder structHolder, dmwpStructSeqHolder structsHolder, dmwpStringStructDictHolder dictHolder, dmwpInterfaceHolder interfaceHolder, dmwpClassHolder classHolder, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               dmwpException
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "dmwpTest6Op2", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                enumIn.__write(__os);
                structIn.__write(__os);
                dmwpStructSeqHelper.write(__os, structsIn);
                dmwpStringStructDictHelper.write(__os, dictIn);
                __os.writeObject(interfaceIn);
                __os.writeObject(classIn);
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
                    catch(dmwpException __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                enumHolder.value = dmwpEnum.__read(__is);
                structHolder.value = new dmwpStruct();
                structHolder.value.__read(__is);
                structsHolder.value = dmwpStructSeqHelper.read(__is);
                dictHolder.value = dmwpStringStructDictHelper.read(__is);
                __is.readObject(interfaceHolder.getPatcher());
                __is.readObject(classHolder.getPatcher());
                dmwpStruct __ret;
                __ret = new dmwpStruct();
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
     * Sent over the connection even though the servant handles this operation asynchronously; the
     * request and reply formats match the synchronous operations.
     */
    public dmwpStruct dmwpTest6Op3(dmwpEnum enumIn, dmwpStruct structIn, dmwpStruct[] structsIn, java.util.Map<String, dmwpStruct> dictIn, dmwpInterface interfaceIn, dmwpClass classIn, dmwpEnumHolder enumHolder, dmwpStructHolder structHolder, dmwpStructSeqHolder structsHolder, dmwpStringStructDictHolder dictHolder, dmwpInterfaceHolder interfaceHolder, dmwpClassHolder classHolder, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               dmwpException
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "dmwpTest6Op3", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                enumIn.__write(__os);
                structIn.__write(__os);
                dmwpStructSeqHelper.write(__os, structsIn);
                dmwpStringStructDictHelper.write(__os, dictIn);
                __os.writeObject(interfaceIn);
                __os.writeObject(classIn);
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
                    catch(dmwpException __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // This read order mirrors the write order in
                // _AMD_dmwpTest6Class_dmwpTest6Op3.ice_response: enum, struct, sequence,
                // dictionary, interface, class, then the return value.
                enumHolder.value = dmwpEnum.__read(__is);
                structHolder.value = new dmwpStruct();
                structHolder.value.__read(__is);
                structsHolder.value = dmwpStructSeqHelper.read(__is);
                dictHolder.value = dmwpStringStructDictHelper.read(__is);
                __is.readObject(interfaceHolder.getPatcher());
                __is.readObject(classHolder.getPatcher());
                dmwpStruct __ret;
                __ret = new dmwpStruct();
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
            // Reclaimed on every path, including a rethrown dmwpException.
            __connection.reclaimOutgoing(__og);
        }
    }
}
