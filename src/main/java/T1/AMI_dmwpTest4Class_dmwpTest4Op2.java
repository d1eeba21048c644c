/*
 * Makes a non-blocking client call to dmwpTest4Op2. __invoke marshals the six inputs into __os and
 * sends the request. When the reply arrives, __response unmarshals the results in a fixed order
 * and hands them to the subclass's ice_response, or it routes a failure to ice_exception or
 * __finished. Subclasses supply only the three abstract callbacks; the streams and the send and
 * finish steps come from IceInternal.OutgoingAsync.
 */
package T1;

/**
 * Asynchronous method callback for dmwpTest4Op2.
 * Subclasses implement ice_response and the
 * ice_exception callbacks.
 **/



public abstract class AMI_dmwpTest4Class_dmwpTest4Op2 extends IceInternal.OutgoingAsync
{
    /**
     * Indicates to the caller that the operation
     * returned normally.
     **/
    public abstract void
    ice_response(dmwp.M1.M2.dmwpStruct ret, dmwp.M1.M2.dmwpEnum enumResult, dmwp.M1.M2.dmwpStruct structResult, dmwp.M1.M2.dmwpStruct[] structArrayResult, java.util.Map<java.lang.String, dmwp.M1.M2.dmwpStruct> mapResult, dmwp.M1.M2.dmwpInterface interfaceResult, dmwp.M1.M2.dmwpClass classResult);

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
             final AMI_dmwpTest4Class_dmwpTest4Op2 __cb,
             final dmwp.M1.M2.dmwpEnum enumArg,
             final dmwp.M1.M2.dmwpStruct structArg,
             final dmwp.M1.M2.dmwpStruct[] structArrayArg,
             final java.util.Map<java.lang.String, dmwp.M1.M2.dmwpStruct> mapArg,
             final dmwp.M1.M2.dmwpInterface interfaceArg,
             final dmwp.M1.M2.dmwpClass classArg,
             final java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        // Any Ice.LocalException raised while preparing or marshalling goes to __finished and the
        // method returns, so a request that failed to encode is never sent.
        try
        {
            // __prepare sets up the request for this proxy, operation name, Normal mode and
            // context before anything is written to __os.
            __prepare(__prx, "dmwpTest4Op2", Ice.OperationMode.Normal, __ctx);
            enumArg.__write(__os);
            structArg.__write(__os);
            dmwp.M1.M2.dmwpStructSeqHelper.write(__os, structArrayArg);
            dmwp.M1.M2.dmwpStringStructDictHelper.write(__os, mapArg);
            // Interface and class arguments are written by reference; writePendingObjects then
            // emits the referenced instances and endWriteEncaps closes the parameters, so both
            // must stay after every argument write.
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
        dmwp.M1.M2.dmwpEnum enumResult;
        dmwp.M1.M2.dmwpStruct structResult;
        dmwp.M1.M2.dmwpStruct[] structArrayResult;
        java.util.Map<java.lang.String, dmwp.M1.M2.dmwpStruct> mapResult;
        dmwp.M1.M2.dmwpInterfaceHolder interfaceResult = new dmwp.M1.M2.dmwpInterfaceHolder();
        dmwp.M1.M2.dmwpClassHolder classResult = new dmwp.M1.M2.dmwpClassHolder();
        dmwp.M1.M2.dmwpStruct ret__;
        try
        {
            // When __ok is false the reply carries a user exception instead of results, and
            // throwException raises it so the catches below can sort it by type.
            if(!__ok)
            {
                try
                {
                    __is.throwException();
                }
                catch(dmwp.M1.M2.dmwpException __ex)
                {
                    // The operation's declared exception goes to the subclass; any other user
                    // exception is reported only by its name, as Ice.UnknownUserException.
                    ice_exception(__ex);
                    return;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }

            // Results are read in this fixed order (enum, struct, sequence, dictionary, interface,
            // class, then the return struct last), which must match the order the reply was
            // written in.
            enumResult = dmwp.M1.M2.dmwpEnum.__read(__is);
            structResult = new dmwp.M1.M2.dmwpStruct();
            structResult.__read(__is);
            structArrayResult = dmwp.M1.M2.dmwpStructSeqHelper.read(__is);
            mapResult = dmwp.M1.M2.dmwpStringStructDictHelper.read(__is);
            // Interface and class results arrive through holder patchers, so their values are
            // taken only after readPendingObjects has run.
            __is.readObject(interfaceResult.getPatcher());
            __is.readObject(classResult.getPatcher());
            ret__ = new dmwp.M1.M2.dmwpStruct();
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
