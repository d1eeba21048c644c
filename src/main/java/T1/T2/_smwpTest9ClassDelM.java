/*
 * Sends each operation as a request over a connection and decodes the reply. Every method borrows
 * an IceInternal.Outgoing from __connection and writes the inputs into its output stream in
 * parameter order. It then invokes the request and reads the outputs, return value and class
 * instances from the input stream in a fixed order. The Outgoing goes back through reclaimOutgoing
 * whatever happens. A failed reply becomes smwpException or UnknownUserException, and Ice local
 * exceptions while reading are wrapped in LocalExceptionWrapper. Unlike the direct delegate, this
 * one sends smwpTest9Op3 like the other two.
 */
package T1.T2;

public final class _smwpTest9ClassDelM extends Ice._ObjectDelM implements _smwpTest9ClassDel
{
    public void smwpBaseInterfaceOp(java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Outgoing is bound to the reference, operation name, Normal mode, context and
        // compression flag, and it must be handed back through reclaimOutgoing, which the finally
        // below guarantees.
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "smwpBaseInterfaceOp", Ice.OperationMode.Normal, __context, __compress);
        try
        {
            // invoke returns false when the reply carries a user exception instead of results;
            // this operation has no results, so nothing is read on success.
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
                        // This operation declares no user exceptions, so any that arrives is
                        // reduced to UnknownUserException, which holds only the type name from
                        // ice_name().
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
            }
            catch(Ice.LocalException __ex)
            {
                // Wraps Ice local exceptions raised in this try while reading the reply or its
                // exception. invoke lies outside this try, so its local exceptions are not wrapped
                // here.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on success and on every exception, so the Outgoing is always given back to the
            // connection.
            __connection.reclaimOutgoing(__og);
        }
    }

    public smwp.M.smwpStruct smwpTest9Op1(smwp.M.smwpEnum i1,
                                          smwp.M.smwpStruct i2,
                                          smwp.M.smwpStruct[] i3,
                                          java.util.Map<String, smwp.M.smwpStruct> i4,
                                          smwp.M.smwpInterface i5,
                                          smwp.M.smwpClass i6,
                                          smwp.M.smwpEnumHolder o1,
                                          smwp.M.smwpStructHolder o2,
                                          smwp.M.smwpStructSeqHolder o3,
                                          smwp.M.smwpStringStructDictHolder o4,
                                          smwp.M.smwpInterfaceHolder o5,
                                          smwp.M.smwpClassHolder o6,
                                          java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper,
               smwp.M.smwpException
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "smwpTest9Op1", Ice.OperationMode.Normal, __context, __compress);
        try
        {
            try
            {
                // Inputs are written in a fixed order: enum, struct, struct sequence through its
                // helper, string-to-struct dictionary through its helper, then the two objects.
                IceInternal.BasicStream __os = __og.os();
                i1.__write(__os);
                i2.__write(__os);
                smwp.M.smwpStructSeqHelper.write(__os, i3);
                smwp.M.smwpStringStructDictHelper.write(__os, i4);
                // writeObject only records the instances i5 and i6. Their data goes out when
                // writePendingObjects runs after every other input, so that call must stay last.
                __os.writeObject(i5);
                __os.writeObject(i6);
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                // A local failure while marshaling is passed to the Outgoing through abort rather
                // than wrapped like failures on the reply side.
                __og.abort(__ex);
            }
            // invoke sends the request and waits for the reply; false means the reply holds a user
            // exception in place of outputs.
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        // throwException reads the user exception from the reply and throws it.
                        // smwpException, which the signature declares, is rethrown as it is, and
                        // any other user exception becomes UnknownUserException carrying only its
                        // type name.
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
                // Outputs are read in a fixed layout: o1 to o4 in line, then references for o5 and
                // o6, then the return struct. Reading out of this order would misread the stream.
                o1.value = smwp.M.smwpEnum.__read(__is);
                // The struct is created first and then filled in place by its own __read; the
                // return value below follows the same pattern.
                o2.value = new smwp.M.smwpStruct();
                o2.value.__read(__is);
                o3.value = smwp.M.smwpStructSeqHelper.read(__is);
                o4.value = smwp.M.smwpStringStructDictHelper.read(__is);
                // readObject registers the holder's patcher rather than returning a value;
                // o5.value and o6.value are set once readPendingObjects reads the instances.
                __is.readObject(o5.getPatcher());
                __is.readObject(o6.getPatcher());
                smwp.M.smwpStruct __ret;
                __ret = new smwp.M.smwpStruct();
                __ret.__read(__is);
                // Must run after the return struct is read, because the class instances follow all
                // in-line data; o5 and o6 are filled in only after this call.
                __is.readPendingObjects();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Wraps Ice local exceptions raised anywhere in this try, including while decoding
                // the outputs, with false as the second argument.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    public smwp.M.smwpStruct smwpTest9Op2(smwp.M.smwpEnum i1,
                                          smwp.M.smwpStruct i2,
                                          smwp.M.smwpStruct[] i3,
                                          java.util.Map<String, smwp.M.smwpStruct> i4,
                                          smwp.M.smwpInterface i5,
                                          smwp.M.smwpClass i6,
                                          smwp.M.smwpEnumHolder o1,
                                          smwp.M.smwpStructHolder o2,
                                          smwp.M.smwpStructSeqHolder o3,
                                          smwp.M.smwpStringStructDictHolder o4,
                                          smwp.M.smwpInterfaceHolder o5,
                                          smwp.M.smwpClassHolder o6,
                                          java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper,
               smwp.M.smwpException
    {
        // Same steps as smwpTest9Op1; only the operation name differs.
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "smwpTest9Op2", Ice.OperationMode.Normal, __context, __compress);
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

    public smwp.M.smwpStruct smwpTest9Op3(smwp.M.smwpEnum i1,
                                          smwp.M.smwpStruct i2,
                                          smwp.M.smwpStruct[] i3,
                                          java.util.Map<String, smwp.M.smwpStruct> i4,
                                          smwp.M.smwpInterface i5,
                                          smwp.M.smwpClass i6,
                                          smwp.M.smwpEnumHolder o1,
                                          smwp.M.smwpStructHolder o2,
                                          smwp.M.smwpStructSeqHolder o3,
                                          smwp.M.smwpStringStructDictHolder o4,
                                          smwp.M.smwpInterfaceHolder o5,
                                          smwp.M.smwpClassHolder o6,
                                          java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper,
               smwp.M.smwpException
    {
        // This path sends smwpTest9Op3 normally, with the same request and reply layout as the
        // other two operations.
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "smwpTest9Op3", Ice.OperationMode.Normal, __context, __compress);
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
