/*
 * Starts an asynchronous smnpTest7Op2 call and routes its reply to the handlers a subclass
 * supplies. __invoke writes the in-parameters into the output stream __os inherited from
 * IceInternal.OutgoingAsync and then sends the request. __response later reads the reply from the
 * inherited __is and calls ice_response with the decoded values. A LocalException raised in either
 * step is passed to __finished.
 */
package M.N;

import java.util.Map;

public abstract class AMI_smnpTest7Class_smnpTest7Op2 extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(M.smnpStruct __ret, M.smnpEnum e, M.smnpStruct s, M.smnpStruct[] seq, Map<String, M.smnpStruct> dict, M.smnpInterface i, M.smnpClass c);

    public abstract void ice_exception(Ice.LocalException ex);
    public abstract void ice_exception(Ice.UserException ex);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_smnpTest7Class_smnpTest7Op2 __cb, M.smnpEnum e, M.smnpStruct s, M.smnpStruct[] seq, Map<String, M.smnpStruct> dict, M.smnpInterface i, M.smnpClass c, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        try
        {
            __prepare(__prx, "smnpTest7Op2", Ice.OperationMode.Normal, __ctx);
            // Parameters are written in the order e, s, seq, dict, i, c, and the receiving side
            // must read them in that same order.
            e.__write(__os);
            s.__write(__os);
            M.smnpStructSeqHelper.write(__os, seq);
            M.smnpStringStructDictHelper.write(__os, dict);
            __os.writeObject(i);
            __os.writeObject(c);
            // Flushes the class instances queued by the two writeObject calls before the
            // encapsulation is closed.
            __os.writePendingObjects();
            __os.endWriteEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            // Returning here skips __send, so a request that fails to marshal is never sent.
            __finished(__ex);
            return;
        }
        __send();
    }

    protected final void
    __response(boolean __ok)
    {
        M.smnpStruct __ret;
        M.smnpEnum e;
        M.smnpStruct s;
        M.smnpStruct[] seq;
        Map<String, M.smnpStruct> dict;
        // i and c arrive through patchers, so holders receive them rather than plain locals.
        M.smnpInterfaceHolder iHolder = new M.smnpInterfaceHolder();
        M.smnpClassHolder cHolder = new M.smnpClassHolder();
        try
        {
            if(!__ok)
            {
                try
                {
                    __is.throwException();
                }
                catch(M.smnpException __ex)
                {
                    ice_exception(__ex);
                    return;
                }
                catch(Ice.UserException __ex)
                {
                    // Any user exception other than smnpException is reported only by its name.
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            e = M.smnpEnum.__read(__is);
            s = new M.smnpStruct();
            s.__read(__is);
            seq = M.smnpStructSeqHelper.read(__is);
            dict = M.smnpStringStructDictHelper.read(__is);
            __is.readObject(iHolder.getPatcher());
            __is.readObject(cHolder.getPatcher());
            __ret = new M.smnpStruct();
            __ret.__read(__is);
            // iHolder and cHolder hold their final values only after this call.
            __is.readPendingObjects();
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        ice_response(__ret, e, s, seq, dict, iHolder.value, cHolder.value);
    }
}
