/*
 * Client-side asynchronous invocation of dmwpTest6Op2 through the Ice runtime. __invoke marshals
 * the six in values into the request and sends it. When the reply arrives, the runtime calls
 * __response, which decodes either a user exception or the out values plus return value. It then
 * hands them to the subclass through the abstract callbacks. A local failure while marshaling or
 * unmarshaling ends the call through __finished instead of a callback.
 */
package zendaNix.M1;

import dmwp.M1.M2.dmwpClass;
import dmwp.M1.M2.dmwpClassHolder;
import dmwp.M1.M2.dmwpEnum;
import dmwp.M1.M2.dmwpException;
import dmwp.M1.M2.dmwpInterface;
import dmwp.M1.M2.dmwpInterfaceHolder;
import dmwp.M1.M2.dmwpStringStructDictHelper;
import dmwp.M1.M2.dmwpStruct;
import dmwp.M1.M2.dmwpStructSeqHelper;

public abstract class AMI_dmwpTest6Class_dmwpTest6Op2 extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(dmwpStruct __ret, dmwpEnum enumOut, dmwpStruct structOut, dmwpStruct[] structsOut, java.util.Map<String, dmwpStruct> dictOut, dmwpInterface interfaceOut, dmwpClass classOut);

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    public final void __invoke(Ice.ObjectPrx __prx, AMI_dmwpTest6Class_dmwpTest6Op2 __cb, dmwpEnum enumIn, dmwpStruct structIn, dmwpStruct[] structsIn, java.util.Map<String, dmwpStruct> dictIn, dmwpInterface interfaceIn, dmwpClass classIn, java.util.Map<String, String> __ctx)
    {
        try
        {
            // Must run before any write, because it binds the request to the proxy, operation
            // name, mode and context and prepares __os.
            __prepare(__prx, "dmwpTest6Op2", Ice.OperationMode.Normal, __ctx);
            enumIn.__write(__os);
            structIn.__write(__os);
            dmwpStructSeqHelper.write(__os, structsIn);
            dmwpStringStructDictHelper.write(__os, dictIn);
            __os.writeObject(interfaceIn);
            __os.writeObject(classIn);
            // Comes after both writeObject calls so the instances they refer to are emitted, and
            // before endWriteEncaps closes the parameters.
            __os.writePendingObjects();
            __os.endWriteEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            // A marshaling failure ends the call here and __send is never reached.
            __finished(__ex);
            return;
        }
        __send();
    }

    /**
     * __ok is false when the reply carries a user exception instead of results.
     */
    protected final void __response(boolean __ok)
    {
        dmwpInterfaceHolder interfaceHolder_ = new dmwpInterfaceHolder();
        dmwpClassHolder classHolder_ = new dmwpClassHolder();

        dmwpEnum enumOut;
        dmwpStruct structOut;
        dmwpStruct[] structsOut;
        java.util.Map<String, dmwpStruct> dictOut;
        dmwpStruct __ret;
        try
        {
            if(!__ok)
            {
                try
                {
                    __is.throwException();
                }
                catch(dmwpException __ex)
                {
                    ice_exception(__ex);
                    return;
                }
                catch(Ice.UserException __ex)
                {
                    // A user exception other than dmwpException is outside this operation's
                    // contract, so it becomes UnknownUserException; being a local exception, it
                    // falls to the outer catch and __finished.
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            enumOut = dmwpEnum.__read(__is);
            structOut = new dmwpStruct();
            structOut.__read(__is);
            structsOut = dmwpStructSeqHelper.read(__is);
            dictOut = dmwpStringStructDictHelper.read(__is);
            // Class-typed results arrive through patchers, so the holders have their values only
            // after readPendingObjects below, which is why ice_response reads them from the
            // holders.
            __is.readObject(interfaceHolder_.getPatcher());
            __is.readObject(classHolder_.getPatcher());
            __ret = new dmwpStruct();
            __ret.__read(__is);
            __is.readPendingObjects();
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        // Placed outside the try, so a local exception thrown by the application's ice_response is
        // not routed to __finished.
        ice_response(__ret, enumOut, structOut, structsOut, dictOut, interfaceHolder_.value, classHolder_.value);
    }
}
