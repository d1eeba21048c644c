/*
 * Sends the dmnpTest4Class operations to a remote object over a connection and decodes the
 * replies. Each method borrows an Outgoing from __connection for the reference, operation name,
 * context and compression setting, writes the in-parameters to its output stream, calls invoke,
 * then either raises the user exception carried by the reply or reads the out-parameters and the
 * return value in a fixed order. The Outgoing is handed back through reclaimOutgoing in a finally
 * block on every path. All three dmnpTest4Op operations, including dmnpTest4Op3, are sent this
 * way.
 */
package M1;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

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

public final class _dmnpTest4ClassDelM extends _ObjectDelM implements _dmnpTest4ClassDel
{
    public void dmnpBaseInterfaceOp(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // __connection, __reference and __compress come from the _ObjectDelM base; this operation
        // has no in-parameters, so nothing is written before invoke.
        Outgoing __og = __connection.getOutgoing(__reference, "dmnpBaseInterfaceOp", OperationMode.Normal, __ctx, __compress);
        try
        {
            // A false result means the reply holds a user exception instead of results, which is
            // why the stream is asked to throw it.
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
                        // dmnpBaseInterfaceOp declares no user exceptions, so any UserException in
                        // the reply is reduced to UnknownUserException carrying only its type
                        // name.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
    
            }
            catch(LocalException __ex)
            {
                // A LocalException while reading the reply is wrapped with a false flag, the same
                // form the direct delegate uses.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Returns the borrowed Outgoing to the connection whether invoke succeeded, threw a
            // user exception or failed locally.
            __connection.reclaimOutgoing(__og);
        }
    }
    
    public dmnpStruct
    dmnpTest4Op1(dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, java.util.Map<String, dmnpStruct> i4, 
                 dmnpInterface i5, dmnpClass i6, dmnpEnumHolder o1, dmnpStructHolder o2, 
                 dmnpStructSeqHolder o3, dmnpStringStructDictHolder o4, 
                 dmnpInterfaceHolder o5, dmnpClassHolder o6, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, dmnpException
    {
        Outgoing __og = __connection.getOutgoing(__reference, "dmnpTest4Op1", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Write order is the request layout: enum, struct, sequence, dictionary, then the
                // two object references, and the receiving side must read in exactly this order;
                // i1 and i2 must be non-null because their own __write is called on them.
                i1.__write(__os);
                i2.__write(__os);
                dmnpStructSeqHelper.write(__os, i3);
                dmnpStringStructDictHelper.write(__os, i4);
                // i5 and i6 go through writeObject, and writePendingObjects must come after both
                // so the object data queued by those calls is written before the request is sent.
                __os.writeObject(i5);
                __os.writeObject(i6);
                __os.writePendingObjects();
            }
            catch(LocalException __ex)
            {
                // A LocalException during writing is passed to abort instead of being thrown here;
                // the code then still reaches invoke.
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
                        // dmnpException is the one user exception this operation declares, so it
                        // is rethrown as is; any other UserException becomes UnknownUserException
                        // with only its name.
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
                // Reply order mirrors the request: the six out-parameters first, then the return
                // struct, so __ret can only be read after o6.
                o1.value = dmnpEnum.__read(__is);
                o2.value = new dmnpStruct();
                o2.value.__read(__is);
                o3.value = dmnpStructSeqHelper.read(__is);
                o4.value = dmnpStringStructDictHelper.read(__is);
                // readObject takes each holder's patcher rather than returning a value, so
                // o5.value and o6.value may be filled only once readPendingObjects has run, which
                // is why that call comes after all reads and before the return.
                __is.readObject(o5.getPatcher());
                __is.readObject(o6.getPatcher());
                dmnpStruct __ret;
                __ret = new dmnpStruct();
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
    
    public dmnpStruct
    dmnpTest4Op2(dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, java.util.Map<String, dmnpStruct> i4, 
                 dmnpInterface i5, dmnpClass i6, dmnpEnumHolder o1, dmnpStructHolder o2, 
                 dmnpStructSeqHolder o3, dmnpStringStructDictHolder o4, 
                 dmnpInterfaceHolder o5, dmnpClassHolder o6, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, dmnpException
    {
        // Same request layout and reply decoding as dmnpTest4Op1 with only the operation name
        // changed; a change to the read or write order in one method must be repeated in the
        // others and on the servant side.
        Outgoing __og = __connection.getOutgoing(__reference, "dmnpTest4Op2", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                i1.__write(__os);
                i2.__write(__os);
                dmnpStructSeqHelper.write(__os, i3);
                dmnpStringStructDictHelper.write(__os, i4);
                __os.writeObject(i5);
                __os.writeObject(i6);
                __os.writePendingObjects();
            }
            catch(LocalException __ex)
            {
                // As in dmnpTest4Op1, a write failure goes to abort and invoke is still called.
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
                    catch(dmnpException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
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
                // Completes the object references in o5 and o6 before the holders are visible to
                // the caller.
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
    dmnpTest4Op3(dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, java.util.Map<String, dmnpStruct> i4, 
                 dmnpInterface i5, dmnpClass i6, dmnpEnumHolder o1, dmnpStructHolder o2, 
                 dmnpStructSeqHolder o3, dmnpStringStructDictHolder o4, 
                 dmnpInterfaceHolder o5, dmnpClassHolder o6, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, dmnpException
    {
        // The caller sees the same synchronous signature with holders as for dmnpTest4Op1 and
        // dmnpTest4Op2; this method only reads the reply and does not depend on how the servant
        // produces it.
        Outgoing __og = __connection.getOutgoing(__reference, "dmnpTest4Op3", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                i1.__write(__os);
                i2.__write(__os);
                dmnpStructSeqHelper.write(__os, i3);
                dmnpStringStructDictHelper.write(__os, i4);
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
                    catch(dmnpException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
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
                __is.readPendingObjects();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // Wrapping here covers local failures while decoding, not the dmnpException
                // rethrown above, which is not a LocalException.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // The finally also covers the dmnpException and UnknownUserException paths, so no path
            // keeps the Outgoing.
            __connection.reclaimOutgoing(__og);
        }
    }
}
