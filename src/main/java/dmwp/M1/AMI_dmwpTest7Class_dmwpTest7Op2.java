/*
 * Client-side asynchronous call for dmwpTest7Op2, built on Ice's OutgoingAsync. __invoke marshals
 * the in-parameters and sends the request. __response later decodes the reply and routes it to one
 * of the abstract callbacks a subclass provides. Results go to ice_response, and the declared user
 * exception goes to the UserException overload of ice_exception. Failures while encoding or
 * decoding are reported through __finished instead.
 */
package dmwp.M1;

import dmwp.M1.M2.dmwpClass;
import dmwp.M1.M2.dmwpEnum;
import dmwp.M1.M2.dmwpInterface;
import dmwp.M1.M2.dmwpStruct;

public abstract class AMI_dmwpTest7Class_dmwpTest7Op2 extends IceInternal.OutgoingAsync
{
    /**
     * The return value comes first in this signature even though it is decoded after every
     * out-parameter.
     */
    public abstract void ice_response(dmwpStruct __ret, dmwpEnum enumOut, dmwpStruct structOut, dmwpStruct[] structSeqOut, java.util.Map<java.lang.String, dmwpStruct> dictOut, dmwpInterface interfaceOut, dmwpClass classOut);
    public abstract void ice_exception(Ice.LocalException ex);
    public abstract void ice_exception(Ice.UserException ex);

    protected final void
    __response(boolean ok)
    {
        // Object-valued results need holders because readObject fills them through patchers, and a
        // holder's value is set only once its patcher runs.
        dmwp.M1.M2.dmwpInterfaceHolder interfaceOut;
        interfaceOut = new dmwp.M1.M2.dmwpInterfaceHolder();
        dmwp.M1.M2.dmwpClassHolder classOut;
        classOut = new dmwp.M1.M2.dmwpClassHolder();
        dmwp.M1.M2.dmwpEnum enumOut;
        dmwp.M1.M2.dmwpStruct structOut;
        dmwp.M1.M2.dmwpStruct[] structSeqOut;
        java.util.Map<java.lang.String, dmwp.M1.M2.dmwpStruct> dictOut;
        dmwp.M1.M2.dmwpStruct __ret;
        try
        {
            // A false ok flag means the reply carries a user exception instead of results.
            if(!ok)
            {
                try
                {
                    __is.throwException();
                }
                catch(dmwp.M1.M2.dmwpException ex)
                {
                    // dmwpException is the only user exception this operation declares, so only it
                    // reaches the subclass; the return skips result decoding.
                    ice_exception(ex);
                    return;
                }
                catch(Ice.UserException ex)
                {
                    // Any other user exception is reduced to its type name. UnknownUserException
                    // is an Ice local exception, so the outer handler catches it and reports it
                    // through __finished.
                    throw new Ice.UnknownUserException(ex.ice_name());
                }
            }
            // Decode order must match the server's write order: enum, struct, sequence,
            // dictionary, the two object references, then the return value.
            enumOut = dmwp.M1.M2.dmwpEnum.__read(__is);
            structOut = new dmwp.M1.M2.dmwpStruct();
            structOut.__read(__is);
            structSeqOut = dmwp.M1.M2.dmwpStructSeqHelper.read(__is);
            dictOut = dmwp.M1.M2.dmwpStringStructDictHelper.read(__is);
            __is.readObject(interfaceOut.getPatcher());
            __is.readObject(classOut.getPatcher());
            __ret = new dmwp.M1.M2.dmwpStruct();
            __ret.__read(__is);
            // Resolves the object references queued by the two readObject calls;
            // interfaceOut.value and classOut.value are meaningful only after this.
            __is.readPendingObjects();
        }
        catch(Ice.LocalException __ex)
        {
            // Decoding failed, so the request completes with the error and ice_response is not
            // called.
            __finished(__ex);
            return;
        }
        ice_response(__ret, enumOut, structOut, structSeqOut, dictOut, interfaceOut.value, classOut.value);
    }

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_dmwpTest7Class_dmwpTest7Op2 __cb, dmwp.M1.M2.dmwpEnum enumIn, dmwp.M1.M2.dmwpStruct structIn, dmwp.M1.M2.dmwpStruct[] structSeqIn, java.util.Map<java.lang.String, dmwp.M1.M2.dmwpStruct> dictIn, dmwp.M1.M2.dmwpInterface interfaceIn, dmwp.M1.M2.dmwpClass classIn, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        try
        {
            // Sets up the request with the operation name dmwpTest7Op2, Normal mode and the
            // caller's context before any parameter is written.
            __prepare(__prx, "dmwpTest7Op2", Ice.OperationMode.Normal, __ctx);
            enumIn.__write(__os);
            structIn.__write(__os);
            dmwp.M1.M2.dmwpStructSeqHelper.write(__os, structSeqIn);
            dmwp.M1.M2.dmwpStringStructDictHelper.write(__os, dictIn);
            __os.writeObject(interfaceIn);
            __os.writeObject(classIn);
            // Writes the objects referenced by the two writeObject calls, so it must follow the
            // last of them.
            __os.writePendingObjects();
            __os.endWriteEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            // On a marshaling failure the request is finished with the error and never sent.
            __finished(__ex);
            return;
        }
        // Sending happens outside the try, so only encoding errors are routed through __finished
        // here.
        __send();
    }
}
