/*
 * Marshals six arguments into a dmnpTest6Op2 request, sends it, and later unmarshals the reply
 * into a return struct plus six out values. __invoke must run first. __response is then given the
 * reply stream, with a flag saying whether it holds results or a user exception. A local failure
 * on either side goes to __finished instead of ice_response.
 */
package M1.M2;

/**
 * Asynchronous call to dmnpTest6Op2. Results and errors reach the caller only through the abstract
 * ice_response and ice_exception overloads.
 */
public abstract class AMI_dmnpTest6Class_dmnpTest6Op2 extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(dmnpStruct __ret, dmnpEnum e, dmnpStruct s, dmnpStruct[] seq, java.util.Map<String, dmnpStruct> dict, dmnpInterface i, dmnpClass c);
    public abstract void ice_exception(Ice.LocalException ex);
    public abstract void ice_exception(Ice.UserException ex);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_dmnpTest6Class_dmnpTest6Op2 __cb, dmnpEnum e, dmnpStruct s, dmnpStruct[] seq, java.util.Map<String, dmnpStruct> dict, dmnpInterface i, dmnpClass c, java.util.Map<String, String> __ctx)
    {
        try
        {
            __prepare(__prx, "dmnpTest6Op2", Ice.OperationMode.Normal, __ctx);
            e.__write(__os);
            s.__write(__os);
            dmnpStructSeqHelper.write(__os, seq);
            dmnpStringStructDictHelper.write(__os, dict);
            __os.writeObject(i);
            __os.writeObject(c);
            // Class instances queued by the two writeObject calls are written here, and only then
            // may the encapsulation be closed.
            __os.writePendingObjects();
            __os.endWriteEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        __send();
    }

    protected final void
    __response(boolean __ok)
    {
        dmnpInterfaceHolder iHolder = new dmnpInterfaceHolder();
        dmnpClassHolder cHolder = new dmnpClassHolder();
        dmnpEnum e;
        dmnpStruct s;
        dmnpStruct[] seq;
        java.util.Map<String, dmnpStruct> dict;
        dmnpStruct __ret;

        try
        {
            if(!__ok)
            {
                try
                {
                    __is.throwException();
                }
                catch(dmnpException __ex)
                {
                    ice_exception(__ex);
                    return;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception becomes UnknownUserException, a local exception
                    // that the outer catch routes to __finished.
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            e = dmnpEnum.__read(__is);
            s = new dmnpStruct();
            s.__read(__is);
            seq = dmnpStructSeqHelper.read(__is);
            dict = dmnpStringStructDictHelper.read(__is);
            // Holders are needed because class references are filled in by readPendingObjects,
            // which runs after the return struct is read.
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
        // Called outside the try, so exceptions thrown by the callback are not routed to
        // __finished.
        ice_response(__ret, e, s, seq, dict, iHolder.value, cHolder.value);
    }
}
