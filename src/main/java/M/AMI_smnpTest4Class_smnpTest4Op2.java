/*
 * Invokes smnpTest4Op2 asynchronously and delivers the outcome to abstract callbacks a subclass
 * supplies. __invoke marshals six in-parameters into the request and sends it; the runtime later
 * calls __response, which decodes the reply and calls ice_response with the return value and six
 * outputs, or one of the ice_exception overloads.
 */
package M;

import Ice.OperationMode;

public abstract class AMI_smnpTest4Class_smnpTest4Op2 extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(smnpStruct __ret, smnpEnum o1, smnpStruct o2, smnpStruct[] o3, java.util.Map<String, smnpStruct> o4, smnpInterface o5, smnpClass o6);
    public abstract void ice_exception(Ice.LocalException ex);
    public abstract void ice_exception(Ice.UserException ex);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_smnpTest4Class_smnpTest4Op2 __cb, smnpEnum in1, smnpStruct in2, smnpStruct[] in3, java.util.Map<String, smnpStruct> in4, smnpInterface in5, smnpClass in6, java.util.Map<String, String> __ctx)
    {
        try
        {
            __prepare(__prx, "smnpTest4Op2", OperationMode.Normal, __ctx);
            in1.__write(__os);
            in2.__write(__os);
            smnpStructSeqHelper.write(__os, in3);
            smnpStringStructDictHelper.write(__os, in4);
            __os.writeObject(in5);
            __os.writeObject(in6);
            // Class and interface instances written above are emitted here, after the other
            // parameters and before the encapsulation is closed.
            __os.writePendingObjects();
            __os.endWriteEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            // A marshaling failure ends the call through __finished and returns before __send is
            // reached.
            __finished(__ex);
            return;
        }
        __send();
    }

    protected final void
    __response(boolean __ok)
    {
        smnpStruct __ret;
        smnpEnum o1;
        smnpStruct o2;
        smnpStruct[] o3;
        java.util.Map<String, smnpStruct> o4;
        // Class and interface outputs need holders because their values are set by patchers only
        // once the referenced objects are read.
        smnpInterfaceHolder o5 = new smnpInterfaceHolder();
        smnpClassHolder o6 = new smnpClassHolder();
        try
        {
            if(!__ok)
            {
                try
                {
                    __is.throwException();
                }
                catch(smnpException __ex)
                {
                    ice_exception(__ex);
                    return;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions become UnknownUserException, a local exception,
                    // so the handler below passes it to __finished.
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            o1 = smnpEnum.__read(__is);
            o2 = new smnpStruct();
            o2.__read(__is);
            o3 = smnpStructSeqHelper.read(__is);
            o4 = smnpStringStructDictHelper.read(__is);
            __is.readObject(o5.getPatcher());
            __is.readObject(o6.getPatcher());
            // The reply holds the outputs first and the return value last, so this order must
            // match the order the server writes them.
            __ret = new smnpStruct();
            __ret.__read(__is);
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
