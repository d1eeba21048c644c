/*
 * Marshals smnpTest6Class calls onto a connection and unmarshals the replies. Each of the three
 * test operations writes its six inputs in a fixed order and invokes the request. It then reads
 * six out values into the holders, followed by the returned struct. smnpBaseInterfaceOp writes
 * nothing and reads nothing on success. A failed reply is rethrown as smnpException when it is
 * one, and any other user exception becomes UnknownUserException. Every method hands its Outgoing
 * back to the connection in finally.
 */
package T1.T2;

import M.smnpClass;
import M.smnpClassHolder;
import M.smnpEnum;
import M.smnpEnumHolder;
import M.smnpException;
import M.smnpInterface;
import M.smnpInterfaceHolder;
import M.smnpStringStructDictHelper;
import M.smnpStringStructDictHolder;
import M.smnpStruct;
import M.smnpStructHolder;
import M.smnpStructSeqHelper;
import M.smnpStructSeqHolder;

public final class _smnpTest6ClassDelM extends Ice._ObjectDelM implements _smnpTest6ClassDel
{
    /**
     * enumIn and structIn must not be null, because their own __write is called on them. The
     * holders are only written to, so their incoming values are ignored. A null holder fails with
     * NullPointerException when the reply is read, and that error is not wrapped.
     */
    public smnpStruct
    smnpTest6Op1(smnpEnum enumIn, smnpStruct structIn, smnpStruct[] structsIn, java.util.Map<String, smnpStruct> dictIn, 
                 smnpInterface interfaceIn, smnpClass classIn, smnpEnumHolder enumOut, smnpStructHolder structOut, 
                 smnpStructSeqHolder structSeqOut, smnpStringStructDictHolder dictOut, smnpInterfaceHolder interfaceOut, 
                 smnpClassHolder classOut, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, smnpException
    {
        // The request is named smnpTest6Op1 and goes in Normal mode with the caller's context, and
        // the inherited __compress flag is passed along.
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "smnpTest6Op1", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                // The write order is the wire order. It must match the order in which the
                // receiving side reads the inputs, so reordering these lines breaks every call.
                IceInternal.BasicStream __os = __og.os();
                enumIn.__write(__os);
                structIn.__write(__os);
                smnpStructSeqHelper.write(__os, structsIn);
                smnpStringStructDictHelper.write(__os, dictIn);
                // writePendingObjects finishes the object values begun by writeObject, so it has
                // to follow the last writeObject.
                __os.writeObject(interfaceIn);
                __os.writeObject(classIn);
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                // A local error while marshaling is handed to the Outgoing instead of being thrown
                // here, and control still goes on to invoke.
                __og.abort(__ex);
            }
            // invoke sends the request and yields false when the reply holds a user exception
            // rather than results.
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        // The thrown exception is sorted by the catches below. The smnpException
                        // catch must stay first, or the declared exception would be reported as
                        // unknown.
                        __is.throwException();
                    }
                    catch(smnpException __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // Any user exception this operation does not declare keeps only its name.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // Reads must follow the reply's layout: enumOut, structOut, structSeqOut and
                // dictOut, then the two object values, and only then the return value.
                enumOut.value = smnpEnum.__read(__is);
                structOut.value = new smnpStruct();
                structOut.value.__read(__is);
                structSeqOut.value = smnpStructSeqHelper.read(__is);
                dictOut.value = smnpStringStructDictHelper.read(__is);
                // readObject does not assign the holder directly. interfaceOut.value and
                // classOut.value are set through their patchers, which may happen only once
                // readPendingObjects has run.
                __is.readObject(interfaceOut.getPatcher());
                __is.readObject(classOut.getPatcher());
                smnpStruct __ret;
                __ret = new smnpStruct();
                __ret.__read(__is);
                // Must come last, after the return struct. Until it runs, the two object holders
                // may still be unset.
                __is.readPendingObjects();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Local errors while unmarshaling reach the caller wrapped. Errors from invoke
                // itself are outside this try and are not wrapped here.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on success, on any exception and after an aborted write, returning the Outgoing
            // to the connection.
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Same marshaling as smnpTest6Op1 under the name smnpTest6Op2. Any change to the parameter
     * order must be made in all three operations alike.
     */
    public smnpStruct
    smnpTest6Op2(smnpEnum enumIn, smnpStruct structIn, smnpStruct[] structsIn, java.util.Map<String, smnpStruct> dictIn, 
                 smnpInterface interfaceIn, smnpClass classIn, smnpEnumHolder enumOut, smnpStructHolder structOut, 
                 smnpStructSeqHolder structSeqOut, smnpStringStructDictHolder dictOut, smnpInterfaceHolder interfaceOut, 
                 smnpClassHolder classOut, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, smnpException
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "smnpTest6Op2", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                enumIn.__write(__os);
                structIn.__write(__os);
                smnpStructSeqHelper.write(__os, structsIn);
                smnpStringStructDictHelper.write(__os, dictIn);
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
                    catch(smnpException __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                enumOut.value = smnpEnum.__read(__is);
                structOut.value = new smnpStruct();
                structOut.value.__read(__is);
                structSeqOut.value = smnpStructSeqHelper.read(__is);
                dictOut.value = smnpStringStructDictHelper.read(__is);
                __is.readObject(interfaceOut.getPatcher());
                __is.readObject(classOut.getPatcher());
                smnpStruct __ret;
                __ret = new smnpStruct();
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
     * Unlike the collocated path, this marshaled version does send smnpTest6Op3 and reads its
     * reply exactly like the other two.
     */
    public smnpStruct
    smnpTest6Op3(smnpEnum enumIn, smnpStruct structIn, smnpStruct[] structsIn, java.util.Map<String, smnpStruct> dictIn, 
                 smnpInterface interfaceIn, smnpClass classIn, smnpEnumHolder enumOut, smnpStructHolder structOut, 
                 smnpStructSeqHolder structSeqOut, smnpStringStructDictHolder dictOut, smnpInterfaceHolder interfaceOut, 
                 smnpClassHolder classOut, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, smnpException
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "smnpTest6Op3", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                enumIn.__write(__os);
                structIn.__write(__os);
                smnpStructSeqHelper.write(__os, structsIn);
                smnpStringStructDictHelper.write(__os, dictIn);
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
                    catch(smnpException __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                enumOut.value = smnpEnum.__read(__is);
                structOut.value = new smnpStruct();
                structOut.value.__read(__is);
                structSeqOut.value = smnpStructSeqHelper.read(__is);
                dictOut.value = smnpStringStructDictHelper.read(__is);
                __is.readObject(interfaceOut.getPatcher());
                __is.readObject(classOut.getPatcher());
                smnpStruct __ret;
                __ret = new smnpStruct();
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
     * No parameters are written, so invoke follows getOutgoing directly. The operation declares no
     * user exception, so every one in a failed reply becomes UnknownUserException.
     */
    public void
    smnpBaseInterfaceOp(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "smnpBaseInterfaceOp", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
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
            __connection.reclaimOutgoing(__og);
        }
    }
}
