/*
 * Client side of an asynchronous dmwpTest8Op2 call: __invoke writes the arguments into the
 * inherited stream __os and sends them, and the base class later passes the reply to __response,
 * which decodes it into ice_response or ice_exception. Local errors in either step end the call
 * through __finished rather than being thrown to the caller.
 */
package T1.T2;

import dmwp.M1.M2.dmwpClass;
import dmwp.M1.M2.dmwpClassHolder;
import dmwp.M1.M2.dmwpEnum;
import dmwp.M1.M2.dmwpException;
import dmwp.M1.M2.dmwpInterface;
import dmwp.M1.M2.dmwpInterfaceHolder;
import dmwp.M1.M2.dmwpStringStructDictHelper;
import dmwp.M1.M2.dmwpStruct;
import dmwp.M1.M2.dmwpStructSeqHelper;

public abstract class AMI_dmwpTest8Class_dmwpTest8Op2 extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(dmwpStruct ret, dmwpEnum e, dmwpStruct s, dmwpStruct[] seq, java.util.Map<java.lang.String, dmwpStruct> dict, dmwpInterface i, dmwpClass c);

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    public final void __invoke(Ice.ObjectPrx __prx, AMI_dmwpTest8Class_dmwpTest8Op2 __cb, dmwpEnum e, dmwpStruct s, dmwpStruct[] seq, java.util.Map<java.lang.String, dmwpStruct> dict, dmwpInterface i, dmwpClass c, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        try
        {
            // Must run before any argument is written, since it sets up __os for this operation
            // name and context.
            __prepare(__prx, "dmwpTest8Op2", Ice.OperationMode.Normal, __ctx);
            e.__write(__os);
            s.__write(__os);
            dmwpStructSeqHelper.write(__os, seq);
            dmwpStringStructDictHelper.write(__os, dict);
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
        dmwpEnum e;
        dmwpStruct s;
        dmwpStruct[] seq;
        java.util.Map<java.lang.String, dmwpStruct> dict;
        dmwpInterfaceHolder iHolder = new dmwpInterfaceHolder();
        dmwpClassHolder cHolder = new dmwpClassHolder();
        dmwpStruct __ret;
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
                catch(dmwpException __ex)
                {
                    ice_exception(__ex);
                    return;
                }
                catch(Ice.UserException __ex)
                {
                    // Only dmwpException is expected here; any other user exception becomes
                    // UnknownUserException, a local exception that the outer catch hands to
                    // __finished.
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            e = dmwpEnum.__read(__is);
            s = new dmwpStruct();
            s.__read(__is);
            seq = dmwpStructSeqHelper.read(__is);
            dict = dmwpStringStructDictHelper.read(__is);
            // i and c arrive through holder patchers, so iHolder.value and cHolder.value are only
            // set once readPendingObjects has run.
            __is.readObject(iHolder.getPatcher());
            __is.readObject(cHolder.getPatcher());
            __ret = new dmwpStruct();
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
