/*
 * Sends dmwpTest10 calls over a connection and reads the reply. Each method borrows an
 * IceInternal.Outgoing from __connection, writes the in values to its output stream, calls invoke
 * and reads its input stream. It reads any exception first, then the out values into the caller's
 * holders, then the return struct. A finally block hands the Outgoing back with reclaimOutgoing.
 * Local failures met while reading are rethrown as LocalExceptionWrapper.
 */
package selnoZo.M1.M2;

public final class _dmwpTest10ClassDelM extends Ice._ObjectDelM implements _dmwpTest10ClassDel
{
    public void
    dmwpBaseInterfaceOp(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Outgoing is bound to the reference, operation name, Normal mode, caller's context
        // and the delegate's compression flag. It has to be reclaimed afterwards, which the
        // finally below guarantees.
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "dmwpBaseInterfaceOp", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            // invoke returns false when the reply carries an exception instead of results. This
            // operation has no in or out values, so the flag is the only thing checked.
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        // This operation declares no user exceptions, so any user exception in the
                        // reply becomes UnknownUserException carrying only its name. Being an Ice
                        // local exception, it is then caught below and wrapped.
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
            // Runs whether the call succeeded, returned an exception or failed locally, so the
            // Outgoing never stays checked out.
            __connection.reclaimOutgoing(__og);
        }
    }

    public dmwp.M1.M2.dmwpStruct
    dmwpTest10Op1(dmwp.M1.M2.dmwpEnum enumValue, dmwp.M1.M2.dmwpStruct structValue, dmwp.M1.M2.dmwpStruct[] structSeqValue, java.util.Map<String, dmwp.M1.M2.dmwpStruct> structDictValue, dmwp.M1.M2.dmwpInterface interfaceValue, dmwp.M1.M2.dmwpClass classValue, dmwp.M1.M2.dmwpEnumHolder enumHolder, dmwp.M1.M2.dmwpStructHolder structHolder, dmwp.M1.M2.dmwpStructSeqHolder structSeqHolder, dmwp.M1.M2.dmwpStringStructDictHolder structDictHolder, dmwp.M1.M2.dmwpInterfaceHolder interfaceHolder, dmwp.M1.M2.dmwpClassHolder classHolder, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, dmwp.M1.M2.dmwpException
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "dmwpTest10Op1", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                // In values are written in parameter order. writePendingObjects emits the
                // instances the two writeObject calls queued, so it must follow them.
                IceInternal.BasicStream __os = __og.os();
                enumValue.__write(__os);
                structValue.__write(__os);
                dmwp.M1.M2.dmwpStructSeqHelper.write(__os, structSeqValue);
                dmwp.M1.M2.dmwpStringStructDictHelper.write(__os, structDictValue);
                __os.writeObject(interfaceValue);
                __os.writeObject(classValue);
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                // A marshaling failure is handed to abort on the Outgoing instead of being thrown
                // from here.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                // On a false flag, the declared dmwpException is rethrown to the caller unchanged.
                // Any other user exception is reported only by name as UnknownUserException.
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
                // Out values are read in the order the reply holds them, with the return struct
                // last. Any change to this order shifts every later field.
                enumHolder.value = dmwp.M1.M2.dmwpEnum.__read(__is);
                structHolder.value = new dmwp.M1.M2.dmwpStruct();
                structHolder.value.__read(__is);
                structSeqHolder.value = dmwp.M1.M2.dmwpStructSeqHelper.read(__is);
                structDictHolder.value = dmwp.M1.M2.dmwpStringStructDictHelper.read(__is);
                // Interface and class values are read through the holders' patchers, which set
                // each value once readPendingObjects resolves the instances, so that call must
                // come after both.
                __is.readObject(interfaceHolder.getPatcher());
                __is.readObject(classHolder.getPatcher());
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
            __connection.reclaimOutgoing(__og);
        }
    }

    public dmwp.M1.M2.dmwpStruct
    dmwpTest10Op2(dmwp.M1.M2.dmwpEnum enumValue, dmwp.M1.M2.dmwpStruct structValue, dmwp.M1.M2.dmwpStruct[] structSeqValue, java.util.Map<String, dmwp.M1.M2.dmwpStruct> structDictValue, dmwp.M1.M2.dmwpInterface interfaceValue, dmwp.M1.M2.dmwpClass classValue, dmwp.M1.M2.dmwpEnumHolder enumHolder, dmwp.M1.M2.dmwpStructHolder structHolder, dmwp.M1.M2.dmwpStructSeqHolder structSeqHolder, dmwp.M1.M2.dmwpStringStructDictHolder structDictHolder, dmwp.M1.M2.dmwpInterfaceHolder interfaceHolder, dmwp.M1.M2.dmwpClassHolder classHolder, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, dmwp.M1.M2.dmwpException
    {
        // dmwpTest10Op2 marshals and unmarshals exactly as dmwpTest10Op1; only the operation name
        // sent differs.
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "dmwpTest10Op2", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                enumValue.__write(__os);
                structValue.__write(__os);
                dmwp.M1.M2.dmwpStructSeqHelper.write(__os, structSeqValue);
                dmwp.M1.M2.dmwpStringStructDictHelper.write(__os, structDictValue);
                __os.writeObject(interfaceValue);
                __os.writeObject(classValue);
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
                    catch(dmwp.M1.M2.dmwpException __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                enumHolder.value = dmwp.M1.M2.dmwpEnum.__read(__is);
                structHolder.value = new dmwp.M1.M2.dmwpStruct();
                structHolder.value.__read(__is);
                structSeqHolder.value = dmwp.M1.M2.dmwpStructSeqHelper.read(__is);
                structDictHolder.value = dmwp.M1.M2.dmwpStringStructDictHelper.read(__is);
                __is.readObject(interfaceHolder.getPatcher());
                __is.readObject(classHolder.getPatcher());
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
            __connection.reclaimOutgoing(__og);
        }
    }

    public dmwp.M1.M2.dmwpStruct
    dmwpTest10Op3(dmwp.M1.M2.dmwpEnum enumValue, dmwp.M1.M2.dmwpStruct structValue, dmwp.M1.M2.dmwpStruct[] structSeqValue, java.util.Map<String, dmwp.M1.M2.dmwpStruct> structDictValue, dmwp.M1.M2.dmwpInterface interfaceValue, dmwp.M1.M2.dmwpClass classValue, dmwp.M1.M2.dmwpEnumHolder enumHolder, dmwp.M1.M2.dmwpStructHolder structHolder, dmwp.M1.M2.dmwpStructSeqHolder structSeqHolder, dmwp.M1.M2.dmwpStringStructDictHolder structDictHolder, dmwp.M1.M2.dmwpInterfaceHolder interfaceHolder, dmwp.M1.M2.dmwpClassHolder classHolder, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, dmwp.M1.M2.dmwpException
    {
        // Unlike the collocated delegate, this one sends dmwpTest10Op3 like the other two
        // operations, with the same argument order and reply layout.
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "dmwpTest10Op3", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                enumValue.__write(__os);
                structValue.__write(__os);
                dmwp.M1.M2.dmwpStructSeqHelper.write(__os, structSeqValue);
                dmwp.M1.M2.dmwpStringStructDictHelper.write(__os, structDictValue);
                __os.writeObject(interfaceValue);
                __os.writeObject(classValue);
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
                    catch(dmwp.M1.M2.dmwpException __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                enumHolder.value = dmwp.M1.M2.dmwpEnum.__read(__is);
                structHolder.value = new dmwp.M1.M2.dmwpStruct();
                structHolder.value.__read(__is);
                structSeqHolder.value = dmwp.M1.M2.dmwpStructSeqHelper.read(__is);
                structDictHolder.value = dmwp.M1.M2.dmwpStringStructDictHelper.read(__is);
                __is.readObject(interfaceHolder.getPatcher());
                __is.readObject(classHolder.getPatcher());
                dmwp.M1.M2.dmwpStruct __ret;
                __ret = new dmwp.M1.M2.dmwpStruct();
                __ret.__read(__is);
                __is.readPendingObjects();
                // The struct is returned only after readPendingObjects, so the holders' object
                // values are already set when the caller gets control back.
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
