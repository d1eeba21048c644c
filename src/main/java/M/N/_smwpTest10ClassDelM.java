/*
 * Sends smwpTest10Class operations as requests over a connection and decodes the replies. Each
 * method borrows an IceInternal.Outgoing from the connection, writes the in-arguments into its
 * output stream in a fixed order and invokes it. It then reads the out-values and the result from
 * the input stream in the order the reply carries them. A failed reply's user exception is
 * rethrown if it is smwpException and otherwise replaced by UnknownUserException, and the Outgoing
 * is handed back through reclaimOutgoing in a finally block. All three smwpTest10Op methods are
 * encoded identically; only the operation name differs.
 */
package M.N;

public final class _smwpTest10ClassDelM extends Ice._ObjectDelM implements _smwpTest10ClassDel
{
    public smwp.M.smwpStruct smwpTest10Op1(smwp.M.smwpEnum enumIn, smwp.M.smwpStruct structIn,
                                           smwp.M.smwpStruct[] structsIn, java.util.Map<String, smwp.M.smwpStruct> dictIn,
                                           smwp.M.smwpInterface interfaceIn, smwp.M.smwpClass classIn,
                                           smwp.M.smwpEnumHolder enumOut, smwp.M.smwpStructHolder structOut,
                                           smwp.M.smwpStructSeqHolder structSeqOut,
                                           smwp.M.smwpStringStructDictHolder dictOut,
                                           smwp.M.smwpInterfaceHolder interfaceOut, smwp.M.smwpClassHolder classOut,
                                           java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, smwp.M.smwpException
    {
        // The operation name, Normal mode, the caller's context and this delegate's compression
        // setting all go into the request here, before any argument is written.
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "smwpTest10Op1", Ice.OperationMode.Normal,
                                                             __ctx, __compress);
        try
        {
            try
            {
                // Write order is the wire layout: the receiving side decodes in exactly this
                // sequence, so adding, removing or reordering a write breaks decoding of every
                // later argument.
                IceInternal.BasicStream __os = __og.os();
                // enumIn and structIn are written through their own __write methods, so passing
                // null for either fails here with a NullPointerException, which the catch below
                // does not handle.
                enumIn.__write(__os);
                structIn.__write(__os);
                smwp.M.smwpStructSeqHelper.write(__os, structsIn);
                smwp.M.smwpStringStructDictHelper.write(__os, dictIn);
                // writeObject is used for both the interface and the class argument;
                // writePendingObjects then completes the instances those calls recorded, so it
                // must come last among the writes.
                __os.writeObject(interfaceIn);
                __os.writeObject(classIn);
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                // A local failure while encoding is handed to the Outgoing through abort rather
                // than rethrown here.
                __og.abort(__ex);
            }
            // invoke returns false when the reply carries a user exception instead of results; in
            // both cases the reply is then read from the input stream.
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        // throwException decodes the exception from the reply and throws it;
                        // smwpException, the one declared exception, propagates as is, and any
                        // other user exception becomes an UnknownUserException carrying only its
                        // name.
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
                // Out-values are read in the order their holders appear in the signature, and
                // structOut gets a new struct before its fields are decoded into it.
                enumOut.value = smwp.M.smwpEnum.__read(__is);
                structOut.value = new smwp.M.smwpStruct();
                structOut.value.__read(__is);
                structSeqOut.value = smwp.M.smwpStructSeqHelper.read(__is);
                dictOut.value = smwp.M.smwpStringStructDictHelper.read(__is);
                // Class-typed results are read through the holders' patchers, which set each
                // holder's value once its instance is decoded; readPendingObjects below decodes
                // those instances, so the two holders are only certain to be set after it returns.
                __is.readObject(interfaceOut.getPatcher());
                __is.readObject(classOut.getPatcher());
                // The return value follows all out-values in the reply, so it is read after them,
                // into a fresh struct.
                smwp.M.smwpStruct __ret = new smwp.M.smwpStruct();
                __ret.__read(__is);
                __is.readPendingObjects();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Ice local exceptions raised while the reply is decoded are rethrown inside
                // LocalExceptionWrapper, as the throws clause declares; smwpException is not one
                // and propagates unwrapped.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Returning the Outgoing in finally means it goes back to the connection on success,
            // on a user exception and on a wrapped failure alike.
            __connection.reclaimOutgoing(__og);
        }
    }

    public smwp.M.smwpStruct smwpTest10Op2(smwp.M.smwpEnum enumIn, smwp.M.smwpStruct structIn,
                                           smwp.M.smwpStruct[] structsIn, java.util.Map<String, smwp.M.smwpStruct> dictIn,
                                           smwp.M.smwpInterface interfaceIn, smwp.M.smwpClass classIn,
                                           smwp.M.smwpEnumHolder enumOut, smwp.M.smwpStructHolder structOut,
                                           smwp.M.smwpStructSeqHolder structSeqOut,
                                           smwp.M.smwpStringStructDictHolder dictOut,
                                           smwp.M.smwpInterfaceHolder interfaceOut, smwp.M.smwpClassHolder classOut,
                                           java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, smwp.M.smwpException
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "smwpTest10Op2", Ice.OperationMode.Normal,
                                                             __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                enumIn.__write(__os);
                structIn.__write(__os);
                smwp.M.smwpStructSeqHelper.write(__os, structsIn);
                smwp.M.smwpStringStructDictHelper.write(__os, dictIn);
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
                    catch(smwp.M.smwpException __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                enumOut.value = smwp.M.smwpEnum.__read(__is);
                structOut.value = new smwp.M.smwpStruct();
                structOut.value.__read(__is);
                structSeqOut.value = smwp.M.smwpStructSeqHelper.read(__is);
                dictOut.value = smwp.M.smwpStringStructDictHelper.read(__is);
                __is.readObject(interfaceOut.getPatcher());
                __is.readObject(classOut.getPatcher());
                smwp.M.smwpStruct __ret = new smwp.M.smwpStruct();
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

    public smwp.M.smwpStruct smwpTest10Op3(smwp.M.smwpEnum enumIn, smwp.M.smwpStruct structIn,
                                           smwp.M.smwpStruct[] structsIn, java.util.Map<String, smwp.M.smwpStruct> dictIn,
                                           smwp.M.smwpInterface interfaceIn, smwp.M.smwpClass classIn,
                                           smwp.M.smwpEnumHolder enumOut, smwp.M.smwpStructHolder structOut,
                                           smwp.M.smwpStructSeqHolder structSeqOut,
                                           smwp.M.smwpStringStructDictHolder dictOut,
                                           smwp.M.smwpInterfaceHolder interfaceOut, smwp.M.smwpClassHolder classOut,
                                           java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, smwp.M.smwpException
    {
        // smwpTest10Op3 is sent exactly like the other two even though the servant side handles it
        // asynchronously; only the name in the request differs.
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "smwpTest10Op3", Ice.OperationMode.Normal,
                                                             __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                enumIn.__write(__os);
                structIn.__write(__os);
                smwp.M.smwpStructSeqHelper.write(__os, structsIn);
                smwp.M.smwpStringStructDictHelper.write(__os, dictIn);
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
                    catch(smwp.M.smwpException __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                enumOut.value = smwp.M.smwpEnum.__read(__is);
                structOut.value = new smwp.M.smwpStruct();
                structOut.value.__read(__is);
                structSeqOut.value = smwp.M.smwpStructSeqHelper.read(__is);
                dictOut.value = smwp.M.smwpStringStructDictHelper.read(__is);
                __is.readObject(interfaceOut.getPatcher());
                __is.readObject(classOut.getPatcher());
                smwp.M.smwpStruct __ret = new smwp.M.smwpStruct();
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

    public void smwpBaseInterfaceOp(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The inherited operation has no arguments, so nothing is written and invoke is called
        // straight away.
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "smwpBaseInterfaceOp",
                                                             Ice.OperationMode.Normal, __ctx, __compress);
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
                        // No user exception is declared here, so any user exception in the reply
                        // becomes UnknownUserException; a successful reply carries nothing to
                        // read.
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
