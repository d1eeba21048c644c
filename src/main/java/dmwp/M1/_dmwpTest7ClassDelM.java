/*
 * Sends dmwpTest7Class operations over a connection and waits for the reply. Each method borrows
 * an Outgoing from the connection, writes the in-parameters into its output stream and calls
 * invoke. It then either rethrows the user exception in the reply or decodes the out-parameters
 * into the caller's holders and returns the decoded struct. The Outgoing is handed back in a
 * finally block. Local exceptions met while reading the reply are wrapped in
 * LocalExceptionWrapper.
 */
package dmwp.M1;

public final class _dmwpTest7ClassDelM extends Ice._ObjectDelM implements _dmwpTest7ClassDel
{
    public void
    dmwpBaseInterfaceOp(java.util.Map<java.lang.String, java.lang.String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        // The operation has no parameters, so invoke runs with nothing written to the request.
        IceInternal.Outgoing __out = __connection.getOutgoing(__reference, "dmwpBaseInterfaceOp", Ice.OperationMode.Normal, __context, __compress);
        try
        {
            // invoke returns false when the reply holds a user exception rather than a normal
            // result.
            boolean __ok = __out.invoke();
            try
            {
                IceInternal.BasicStream __is = __out.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        // This operation declares no user exceptions, so any that arrives is
                        // turned into UnknownUserException, which carries only its type name.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
            }
            catch(Ice.LocalException __ex)
            {
                // Failures while reading the reply are wrapped. The UnknownUserException thrown
                // above is itself a local exception, so it ends up wrapped too.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Hands the Outgoing back on every exit path, including exceptions thrown by invoke.
            __connection.reclaimOutgoing(__out);
        }
    }

    public dmwp.M1.M2.dmwpStruct
    dmwpTest7Op1(dmwp.M1.M2.dmwpEnum enumIn, dmwp.M1.M2.dmwpStruct structIn, dmwp.M1.M2.dmwpStruct[] structSeqIn, java.util.Map<java.lang.String, dmwp.M1.M2.dmwpStruct> dictIn, dmwp.M1.M2.dmwpInterface interfaceIn, dmwp.M1.M2.dmwpClass classIn, dmwp.M1.M2.dmwpEnumHolder enumOut, dmwp.M1.M2.dmwpStructHolder structOut, dmwp.M1.M2.dmwpStructSeqHolder structSeqOut, dmwp.M1.M2.dmwpStringStructDictHolder dictOut, dmwp.M1.M2.dmwpInterfaceHolder interfaceOut, dmwp.M1.M2.dmwpClassHolder classOut, java.util.Map<java.lang.String, java.lang.String> __context)
        throws IceInternal.LocalExceptionWrapper, dmwp.M1.M2.dmwpException
    {
        // Passes the operation name, mode, context and this delegate's compression setting for the
        // request.
        IceInternal.Outgoing __out = __connection.getOutgoing(__reference, "dmwpTest7Op1", Ice.OperationMode.Normal, __context, __compress);
        try
        {
            try
            {
                // Write order is the contract with the server: enum, struct, struct sequence,
                // string-to-struct dictionary, interface reference, class reference.
                IceInternal.BasicStream __os = __out.os();
                enumIn.__write(__os);
                structIn.__write(__os);
                dmwp.M1.M2.dmwpStructSeqHelper.write(__os, structSeqIn);
                dmwp.M1.M2.dmwpStringStructDictHelper.write(__os, dictIn);
                __os.writeObject(interfaceIn);
                __os.writeObject(classIn);
                // Writes the objects referenced by the two writeObject calls, so it must come
                // after the last of them.
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                // Marshaling errors are reported to the Outgoing rather than thrown from this
                // block.
                __out.abort(__ex);
            }
            boolean __ok = __out.invoke();
            try
            {
                IceInternal.BasicStream __is = __out.is();
                if(!__ok)
                {
                    try
                    {
                        // Raises the exception encoded in the reply so that the catch clauses
                        // below can sort it by type.
                        __is.throwException();
                    }
                    catch(dmwp.M1.M2.dmwpException __ex)
                    {
                        // dmwpException is declared by the operation and reaches the caller
                        // unchanged; it is not a local exception, so the outer handler does not
                        // wrap it.
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // Any other user exception is undeclared and is reduced to
                        // UnknownUserException with its type name.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // Reads mirror the server's write order; structOut receives a new dmwpStruct that
                // is then filled in place from the stream.
                enumOut.value = dmwp.M1.M2.dmwpEnum.__read(__is);
                structOut.value = new dmwp.M1.M2.dmwpStruct();
                structOut.value.__read(__is);
                structSeqOut.value = dmwp.M1.M2.dmwpStructSeqHelper.read(__is);
                dictOut.value = dmwp.M1.M2.dmwpStringStructDictHelper.read(__is);
                // Object references are read through holder patchers, and the holders' values are
                // set only when readPendingObjects resolves them.
                __is.readObject(interfaceOut.getPatcher());
                __is.readObject(classOut.getPatcher());
                dmwp.M1.M2.dmwpStruct __ret;
                __ret = new dmwp.M1.M2.dmwpStruct();
                // The return value is encoded after all the out-parameters, so it is read last.
                __ret.__read(__is);
                // Must run before returning, so that interfaceOut and classOut hold their objects
                // when the caller reads them.
                __is.readPendingObjects();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Decoding failures are wrapped; holders set before the failure keep the values
                // already read, for example enumOut after a failing struct read.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Also runs when a dmwpException or a wrapped local exception leaves the method.
            __connection.reclaimOutgoing(__out);
        }
    }

    public dmwp.M1.M2.dmwpStruct
    dmwpTest7Op2(dmwp.M1.M2.dmwpEnum enumIn, dmwp.M1.M2.dmwpStruct structIn, dmwp.M1.M2.dmwpStruct[] structSeqIn, java.util.Map<java.lang.String, dmwp.M1.M2.dmwpStruct> dictIn, dmwp.M1.M2.dmwpInterface interfaceIn, dmwp.M1.M2.dmwpClass classIn, dmwp.M1.M2.dmwpEnumHolder enumOut, dmwp.M1.M2.dmwpStructHolder structOut, dmwp.M1.M2.dmwpStructSeqHolder structSeqOut, dmwp.M1.M2.dmwpStringStructDictHolder dictOut, dmwp.M1.M2.dmwpInterfaceHolder interfaceOut, dmwp.M1.M2.dmwpClassHolder classOut, java.util.Map<java.lang.String, java.lang.String> __context)
        throws IceInternal.LocalExceptionWrapper, dmwp.M1.M2.dmwpException
    {
        // Identical to dmwpTest7Op1 apart from the operation name sent, so any change to the
        // parameter encoding must be made to all three operations alike.
        IceInternal.Outgoing __out = __connection.getOutgoing(__reference, "dmwpTest7Op2", Ice.OperationMode.Normal, __context, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                enumIn.__write(__os);
                structIn.__write(__os);
                dmwp.M1.M2.dmwpStructSeqHelper.write(__os, structSeqIn);
                dmwp.M1.M2.dmwpStringStructDictHelper.write(__os, dictIn);
                __os.writeObject(interfaceIn);
                __os.writeObject(classIn);
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                __out.abort(__ex);
            }
            boolean __ok = __out.invoke();
            try
            {
                IceInternal.BasicStream __is = __out.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(dmwp.M1.M2.dmwpException __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // If the server wrote these in another order, for example the dictionary before
                // the sequence, every later read would decode the wrong bytes.
                enumOut.value = dmwp.M1.M2.dmwpEnum.__read(__is);
                structOut.value = new dmwp.M1.M2.dmwpStruct();
                structOut.value.__read(__is);
                structSeqOut.value = dmwp.M1.M2.dmwpStructSeqHelper.read(__is);
                dictOut.value = dmwp.M1.M2.dmwpStringStructDictHelper.read(__is);
                __is.readObject(interfaceOut.getPatcher());
                __is.readObject(classOut.getPatcher());
                dmwp.M1.M2.dmwpStruct __ret;
                __ret = new dmwp.M1.M2.dmwpStruct();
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
            __connection.reclaimOutgoing(__out);
        }
    }

    public dmwp.M1.M2.dmwpStruct
    dmwpTest7Op3(dmwp.M1.M2.dmwpEnum enumIn, dmwp.M1.M2.dmwpStruct structIn, dmwp.M1.M2.dmwpStruct[] structSeqIn, java.util.Map<java.lang.String, dmwp.M1.M2.dmwpStruct> dictIn, dmwp.M1.M2.dmwpInterface interfaceIn, dmwp.M1.M2.dmwpClass classIn, dmwp.M1.M2.dmwpEnumHolder enumOut, dmwp.M1.M2.dmwpStructHolder structOut, dmwp.M1.M2.dmwpStructSeqHolder structSeqOut, dmwp.M1.M2.dmwpStringStructDictHolder dictOut, dmwp.M1.M2.dmwpInterfaceHolder interfaceOut, dmwp.M1.M2.dmwpClassHolder classOut, java.util.Map<java.lang.String, java.lang.String> __context)
        throws IceInternal.LocalExceptionWrapper, dmwp.M1.M2.dmwpException
    {
        // Sent here as an ordinary call that waits for its reply. How the server completes it is
        // not visible to this delegate, and the reply layout is the one the asynchronous server
        // callback writes.
        IceInternal.Outgoing __out = __connection.getOutgoing(__reference, "dmwpTest7Op3", Ice.OperationMode.Normal, __context, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                enumIn.__write(__os);
                structIn.__write(__os);
                dmwp.M1.M2.dmwpStructSeqHelper.write(__os, structSeqIn);
                dmwp.M1.M2.dmwpStringStructDictHelper.write(__os, dictIn);
                __os.writeObject(interfaceIn);
                __os.writeObject(classIn);
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                __out.abort(__ex);
            }
            boolean __ok = __out.invoke();
            try
            {
                IceInternal.BasicStream __is = __out.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(dmwp.M1.M2.dmwpException __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // Matches the write order in _AMD_dmwpTest7Class_dmwpTest7Op3.ice_response: the
                // six out-parameters, then the return value.
                enumOut.value = dmwp.M1.M2.dmwpEnum.__read(__is);
                structOut.value = new dmwp.M1.M2.dmwpStruct();
                structOut.value.__read(__is);
                structSeqOut.value = dmwp.M1.M2.dmwpStructSeqHelper.read(__is);
                dictOut.value = dmwp.M1.M2.dmwpStringStructDictHelper.read(__is);
                __is.readObject(interfaceOut.getPatcher());
                __is.readObject(classOut.getPatcher());
                dmwp.M1.M2.dmwpStruct __ret;
                __ret = new dmwp.M1.M2.dmwpStruct();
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
            // The Outgoing is handed back on this path too, including when a dmwpException
            // propagates.
            __connection.reclaimOutgoing(__out);
        }
    }
}
