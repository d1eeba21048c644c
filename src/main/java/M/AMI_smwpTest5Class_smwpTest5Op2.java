/*
 * Invokes smwpTest5Op2 asynchronously, using structs, enums, classes and helpers from the smwp.M
 * package, and reports the outcome through abstract callbacks a subclass supplies. __invoke
 * marshals six in-parameters and sends the request; the runtime later calls __response, which
 * decodes the reply and calls ice_response with the return value and six outputs, or one of the
 * ice_exception overloads.
 */
package M;

import Ice.OperationMode;

import smwp.M.smwpClass;
import smwp.M.smwpClassHolder;
import smwp.M.smwpEnum;
import smwp.M.smwpException;
import smwp.M.smwpInterface;
import smwp.M.smwpInterfaceHolder;
import smwp.M.smwpStringStructDictHelper;
import smwp.M.smwpStruct;
import smwp.M.smwpStructSeqHelper;

public abstract class AMI_smwpTest5Class_smwpTest5Op2 extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(smwpStruct __ret, smwpEnum o1, smwpStruct o2, smwpStruct[] o3, java.util.Map<String, smwpStruct> o4, smwpInterface o5, smwpClass o6);
    public abstract void ice_exception(Ice.LocalException ex);
    public abstract void ice_exception(Ice.UserException ex);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_smwpTest5Class_smwpTest5Op2 __cb, smwpEnum in1, smwpStruct in2, smwpStruct[] in3, java.util.Map<String, smwpStruct> in4, smwpInterface in5, smwpClass in6, java.util.Map<String, String> __ctx)
    {
        try
        {
            __prepare(__prx, "smwpTest5Op2", OperationMode.Normal, __ctx);
            in1.__write(__os);
            in2.__write(__os);
            smwpStructSeqHelper.write(__os, in3);
            smwpStringStructDictHelper.write(__os, in4);
            __os.writeObject(in5);
            __os.writeObject(in6);
            // Instances passed by reference are written here, after every other parameter and
            // before the encapsulation closes.
            __os.writePendingObjects();
            __os.endWriteEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            // A marshaling failure is reported through __finished, and the early return skips
            // __send.
            __finished(__ex);
            return;
        }
        __send();
    }

    protected final void
    __response(boolean __ok)
    {
        smwpStruct __ret;
        smwpEnum o1;
        smwpStruct o2;
        smwpStruct[] o3;
        java.util.Map<String, smwpStruct> o4;
        // Holders are needed for the class and interface outputs because their patchers fill in
        // the values only when the objects are read.
        smwpInterfaceHolder o5 = new smwpInterfaceHolder();
        smwpClassHolder o6 = new smwpClassHolder();
        try
        {
            if(!__ok)
            {
                try
                {
                    __is.throwException();
                }
                catch(smwpException __ex)
                {
                    // smwpException is the declared user exception, so it goes to the
                    // UserException callback and decoding stops.
                    ice_exception(__ex);
                    return;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is rethrown as UnknownUserException, a local
                    // exception, so the outer handler hands it to __finished.
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            o1 = smwpEnum.__read(__is);
            o2 = new smwpStruct();
            o2.__read(__is);
            o3 = smwpStructSeqHelper.read(__is);
            o4 = smwpStringStructDictHelper.read(__is);
            __is.readObject(o5.getPatcher());
            __is.readObject(o6.getPatcher());
            // The return value follows the six outputs on the wire, mirroring the server's write
            // order.
            __ret = new smwpStruct();
            __ret.__read(__is);
            // Holder values for o5 and o6 are complete only after the pending objects are read,
            // which is why they are taken below.
            __is.readPendingObjects();
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        ice_response(__ret, o1, o2, o3, o4, o5.value, o6.value);
    }
}
