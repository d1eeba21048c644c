/*
 * Makes a non-blocking client call to smwpTest4Op2 with smwp.M types. __invoke marshals the six
 * inputs into __os and sends the request. __response decodes the reply in a fixed order and passes
 * the results to the subclass's ice_response, or it routes a failure to ice_exception or
 * __finished. Subclasses supply only the three abstract callbacks; streams, send and finish come
 * from IceInternal.OutgoingAsync.
 */
package T1;

/**
 * Asynchronous method callback for smwpTest4Op2.
 * Subclasses implement ice_response and the
 * ice_exception callbacks.
 **/



public abstract class AMI_smwpTest4Class_smwpTest4Op2 extends IceInternal.OutgoingAsync
{
    /**
     * Indicates to the caller that the operation
     * returned normally.
     **/
    public abstract void
    ice_response(smwp.M.smwpStruct ret, smwp.M.smwpEnum enumResult, smwp.M.smwpStruct structResult, smwp.M.smwpStruct[] structArrayResult, java.util.Map<java.lang.String, smwp.M.smwpStruct> mapResult, smwp.M.smwpInterface interfaceResult, smwp.M.smwpClass classResult);

    /**
     * Indicates to the caller that the operation
     * has raised a run-time exception.
     **/
    public abstract void
    ice_exception(Ice.LocalException ex);

    /**
     * Indicates to the caller that the operation
     * has raised a user exception.
     **/
    public abstract void
    ice_exception(Ice.UserException ex);

    /**
     * Starts an asynchronous operation.
     **/
    final public void
    __invoke(final Ice.ObjectPrx __prx,
             final AMI_smwpTest4Class_smwpTest4Op2 __cb,
             final smwp.M.smwpEnum enumArg,
             final smwp.M.smwpStruct structArg,
             final smwp.M.smwpStruct[] structArrayArg,
             final java.util.Map<java.lang.String, smwp.M.smwpStruct> mapArg,
             final smwp.M.smwpInterface interfaceArg,
             final smwp.M.smwpClass classArg,
             final java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        // A local failure while preparing or marshalling goes to __finished and the method returns
        // before __send, so a half-encoded request is never sent.
        try
        {
            // __prepare sets up the request with the proxy, operation name, Normal mode and
            // context before anything is written to __os.
            __prepare(__prx, "smwpTest4Op2", Ice.OperationMode.Normal, __ctx);
            enumArg.__write(__os);
            structArg.__write(__os);
            smwp.M.smwpStructSeqHelper.write(__os, structArrayArg);
            smwp.M.smwpStringStructDictHelper.write(__os, mapArg);
            // Interface and class arguments are written by reference; writePendingObjects emits
            // their instances and endWriteEncaps closes the parameters, so both must come after
            // every argument.
            __os.writeObject(interfaceArg);
            __os.writeObject(classArg);
            __os.writePendingObjects();
            __os.endWriteEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        __send();
    }

    /**
     * Called when the response of an asynchronous
     * operation has been received.
     **/
    final protected void
    __response(boolean __ok)
    {
        smwp.M.smwpEnum enumResult;
        smwp.M.smwpStruct structResult;
        smwp.M.smwpStruct[] structArrayResult;
        java.util.Map<java.lang.String, smwp.M.smwpStruct> mapResult;
        smwp.M.smwpInterfaceHolder interfaceResult = new smwp.M.smwpInterfaceHolder();
        smwp.M.smwpClassHolder classResult = new smwp.M.smwpClassHolder();
        smwp.M.smwpStruct ret__;
        try
        {
            // A false __ok means the reply holds a user exception, which throwException raises so
            // it can be sorted by type.
            if(!__ok)
            {
                try
                {
                    __is.throwException();
                }
                catch(smwp.M.smwpException __ex)
                {
                    // smwpException goes to the subclass; any other user exception is reduced to
                    // its name in Ice.UnknownUserException.
                    ice_exception(__ex);
                    return;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }

            // The read order (enum, struct, sequence, dictionary, interface, class, return struct
            // last) must match the order the reply was written in.
            enumResult = smwp.M.smwpEnum.__read(__is);
            structResult = new smwp.M.smwpStruct();
            structResult.__read(__is);
            structArrayResult = smwp.M.smwpStructSeqHelper.read(__is);
            mapResult = smwp.M.smwpStringStructDictHelper.read(__is);
            // The holder patchers may fill these values in only during readPendingObjects, so the
            // values are read after it.
            __is.readObject(interfaceResult.getPatcher());
            __is.readObject(classResult.getPatcher());
            ret__ = new smwp.M.smwpStruct();
            ret__.__read(__is);
            __is.readPendingObjects();
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        ice_response(ret__, enumResult, structResult, structArrayResult, mapResult, interfaceResult.value, classResult.value);
    }
}
