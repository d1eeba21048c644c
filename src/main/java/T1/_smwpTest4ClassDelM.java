/*
 * Sends smwpTest4Class operations to a remote servant over a connection, marshaling the arguments
 * and unmarshaling the replies. Each method borrows an IceInternal.Outgoing from __connection for
 * the target reference, writes the in-parameters to its output stream, invokes, and reads the
 * reply from its input stream. The Outgoing is handed back with reclaimOutgoing in a finally block
 * on every path. The write order of i1 to i6 and the read order of o1 to o6 and the return value
 * define the wire layout, so they must match the server exactly. Unlike the collocated path,
 * smwpTest4Op3 is marshaled the same way as the other two, because the wire form does not depend
 * on how the servant implements it.
 */
package T1;

@SuppressWarnings({ "all", "unchecked" })
public final class _smwpTest4ClassDelM extends Ice._ObjectDelM implements _smwpTest4ClassDel
{
    public void
    smwpBaseInterfaceOp(java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper
    {
        // smwpBaseInterfaceOp has no parameters, so nothing is written before invoke.
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "smwpBaseInterfaceOp", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            // invoke returns false when the reply holds a user exception instead of results.
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        // throwException decodes the exception in the reply and throws it. No user
                        // exception is declared for this operation, so any one received is
                        // reported as UnknownUserException, which carries only its Ice name.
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
            // Reclaiming in finally returns the Outgoing to the connection even when invoke or
            // decoding threw.
            __connection.reclaimOutgoing(__og);
        }
    }

    public smwp.M.smwpStruct
    smwpTest4Op1(smwp.M.smwpEnum i1, smwp.M.smwpStruct i2, smwp.M.smwpStruct[] i3, java.util.Map<String, smwp.M.smwpStruct> i4, smwp.M.smwpInterface i5, smwp.M.smwpClass i6, smwp.M.smwpEnumHolder o1, smwp.M.smwpStructHolder o2, smwp.M.smwpStructSeqHolder o3, smwp.M.smwpStringStructDictHolder o4, smwp.M.smwpInterfaceHolder o5, smwp.M.smwpClassHolder o6, java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper, 
                   smwp.M.smwpException
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "smwpTest4Op1", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                // In-parameters go out in declaration order. The enum and the struct write
                // themselves, the sequence and the dictionary use their helpers, and the interface
                // and class instances are queued with writeObject.
                IceInternal.BasicStream __os = __og.os();
                i1.__write(__os);
                i2.__write(__os);
                smwp.M.smwpStructSeqHelper.write(__os, i3);
                smwp.M.smwpStringStructDictHelper.write(__os, i4);
                __os.writeObject(i5);
                __os.writeObject(i6);
                // writePendingObjects emits the instances queued by writeObject, so it must follow
                // the last writeObject call and come before invoke.
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                // A local failure while marshaling goes to the Outgoing through abort instead of
                // propagating directly from here.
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
                    catch(smwp.M.smwpException __ex)
                    {
                        // smwpException is the one exception this operation declares, so it is
                        // rethrown as it is. Any other user exception is reduced below to
                        // UnknownUserException carrying its Ice name.
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // Out-parameters are read in the order the server wrote them. o1 to o4 decode in
                // place, while o5 and o6 register patchers that are filled once the pending
                // instances are read.
                o1.value = smwp.M.smwpEnum.__read(__is);
                o2.value = new smwp.M.smwpStruct();
                o2.value.__read(__is);
                o3.value = smwp.M.smwpStructSeqHelper.read(__is);
                o4.value = smwp.M.smwpStringStructDictHelper.read(__is);
                __is.readObject(o5.getPatcher());
                __is.readObject(o6.getPatcher());
                // The return value follows all out-parameters on the wire, so it is read after
                // them.
                smwp.M.smwpStruct __ret;
                __ret = new smwp.M.smwpStruct();
                __ret.__read(__is);
                // readPendingObjects decodes the instances queued for o5 and o6 and runs their
                // patchers, so those holders may still lack their values until it returns.
                __is.readPendingObjects();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Any Ice.LocalException raised in this block, whether from reading or from
                // throwException, leaves as a LocalExceptionWrapper.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    public smwp.M.smwpStruct
    smwpTest4Op2(smwp.M.smwpEnum i1, smwp.M.smwpStruct i2, smwp.M.smwpStruct[] i3, java.util.Map<String, smwp.M.smwpStruct> i4, smwp.M.smwpInterface i5, smwp.M.smwpClass i6, smwp.M.smwpEnumHolder o1, smwp.M.smwpStructHolder o2, smwp.M.smwpStructSeqHolder o3, smwp.M.smwpStringStructDictHolder o4, smwp.M.smwpInterfaceHolder o5, smwp.M.smwpClassHolder o6, java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper, 
                   smwp.M.smwpException
    {
        // smwpTest4Op2 repeats smwpTest4Op1's marshaling and reply handling step for step and
        // differs only in the operation name it sends.
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "smwpTest4Op2", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                i1.__write(__os);
                i2.__write(__os);
                smwp.M.smwpStructSeqHelper.write(__os, i3);
                smwp.M.smwpStringStructDictHelper.write(__os, i4);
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
                IceInternal.BasicStream __is = __og.is();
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
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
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

    public smwp.M.smwpStruct
    smwpTest4Op3(smwp.M.smwpEnum i1, smwp.M.smwpStruct i2, smwp.M.smwpStruct[] i3, java.util.Map<String, smwp.M.smwpStruct> i4, smwp.M.smwpInterface i5, smwp.M.smwpClass i6, smwp.M.smwpEnumHolder o1, smwp.M.smwpStructHolder o2, smwp.M.smwpStructSeqHolder o3, smwp.M.smwpStringStructDictHolder o4, smwp.M.smwpInterfaceHolder o5, smwp.M.smwpClassHolder o6, java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper, 
                   smwp.M.smwpException
    {
        // smwpTest4Op3 is marshaled and decoded here exactly like the other two, with its
        // out-parameters filled from the reply, even though its servant-side form is asynchronous.
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "smwpTest4Op3", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                i1.__write(__os);
                i2.__write(__os);
                smwp.M.smwpStructSeqHelper.write(__os, i3);
                smwp.M.smwpStringStructDictHelper.write(__os, i4);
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
                IceInternal.BasicStream __is = __og.is();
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
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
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
