/*
 * Client-side remote delegate for smwpTest13Class. Each method writes its in-parameters into an
 * Outgoing request obtained from the connection and sends it with invoke. It then decodes the
 * reply into the caller's holder objects and a returned smwpStruct. The three smwpTest13Op methods
 * differ only in the operation name sent, so their write and read order must stay matched with the
 * receiving side. The outer finally hands the Outgoing back through reclaimOutgoing on every exit
 * path.
 */
package smwp.M.N;

import Ice._ObjectDelM;

import IceInternal.BasicStream;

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

public final class _smwpTest13ClassDelM extends _ObjectDelM implements _smwpTest13ClassDel
{

public smwpStruct
smwpTest13Op1(smwpEnum enumArg, smwpStruct structArg, smwpStruct[] structSeqArg, java.util.Map<String, smwpStruct> dictArg, smwpInterface ifaceArg, smwpClass classArg, smwpEnumHolder enumHolder, smwpStructHolder structHolder, smwpStructSeqHolder structSeqHolder, smwpStringStructDictHolder dictHolder, smwpInterfaceHolder ifaceHolder, smwpClassHolder classHolder, java.util.Map<String, String> __ctx)
    throws IceInternal.LocalExceptionWrapper, smwpException
{
    // The operation name string is what the receiver dispatches on. __reference, __connection and
    // __compress are not declared in this class and come from the _ObjectDelM base.
    IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "smwpTest13Op1", Ice.OperationMode.Normal, __ctx, __compress);
    try
    {
        try
        {
            // In-parameters are written in declaration order, and the receiver reads them in that
            // order, so adding or reordering one means changing both sides together. A null
            // enumArg or structArg throws NullPointerException here; that is not a LocalException,
            // so it skips the catch below and leaves through the finally.
            BasicStream __os = __og.os();
            enumArg.__write(__os);
            structArg.__write(__os);
            smwpStructSeqHelper.write(__os, structSeqArg);
            smwpStringStructDictHelper.write(__os, dictArg);
            // writeObject only records the interface and class references; writePendingObjects has
            // to follow the last of them so the referenced instances themselves get encoded into
            // the request.
            __os.writeObject(ifaceArg);
            __os.writeObject(classArg);
            __os.writePendingObjects();
        }
        catch(Ice.LocalException __ex)
        {
            __og.abort(__ex);
        }
        // invoke sends the request and waits for the reply; false means the reply carries a user
        // exception instead of results. Exceptions thrown by invoke itself are outside the inner
        // try and are not wrapped here.
        boolean __ok = __og.invoke();
        try
        {
            BasicStream __is = __og.is();
            if(!__ok)
            {
                try
                {
                    // throwException decodes and throws the user exception from the reply.
                    // smwpException is rethrown as declared, while any other user exception is
                    // reduced to an UnknownUserException carrying only its type name, because the
                    // throws clause admits no other user exception.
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
            // Out-parameters are read in declaration order and the return value after all of them,
            // matching the reply's layout; reading __ret earlier would misdecode every field after
            // it.
            enumHolder.value = smwpEnum.__read(__is);
            structHolder.value = new smwpStruct();
            structHolder.value.__read(__is);
            structSeqHolder.value = smwpStructSeqHelper.read(__is);
            dictHolder.value = smwpStringStructDictHelper.read(__is);
            // Interface and class values are resolved through each holder's patcher, so
            // ifaceHolder.value and classHolder.value may not be set until readPendingObjects
            // below has decoded the instances.
            __is.readObject(ifaceHolder.getPatcher());
            __is.readObject(classHolder.getPatcher());
            smwpStruct __ret;
            __ret = new smwpStruct();
            __ret.__read(__is);
            // Must come after the last plain read, including __ret, since the encoded instances
            // follow the rest of the reply.
            __is.readPendingObjects();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Only failures while decoding the reply reach this wrapper, which keeps them apart
            // from failures raised before or inside invoke.
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }
    finally
    {
        __connection.reclaimOutgoing(__og);
    }
}

public smwpStruct
smwpTest13Op2(smwpEnum enumArg, smwpStruct structArg, smwpStruct[] structSeqArg, java.util.Map<String, smwpStruct> dictArg, smwpInterface ifaceArg, smwpClass classArg, smwpEnumHolder enumHolder, smwpStructHolder structHolder, smwpStructSeqHolder structSeqHolder, smwpStringStructDictHolder dictHolder, smwpInterfaceHolder ifaceHolder, smwpClassHolder classHolder, java.util.Map<String, String> __ctx)
    throws IceInternal.LocalExceptionWrapper, smwpException
{
    IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "smwpTest13Op2", Ice.OperationMode.Normal, __ctx, __compress);
    try
    {
        try
        {
            BasicStream __os = __og.os();
            enumArg.__write(__os);
            structArg.__write(__os);
            smwpStructSeqHelper.write(__os, structSeqArg);
            smwpStringStructDictHelper.write(__os, dictArg);
            __os.writeObject(ifaceArg);
            __os.writeObject(classArg);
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
            enumHolder.value = smwpEnum.__read(__is);
            structHolder.value = new smwpStruct();
            structHolder.value.__read(__is);
            structSeqHolder.value = smwpStructSeqHelper.read(__is);
            dictHolder.value = smwpStringStructDictHelper.read(__is);
            __is.readObject(ifaceHolder.getPatcher());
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
smwpTest13Op3(smwpEnum enumArg, smwpStruct structArg, smwpStruct[] structSeqArg, java.util.Map<String, smwpStruct> dictArg, smwpInterface ifaceArg, smwpClass classArg, smwpEnumHolder enumHolder, smwpStructHolder structHolder, smwpStructSeqHolder structSeqHolder, smwpStringStructDictHolder dictHolder, smwpInterfaceHolder ifaceHolder, smwpClassHolder classHolder, java.util.Map<String, String> __ctx)
    throws IceInternal.LocalExceptionWrapper, smwpException
{
    // Same marshaling as smwpTest13Op1. The servant side handles this operation through an
    // asynchronous callback, but the request and reply layout seen here does not change.
    IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "smwpTest13Op3", Ice.OperationMode.Normal, __ctx, __compress);
    try
    {
        try
        {
            BasicStream __os = __og.os();
            enumArg.__write(__os);
            structArg.__write(__os);
            smwpStructSeqHelper.write(__os, structSeqArg);
            smwpStringStructDictHelper.write(__os, dictArg);
            __os.writeObject(ifaceArg);
            __os.writeObject(classArg);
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
            enumHolder.value = smwpEnum.__read(__is);
            structHolder.value = new smwpStruct();
            structHolder.value.__read(__is);
            structSeqHolder.value = smwpStructSeqHelper.read(__is);
            dictHolder.value = smwpStringStructDictHelper.read(__is);
            __is.readObject(ifaceHolder.getPatcher());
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

public void
smwpBaseInterfaceOp(java.util.Map<String, String> __ctx)
    throws IceInternal.LocalExceptionWrapper
{
    // There are no in-parameters, so no output stream is written before the request is sent.
    IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "smwpBaseInterfaceOp", Ice.OperationMode.Normal, __ctx, __compress);
    try
    {
        boolean __ok = __og.invoke();
        try
        {
            BasicStream __is = __og.is();
            if(!__ok)
            {
                try
                {
                    // No user exceptions are declared, so every one found in the reply becomes
                    // UnknownUserException. A successful reply is not read at all because there
                    // are no out-parameters or return value.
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
