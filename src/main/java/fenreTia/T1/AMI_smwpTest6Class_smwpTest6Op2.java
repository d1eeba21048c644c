/*
 * Sends smwpTest6Op2 asynchronously and hands the decoded reply to subclass callbacks. __invoke
 * marshals the six in parameters into the inherited output stream and sends it. __response later
 * reads the reply from the inherited input stream and routes it three ways: smwpException goes to
 * ice_exception, a local failure goes to __finished, and a successful reply goes to ice_response.
 * The write order here and the read order below must match the operation's layout on the other
 * side.
 */
package fenreTia.T1;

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
 * AMI callback base class for <code>smwpTest6Class::smwpTest6Op2()</code>
 * operation.
 **/
public abstract class AMI_smwpTest6Class_smwpTest6Op2 extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(smwpStruct __ret, smwpEnum e, smwpStruct s, smwpStruct[] seq, java.util.Map<String, smwpStruct> dict, smwpInterface i, smwpClass c)
;

    public abstract void ice_exception(Ice.LocalException ex)
;

    public abstract void ice_exception(Ice.UserException ex)
;

    public final void
    __invoke(Ice.ObjectPrx __prx,
             AMI_smwpTest6Class_smwpTest6Op2 __cb,
             smwpEnum e, smwpStruct s, smwpStruct[] seq, java.util.Map<String, smwpStruct> dict, smwpInterface i, smwpClass c, java.util.Map<String, String> __ctx)
    {
        try
        {
            // __prepare sets up the request with this operation name, Normal mode and the caller's
            // context, so it must run before any parameter is written to __os.
            __prepare(__prx, "smwpTest6Op2", Ice.OperationMode.Normal, __ctx);
            e.__write(__os);
            s.__write(__os);
            smwpStructSeqHelper.write(__os, seq);
            smwpStringStructDictHelper.write(__os, dict);
            __os.writeObject(i);
            __os.writeObject(c);
            // writePendingObjects emits the instances referenced by the two writeObject calls
            // above, and it runs before endWriteEncaps closes the encapsulation.
            __os.writePendingObjects();
            __os.endWriteEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            // A marshaling failure is reported through __finished, and the return skips __send, so
            // the request never goes out.
            __finished(__ex);
            return;
        }
        __send();
    }

    protected final void
    __response(boolean __ok)
    {
        smwpEnum o1;
        smwpStruct o2;
        smwpStruct[] o3;
        java.util.Map<String, smwpStruct> o4;
        smwpInterfaceHolder o5 = new smwpInterfaceHolder();
        smwpClassHolder o6 = new smwpClassHolder();
        smwpStruct __ret;
        try
        {
            if(!__ok)
            {
                try
                {
                    // A false __ok means the reply carries an exception, and throwException
                    // rethrows it so the catch clauses can sort it by type.
                    __is.throwException();
                }
                catch(smwpException __ex)
                {
                    ice_exception(__ex);
                    return;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception becomes an UnknownUserException carrying its type
                    // name, and as a local exception it falls to the __finished path below.
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            o1 = smwpEnum.__read(__is);
            o2 = new smwpStruct();
            o2.__read(__is);
            o3 = smwpStructSeqHelper.read(__is);
            o4 = smwpStringStructDictHelper.read(__is);
            // The interface and class references are read through holder patchers that fill
            // o5.value and o6.value once readPendingObjects resolves them.
            __is.readObject(o5.getPatcher());
            __is.readObject(o6.getPatcher());
            // The return value is read after all six out values.
            __ret = new smwpStruct();
            __ret.__read(__is);
            __is.readPendingObjects();
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        // The call sits outside the try, so an exception thrown inside ice_response is not
        // reported through __finished.
        ice_response(__ret, o1, o2, o3, o4, o5.value, o6.value);
    }
}
