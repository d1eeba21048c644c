/*
 * Client-side asynchronous call of smwpTest7Op2: __invoke marshals the six inputs and sends the
 * request, and __response decodes the reply and reports it through ice_response or one of the two
 * ice_exception methods, which subclasses supply. Local exceptions while marshalling or decoding
 * are handed to __finished.
 */
package smwp.T1;

import smwp.M.smwpClass;
import smwp.M.smwpClassHolder;
import smwp.M.smwpEnum;
import smwp.M.smwpException;
import smwp.M.smwpInterface;
import smwp.M.smwpInterfaceHolder;
import smwp.M.smwpStringStructDictHelper;
import smwp.M.smwpStruct;
import smwp.M.smwpStructSeqHelper;

public abstract class AMI_smwpTest7Class_smwpTest7Op2 extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(smwpStruct __ret, smwpEnum o1, smwpStruct o2, smwpStruct[] o3,
                                      java.util.Map<String, smwpStruct> o4, smwpInterface o5, smwpClass o6);

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    public final void __invoke(Ice.ObjectPrx __prx, AMI_smwpTest7Class_smwpTest7Op2 __cb, smwpEnum i1, smwpStruct i2,
                               smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6,
                               java.util.Map<String, String> __ctx)
    {
        try
        {
            // __prepare runs before the writes, since they fill the request it starts for this
            // operation name and context.
            __prepare(__prx, "smwpTest7Op2", Ice.OperationMode.Normal, __ctx);
            i1.__write(__os);
            i2.__write(__os);
            smwpStructSeqHelper.write(__os, i3);
            smwpStringStructDictHelper.write(__os, i4);
            __os.writeObject(i5);
            __os.writeObject(i6);
            // Pending class instances are written before the encapsulation is closed, so the
            // objects referenced by i5 and i6 go inside it.
            __os.writePendingObjects();
            __os.endWriteEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            // A local exception while marshalling ends the call here, and __send is never reached.
            __finished(__ex);
            return;
        }
        __send();
    }

    protected final void __response(boolean __ok)
    {
        smwpEnum o1;
        smwpStruct o2;
        smwpStruct[] o3;
        java.util.Map<String, smwpStruct> o4;
        smwpInterfaceHolder o5;
        smwpClassHolder o6;
        smwpStruct __ret;
        try
        {
            if(!__ok)
            {
                try
                {
                    // A false __ok means the reply carries a user exception; smwpException goes to
                    // ice_exception, and any other user exception becomes an UnknownUserException,
                    // which the outer catch passes to __finished.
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
            // Outputs are read in the order the server writes them, o1 to o6, with the return
            // value last.
            o1 = smwpEnum.__read(__is);
            o2 = new smwpStruct();
            o2.__read(__is);
            o3 = smwpStructSeqHelper.read(__is);
            o4 = smwpStringStructDictHelper.read(__is);
            o5 = new smwpInterfaceHolder();
            __is.readObject(o5.getPatcher());
            o6 = new smwpClassHolder();
            __is.readObject(o6.getPatcher());
            __ret = new smwpStruct();
            __ret.__read(__is);
            // Objects for o5 and o6 may be patched into their holders only at this point, so the
            // holder values are read after it.
            __is.readPendingObjects();
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        // The callback runs outside the try, so an exception thrown by ice_response is not passed
        // to __finished.
        ice_response(__ret, o1, o2, o3, o4, o5.value, o6.value);
    }
}
