/*
 * Client side of an asynchronous smnpTest6Op2 call: __invoke writes the arguments into the
 * inherited stream __os and sends them, and the base class later hands the reply to __response,
 * which decodes it into ice_response or ice_exception. Local errors in either step end the call
 * through __finished instead of being thrown.
 */
package T1.T2;

import M.smnpClass;
import M.smnpClassHolder;
import M.smnpEnum;
import M.smnpException;
import M.smnpInterface;
import M.smnpInterfaceHolder;
import M.smnpStringStructDictHelper;
import M.smnpStruct;
import M.smnpStructSeqHelper;

public abstract class AMI_smnpTest6Class_smnpTest6Op2 extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(smnpStruct ret, smnpEnum e, smnpStruct s, smnpStruct[] seq, java.util.Map<java.lang.String, smnpStruct> dict, smnpInterface i, smnpClass c);

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    public final void __invoke(Ice.ObjectPrx __prx, AMI_smnpTest6Class_smnpTest6Op2 __cb, smnpEnum e, smnpStruct s, smnpStruct[] seq, java.util.Map<java.lang.String, smnpStruct> dict, smnpInterface i, smnpClass c, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        try
        {
            // Must run before any argument is written, since it sets up __os for this operation
            // name and context.
            __prepare(__prx, "smnpTest6Op2", Ice.OperationMode.Normal, __ctx);
            e.__write(__os);
            s.__write(__os);
            smnpStructSeqHelper.write(__os, seq);
            smnpStringStructDictHelper.write(__os, dict);
            __os.writeObject(i);
            __os.writeObject(c);
            // writeObject only queues i and c; writePendingObjects emits their state, and
            // endWriteEncaps then closes the request body.
            __os.writePendingObjects();
            __os.endWriteEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            // On a marshalling error __send is skipped, so nothing is sent.
            __finished(__ex);
            return;
        }
        __send();
    }

    protected final void __response(boolean __ok)
    {
        smnpEnum e;
        smnpStruct s;
        smnpStruct[] seq;
        java.util.Map<java.lang.String, smnpStruct> dict;
        smnpInterfaceHolder iHolder = new smnpInterfaceHolder();
        smnpClassHolder cHolder = new smnpClassHolder();
        smnpStruct __ret;
        try
        {
            if(!__ok)
            {
                try
                {
                    // A false __ok means the reply holds a user exception; throwException decodes
                    // and throws it for the catches below.
                    __is.throwException();
                }
                catch(smnpException __ex)
                {
                    ice_exception(__ex);
                    return;
                }
                catch(Ice.UserException __ex)
                {
                    // Only smnpException is expected here; any other user exception becomes
                    // UnknownUserException, a local exception that the outer catch hands to
                    // __finished.
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            e = smnpEnum.__read(__is);
            s = new smnpStruct();
            s.__read(__is);
            seq = smnpStructSeqHelper.read(__is);
            dict = smnpStringStructDictHelper.read(__is);
            // i and c arrive through holder patchers, so iHolder.value and cHolder.value are only
            // set once readPendingObjects has run.
            __is.readObject(iHolder.getPatcher());
            __is.readObject(cHolder.getPatcher());
            __ret = new smnpStruct();
            __ret.__read(__is);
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
