package smwp.M.N;

import IceInternal.OutgoingAsync;

import smwp.M.smwpClass;
import smwp.M.smwpClassHolder;
import smwp.M.smwpEnum;
import smwp.M.smwpException;
import smwp.M.smwpInterface;
import smwp.M.smwpInterfaceHolder;
import smwp.M.smwpStringStructDictHelper;
import smwp.M.smwpStruct;
import smwp.M.smwpStructSeqHelper;

/**
 * 
 * Callback object for asynchronous invocation of operation
 * <code>smwpTest13Op2</code>.
 * 
 **/
public abstract class AMI_smwpTest13Class_smwpTest13Op2 extends OutgoingAsync
{
    /**
     * 
     * Called when the operation completes. This is a user callback that
     * should be implemented by the application.
     * 
     **/
    public abstract void ice_response(smwpStruct returnValue, smwpEnum eOut, smwpStruct sOut, smwpStruct[] sq, java.util.Map<String, smwpStruct> c, smwpInterface a, smwpClass other);

    /**
     * 
     * The Ice run time calls this method if a final error occurred.
     * This is a user callback that should be implemented by the application.
     * @param ex The exception that occurred.
     * 
     **/
    public abstract void ice_exception(Ice.LocalException ex);
    /**
     * Separate overload so declared user exceptions reach the application apart from local
     * run-time failures.
     */
    public abstract void ice_exception(Ice.UserException ex);

    /**
     * 
     * Marshals the in parameters and sends the request.
     * 
     **/
    public final void __invoke(Ice.ObjectPrx __prx, AMI_smwpTest13Class_smwpTest13Op2 __cb, smwpEnum e, smwpStruct s, smwpStruct[] sq, java.util.Map<String, smwpStruct> c, smwpInterface a, smwpClass other, java.util.Map<String, String> __ctx)
    {
        // The marshal order e, s, sq, c, a, other is the wire format. The server must unmarshal in
        // exactly this sequence.
        try
        {
            __prepare(__prx, "smwpTest13Op2", Ice.OperationMode.Normal, __ctx);
            e.__write(__os);
            s.__write(__os);
            smwpStructSeqHelper.write(__os, sq);
            smwpStringStructDictHelper.write(__os, c);
            // Class instances are written as references here. writePendingObjects then emits their
            // state, and it must run before the encapsulation is closed.
            __os.writeObject(a);
            __os.writeObject(other);
            __os.writePendingObjects();
            __os.endWriteEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure during marshalling is handed to __finished, and the request is never
            // sent.
            __finished(__ex);
            return;
        }
        __send();
    }

    /**
     * 
     * Unmarshals the reply and invokes the user callbacks.
     * 
     **/
    protected final void __response(boolean __ok)
    {
        smwpEnum eOut;
        smwpStruct sOut;
        smwpStruct[] sq;
        java.util.Map<String, smwpStruct> c;
        smwpInterfaceHolder interfaceHolder = new smwpInterfaceHolder();
        smwpClassHolder classHolder = new smwpClassHolder();
        smwpStruct __ret;
        try
        {
            // On a failed reply, only smwpException reaches the user callback. Any other user
            // exception is turned into UnknownUserException.
            if(!__ok)
            {
                try
                {
                    __is.throwException();
                }
                catch(smwpException __ex)
                {
                    ice_exception(__ex);
                    return;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            // The reply carries the out parameters first (eOut, sOut, sq, c, a, other) and the
            // return value last. This mirrors the server's ice_response.
            eOut = smwpEnum.__read(__is);
            sOut = new smwpStruct();
            sOut.__read(__is);
            sq = smwpStructSeqHelper.read(__is);
            c = smwpStringStructDictHelper.read(__is);
            // Class values come back through patchers and may only be set when readPendingObjects
            // runs. That is why the holders are read after it.
            __is.readObject(interfaceHolder.getPatcher());
            __is.readObject(classHolder.getPatcher());
            __ret = new smwpStruct();
            __ret.__read(__is);
            __is.readPendingObjects();
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        // This call sits outside the try, so an exception thrown by the user callback is not
        // routed to __finished.
        ice_response(__ret, eOut, sOut, sq, c, interfaceHolder.value, classHolder.value);
    }
}
