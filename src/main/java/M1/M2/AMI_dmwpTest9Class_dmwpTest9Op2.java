/*
 * Sends a dmwpTest9Op2 request and decodes its reply, using the struct, enum, class and helper
 * types imported from the dmwp.M1.M2 package. __invoke writes the arguments in a fixed order and
 * sends the request. __response reads the out values in that same order, then the return struct,
 * and hands them all to ice_response. Failures while building the request or reading the reply go
 * to __finished rather than to ice_response.
 */
package M1.M2;

import dmwp.M1.M2.dmwpClass;
import dmwp.M1.M2.dmwpClassHolder;
import dmwp.M1.M2.dmwpEnum;
import dmwp.M1.M2.dmwpException;
import dmwp.M1.M2.dmwpInterface;
import dmwp.M1.M2.dmwpInterfaceHolder;
import dmwp.M1.M2.dmwpStringStructDictHelper;
import dmwp.M1.M2.dmwpStruct;
import dmwp.M1.M2.dmwpStructSeqHelper;

/**
 * Asynchronous call to dmwpTest9Op2. Results and errors reach the caller only through the abstract
 * ice_response and ice_exception overloads.
 */
public abstract class AMI_dmwpTest9Class_dmwpTest9Op2 extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(dmwpStruct __ret, dmwpEnum e, dmwpStruct s, dmwpStruct[] seq, java.util.Map<String, dmwpStruct> dict, dmwpInterface i, dmwpClass c);
    public abstract void ice_exception(Ice.LocalException ex);
    public abstract void ice_exception(Ice.UserException ex);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_dmwpTest9Class_dmwpTest9Op2 __cb, dmwpEnum e, dmwpStruct s, dmwpStruct[] seq, java.util.Map<String, dmwpStruct> dict, dmwpInterface i, dmwpClass c, java.util.Map<String, String> __ctx)
    {
        try
        {
            __prepare(__prx, "dmwpTest9Op2", Ice.OperationMode.Normal, __ctx);
            e.__write(__os);
            s.__write(__os);
            dmwpStructSeqHelper.write(__os, seq);
            dmwpStringStructDictHelper.write(__os, dict);
            __os.writeObject(i);
            __os.writeObject(c);
            // Emits the class instances that i and c queued; this must come before endWriteEncaps
            // closes the encapsulation.
            __os.writePendingObjects();
            __os.endWriteEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        // Only reached when marshaling succeeded, because a failure returns right after
        // __finished.
        __send();
    }

    protected final void
    __response(boolean __ok)
    {
        dmwpInterfaceHolder iHolder = new dmwpInterfaceHolder();
        dmwpClassHolder cHolder = new dmwpClassHolder();
        dmwpEnum e;
        dmwpStruct s;
        dmwpStruct[] seq;
        java.util.Map<String, dmwpStruct> dict;
        dmwpStruct __ret;

        try
        {
            if(!__ok)
            {
                try
                {
                    // Rethrows the user exception carried by a failed reply so it can be matched
                    // by type: dmwpException reaches ice_exception, and any other becomes
                    // UnknownUserException for the outer catch.
                    __is.throwException();
                }
                catch(dmwpException __ex)
                {
                    ice_exception(__ex);
                    return;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            e = dmwpEnum.__read(__is);
            s = new dmwpStruct();
            s.__read(__is);
            seq = dmwpStructSeqHelper.read(__is);
            dict = dmwpStringStructDictHelper.read(__is);
            __is.readObject(iHolder.getPatcher());
            __is.readObject(cHolder.getPatcher());
            // The return struct is read after every out value.
            __ret = new dmwpStruct();
            __ret.__read(__is);
            __is.readPendingObjects();
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        // Both holders have their values only after readPendingObjects has run above.
        ice_response(__ret, e, s, seq, dict, iHolder.value, cHolder.value);
    }
}
