/*
 * Client-side marshaling delegate for dmwpTest9Class: each method turns a call into a request over
 * the __connection, __reference and __compress it inherits from Ice._ObjectDelM, then decodes the
 * reply. Each method takes an IceInternal.Outgoing from the connection, writes any in-parameters
 * to its output stream, invokes, reads out-parameters and the return value from its input stream,
 * and hands the Outgoing back with reclaimOutgoing. dmwpBaseInterfaceOp sends and reads no values,
 * while the three dmwpTest9 operations share one wire layout. User exceptions other than
 * dmwpException reach the caller as Ice.UnknownUserException, and local errors raised while
 * reading the reply come out wrapped in IceInternal.LocalExceptionWrapper.
 */
package M1.M2;

public final class _dmwpTest9ClassDelM extends Ice._ObjectDelM implements _dmwpTest9ClassDel
{
    public void
    dmwpBaseInterfaceOp(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Outgoing comes from the connection and is returned to it in the finally block, so
        // the request and reply streams belong to this call only until reclaimOutgoing runs.
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "dmwpBaseInterfaceOp", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            // There are no in-parameters, so the request is sent at once; a false result means the
            // reply holds a user exception rather than a normal result.
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        // throwException decodes and throws the exception carried in the reply.
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        // This operation declares no user exceptions, so any user exception the
                        // server sends is reduced to an UnknownUserException that carries only its
                        // type name.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
            }
            catch(Ice.LocalException __ex)
            {
                // Local errors raised while reading the reply are wrapped, because
                // LocalExceptionWrapper is the only local failure type this method declares.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every exit path, including thrown exceptions, so the Outgoing is never left
            // checked out of the connection.
            __connection.reclaimOutgoing(__og);
        }
    }

    public dmwp.M1.M2.dmwpStruct
    dmwpTest9Op1(dmwp.M1.M2.dmwpEnum enumValue, dmwp.M1.M2.dmwpStruct structValue, dmwp.M1.M2.dmwpStruct[] structArray, 
                 java.util.Map<java.lang.String, dmwp.M1.M2.dmwpStruct> structDict, dmwp.M1.M2.dmwpInterface interfaceValue, 
                 dmwp.M1.M2.dmwpClass classValue, dmwp.M1.M2.dmwpEnumHolder enumHolder, 
                 dmwp.M1.M2.dmwpStructHolder structHolder, dmwp.M1.M2.dmwpStructSeqHolder structSeqHolder, 
                 dmwp.M1.M2.dmwpStringStructDictHolder stringStructDictHolder, 
                 dmwp.M1.M2.dmwpInterfaceHolder interfaceHolder, dmwp.M1.M2.dmwpClassHolder classHolder, 
                 java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               dmwp.M1.M2.dmwpException
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "dmwpTest9Op1", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The write order (enum, struct, sequence, dictionary, then the two class-typed
                // values) is the wire layout the receiving side reads in. enumValue and
                // structValue are called directly, so a null in either throws NullPointerException
                // before anything is sent.
                enumValue.__write(__os);
                structValue.__write(__os);
                dmwp.M1.M2.dmwpStructSeqHelper.write(__os, structArray);
                dmwp.M1.M2.dmwpStringStructDictHelper.write(__os, structDict);
                // writeObject only queues the instance; the instances themselves go into the
                // stream when writePendingObjects runs.
                __os.writeObject(interfaceValue);
                __os.writeObject(classValue);
                // Must come after the last writeObject so both class-typed values queued above are
                // written into this request.
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                // A local error during marshaling is passed to the Outgoing through abort instead
                // of being thrown from here.
                __og.abort(__ex);
            }
            // A false result means the reply carries a user exception instead of out-parameters.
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
                        // dmwpException is the one user exception this operation declares, so it
                        // is rethrown unchanged.
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // Any other user exception is undeclared here and reaches the caller only
                        // as an UnknownUserException with its type name.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // The reply is read in declaration order of the out-parameters, with the return
                // value last; reading in any other order would misread the stream.
                enumHolder.value = dmwp.M1.M2.dmwpEnum.__read(__is);
                // A fresh struct is created for the holder and filled in place by __read.
                structHolder.value = new dmwp.M1.M2.dmwpStruct();
                structHolder.value.__read(__is);
                structSeqHolder.value = dmwp.M1.M2.dmwpStructSeqHelper.read(__is);
                stringStructDictHolder.value = dmwp.M1.M2.dmwpStringStructDictHelper.read(__is);
                // Class-typed values are read through the holders' patchers, which receive the
                // instances once they are decoded.
                __is.readObject(interfaceHolder.getPatcher());
                __is.readObject(classHolder.getPatcher());
                dmwp.M1.M2.dmwpStruct __ret = new dmwp.M1.M2.dmwpStruct();
                __ret.__read(__is);
                // Decodes the instances referenced above so the patchers can set interfaceHolder
                // and classHolder before the method returns.
                __is.readPendingObjects();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // A LocalException while decoding the reply is wrapped into the declared
                // LocalExceptionWrapper.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Returns the Outgoing to the connection on every path.
            __connection.reclaimOutgoing(__og);
        }
    }

    public dmwp.M1.M2.dmwpStruct
    dmwpTest9Op2(dmwp.M1.M2.dmwpEnum enumValue, dmwp.M1.M2.dmwpStruct structValue, dmwp.M1.M2.dmwpStruct[] structArray, 
                 java.util.Map<java.lang.String, dmwp.M1.M2.dmwpStruct> structDict, dmwp.M1.M2.dmwpInterface interfaceValue, 
                 dmwp.M1.M2.dmwpClass classValue, dmwp.M1.M2.dmwpEnumHolder enumHolder, 
                 dmwp.M1.M2.dmwpStructHolder structHolder, dmwp.M1.M2.dmwpStructSeqHolder structSeqHolder, 
                 dmwp.M1.M2.dmwpStringStructDictHolder stringStructDictHolder, 
                 dmwp.M1.M2.dmwpInterfaceHolder interfaceHolder, dmwp.M1.M2.dmwpClassHolder classHolder, 
                 java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               dmwp.M1.M2.dmwpException
    {
        // The marshaling and reply decoding are identical to dmwpTest9Op1 apart from the operation
        // name.
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "dmwpTest9Op2", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                enumValue.__write(__os);
                structValue.__write(__os);
                dmwp.M1.M2.dmwpStructSeqHelper.write(__os, structArray);
                dmwp.M1.M2.dmwpStringStructDictHelper.write(__os, structDict);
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
                stringStructDictHolder.value = dmwp.M1.M2.dmwpStringStructDictHelper.read(__is);
                __is.readObject(interfaceHolder.getPatcher());
                __is.readObject(classHolder.getPatcher());
                dmwp.M1.M2.dmwpStruct __ret = new dmwp.M1.M2.dmwpStruct();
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
    dmwpTest9Op3(dmwp.M1.M2.dmwpEnum enumValue, dmwp.M1.M2.dmwpStruct structValue, dmwp.M1.M2.dmwpStruct[] structArray, 
                 java.util.Map<java.lang.String, dmwp.M1.M2.dmwpStruct> structDict, dmwp.M1.M2.dmwpInterface interfaceValue, 
                 dmwp.M1.M2.dmwpClass classValue, dmwp.M1.M2.dmwpEnumHolder enumHolder, 
                 dmwp.M1.M2.dmwpStructHolder structHolder, dmwp.M1.M2.dmwpStructSeqHolder structSeqHolder, 
                 dmwp.M1.M2.dmwpStringStructDictHolder stringStructDictHolder, 
                 dmwp.M1.M2.dmwpInterfaceHolder interfaceHolder, dmwp.M1.M2.dmwpClassHolder classHolder, 
                 java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               dmwp.M1.M2.dmwpException
    {
        // Although the servant side declares this operation as dmwpTest9Op3_async with a callback,
        // this client delegate still blocks on invoke and reads the out-parameters and return
        // value in the same order as the other two operations.
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "dmwpTest9Op3", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // In-parameters use the same order and the same non-null requirement on enumValue
                // and structValue as dmwpTest9Op1.
                enumValue.__write(__os);
                structValue.__write(__os);
                dmwp.M1.M2.dmwpStructSeqHelper.write(__os, structArray);
                dmwp.M1.M2.dmwpStringStructDictHelper.write(__os, structDict);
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
                stringStructDictHolder.value = dmwp.M1.M2.dmwpStringStructDictHelper.read(__is);
                __is.readObject(interfaceHolder.getPatcher());
                __is.readObject(classHolder.getPatcher());
                dmwp.M1.M2.dmwpStruct __ret = new dmwp.M1.M2.dmwpStruct();
                __ret.__read(__is);
                // Patchers for interfaceHolder and classHolder are filled by this call, so the
                // holders are complete only once it returns.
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
            // Returns the Outgoing to the connection on every path.
            __connection.reclaimOutgoing(__og);
        }
    }
}
