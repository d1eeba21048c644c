/*
 * Issues smwpTest10Op2 asynchronously and leaves the result and exception handlers abstract for a
 * subclass to supply. __invoke writes the six in-parameters into the inherited output stream __os
 * and calls __send. The reply later reaches __response, which reads the out-parameters and the
 * return value from __is and passes them to ice_response. A LocalException raised during either
 * step goes to __finished.
 */
package M.N;

import java.util.Map;

public abstract class AMI_smwpTest10Class_smwpTest10Op2 extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(smwp.M.smwpStruct __ret, smwp.M.smwpEnum e, smwp.M.smwpStruct s, smwp.M.smwpStruct[] seq, Map<String, smwp.M.smwpStruct> dict, smwp.M.smwpInterface i, smwp.M.smwpClass c);

    public abstract void ice_exception(Ice.LocalException ex);
    public abstract void ice_exception(Ice.UserException ex);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_smwpTest10Class_smwpTest10Op2 __cb, smwp.M.smwpEnum e, smwp.M.smwpStruct s, smwp.M.smwpStruct[] seq, Map<String, smwp.M.smwpStruct> dict, smwp.M.smwpInterface i, smwp.M.smwpClass c, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        try
        {
            // __prepare comes before any write; the writes then follow the order e, s, seq, dict,
            // i, c.
            __prepare(__prx, "smwpTest10Op2", Ice.OperationMode.Normal, __ctx);
            e.__write(__os);
            s.__write(__os);
            smwp.M.smwpStructSeqHelper.write(__os, seq);
            smwp.M.smwpStringStructDictHelper.write(__os, dict);
            __os.writeObject(i);
            __os.writeObject(c);
            __os.writePendingObjects();
            __os.endWriteEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            // A marshalling failure ends the call through __finished and returns before __send.
            __finished(__ex);
            return;
        }
        __send();
    }

    protected final void
    __response(boolean __ok)
    {
        smwp.M.smwpStruct __ret;
        smwp.M.smwpEnum e;
        smwp.M.smwpStruct s;
        smwp.M.smwpStruct[] seq;
        Map<String, smwp.M.smwpStruct> dict;
        smwp.M.smwpInterfaceHolder iHolder = new smwp.M.smwpInterfaceHolder();
        smwp.M.smwpClassHolder cHolder = new smwp.M.smwpClassHolder();
        try
        {
            // A false flag means the reply carries an exception. smwpException goes to the
            // subclass, and any other user exception is rethrown as UnknownUserException carrying
            // its name.
            if(!__ok)
            {
                try
                {
                    __is.throwException();
                }
                catch(smwp.M.smwpException __ex)
                {
                    ice_exception(__ex);
                    return;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            e = smwp.M.smwpEnum.__read(__is);
            s = new smwp.M.smwpStruct();
            s.__read(__is);
            seq = smwp.M.smwpStructSeqHelper.read(__is);
            dict = smwp.M.smwpStringStructDictHelper.read(__is);
            __is.readObject(iHolder.getPatcher());
            __is.readObject(cHolder.getPatcher());
            // The return value is read after every out-parameter, matching a reply that writes it
            // last.
            __ret = new smwp.M.smwpStruct();
            __ret.__read(__is);
            __is.readPendingObjects();
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        // Called outside the try, so an exception thrown by the handler is not passed to
        // __finished.
        ice_response(__ret, e, s, seq, dict, iHolder.value, cHolder.value);
    }
}
