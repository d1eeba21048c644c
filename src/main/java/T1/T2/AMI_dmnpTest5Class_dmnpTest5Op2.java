/*
 * Client side of an asynchronous dmnpTest5Op2 call: __invoke writes the arguments into the
 * inherited stream __os and sends them, and the base class later hands the reply to __response,
 * which decodes it into ice_response or ice_exception. Local errors in either step end the call
 * through __finished instead of being thrown to the caller.
 */
package T1.T2;

import M1.M2.dmnpClass;
import M1.M2.dmnpClassHolder;
import M1.M2.dmnpEnum;
import M1.M2.dmnpException;
import M1.M2.dmnpInterface;
import M1.M2.dmnpInterfaceHolder;
import M1.M2.dmnpStringStructDictHelper;
import M1.M2.dmnpStruct;
import M1.M2.dmnpStructSeqHelper;

public abstract class AMI_dmnpTest5Class_dmnpTest5Op2 extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(dmnpStruct ret, dmnpEnum e, dmnpStruct s, dmnpStruct[] seq, java.util.Map<java.lang.String, dmnpStruct> dict, dmnpInterface i, dmnpClass c);

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    public final void __invoke(Ice.ObjectPrx __prx, AMI_dmnpTest5Class_dmnpTest5Op2 __cb, dmnpEnum e, dmnpStruct s, dmnpStruct[] seq, java.util.Map<java.lang.String, dmnpStruct> dict, dmnpInterface i, dmnpClass c, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        try
        {
            // Must run before any argument is written, since it sets up __os for this operation
            // name and context.
            __prepare(__prx, "dmnpTest5Op2", Ice.OperationMode.Normal, __ctx);
            e.__write(__os);
            s.__write(__os);
            dmnpStructSeqHelper.write(__os, seq);
            dmnpStringStructDictHelper.write(__os, dict);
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
        dmnpEnum e;
        dmnpStruct s;
        dmnpStruct[] seq;
        java.util.Map<java.lang.String, dmnpStruct> dict;
        dmnpInterfaceHolder iHolder = new dmnpInterfaceHolder();
        dmnpClassHolder cHolder = new dmnpClassHolder();
        dmnpStruct __ret;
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
                catch(dmnpException __ex)
                {
                    ice_exception(__ex);
                    return;
                }
                catch(Ice.UserException __ex)
                {
                    // Only dmnpException is expected here; any other user exception becomes
                    // UnknownUserException, a local exception that the outer catch hands to
                    // __finished.
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            e = dmnpEnum.__read(__is);
            s = new dmnpStruct();
            s.__read(__is);
            seq = dmnpStructSeqHelper.read(__is);
            dict = dmnpStringStructDictHelper.read(__is);
            // i and c arrive through holder patchers, so iHolder.value and cHolder.value are only
            // set once readPendingObjects has run.
            __is.readObject(iHolder.getPatcher());
            __is.readObject(cHolder.getPatcher());
            __ret = new dmnpStruct();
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
