/*
 * Sends smwpTest11Op2 asynchronously and turns the reply into one of the abstract callbacks.
 * __invoke marshals the six in-parameters into __os and sends the request. __response runs later
 * and reads the out values in the order e, s, seq, dict, i, c, then the return value. A declared
 * smwpException goes to ice_exception(UserException), local failures during marshaling or
 * unmarshaling go to __finished, and a complete reply ends in ice_response.
 */
package ralneFen.T1.T2;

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
 * Asynchronous call of smwpTest11Op2. Subclasses receive the results or the failure through the
 * abstract callbacks.
 */
public abstract class AMI_smwpTest11Class_smwpTest11Op2 extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(smwpStruct ret, smwpEnum e, smwpStruct s, smwpStruct[] seq, java.util.Map<java.lang.String, smwpStruct> dict, smwpInterface i, smwpClass c);

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    public final void __invoke(Ice.ObjectPrx __prx, AMI_smwpTest11Class_smwpTest11Op2 __cb, smwpEnum e, smwpStruct s, smwpStruct[] seq, java.util.Map<java.lang.String, smwpStruct> dict, smwpInterface i, smwpClass c, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        try
        {
            // __prepare must run first because it sets up __os for this operation name; the writes
            // below follow the declared parameter order.
            __prepare(__prx, "smwpTest11Op2", Ice.OperationMode.Normal, __ctx);
            e.__write(__os);
            s.__write(__os);
            smwpStructSeqHelper.write(__os, seq);
            smwpStringStructDictHelper.write(__os, dict);
            __os.writeObject(i);
            __os.writeObject(c);
            // i and c are written by reference, so their pending instances must be flushed before
            // the encapsulation is closed.
            __os.writePendingObjects();
            __os.endWriteEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            // When marshaling fails, the return skips __send, so no request goes out and the
            // failure is reported only through __finished.
            __finished(__ex);
            return;
        }
        __send();
    }

    protected final void __response(boolean __ok)
    {
        smwpEnum e;
        smwpStruct s;
        smwpStruct[] seq;
        java.util.Map<java.lang.String, smwpStruct> dict;
        smwpInterfaceHolder iHolder = new smwpInterfaceHolder();
        smwpClassHolder cHolder = new smwpClassHolder();
        smwpStruct __ret;
        try
        {
            // A false flag means the reply carries an exception instead of results; throwException
            // raises it so the typed catch clauses below can sort it.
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
                    // Any user exception other than smwpException is reported as
                    // UnknownUserException, and only its name is kept.
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            // The reads must follow the reply layout, with out values first and the return value
            // last; changing the order would misread every later field.
            e = smwpEnum.__read(__is);
            s = new smwpStruct();
            s.__read(__is);
            seq = smwpStructSeqHelper.read(__is);
            dict = smwpStringStructDictHelper.read(__is);
            // The patchers fill iHolder and cHolder when the instances are resolved, which may not
            // happen until readPendingObjects.
            __is.readObject(iHolder.getPatcher());
            __is.readObject(cHolder.getPatcher());
            __ret = new smwpStruct();
            __ret.__read(__is);
            __is.readPendingObjects();
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        // The callback is called outside the try, so a LocalException it throws is not caught and
        // sent to __finished.
        ice_response(__ret, e, s, seq, dict, iHolder.value, cHolder.value);
    }
}
