/*
 * Base for a client's asynchronous dmwpTest10Op2 call. A subclass supplies ice_response and the
 * two ice_exception overloads; __invoke marshals the arguments and sends the request, and
 * __response later unmarshals the reply. The write order in __invoke and the read order in
 * __response must match what the server expects and sends. A local failure on either side goes to
 * __finished instead of being thrown.
 */
package dmwp.M1.M2;

public abstract class AMI_dmwpTest10Class_dmwpTest10Op2 extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(dmwp.M1.M2.dmwpStruct __ret, dmwp.M1.M2.dmwpEnum enumHolder, dmwp.M1.M2.dmwpStruct structHolder, dmwp.M1.M2.dmwpStruct[] structSeqHolder, java.util.Map<String, dmwp.M1.M2.dmwpStruct> structDictHolder, dmwp.M1.M2.dmwpInterface interfaceHolder, dmwp.M1.M2.dmwpClass classHolder);
    public abstract void ice_exception(Ice.LocalException ex);
    public abstract void ice_exception(Ice.UserException ex);

    /**
     * Values go out in declaration order, enum first and class last. writePendingObjects then
     * emits the instances queued by the two writeObject calls, and endWriteEncaps closes the
     * encapsulation, so it must follow every write.
     */
    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_dmwpTest10Class_dmwpTest10Op2 __cb, dmwp.M1.M2.dmwpEnum enumHolder, dmwp.M1.M2.dmwpStruct structHolder, dmwp.M1.M2.dmwpStruct[] structSeqHolder, java.util.Map<String, dmwp.M1.M2.dmwpStruct> structDictHolder, dmwp.M1.M2.dmwpInterface interfaceHolder, dmwp.M1.M2.dmwpClass classHolder, java.util.Map<String, String> __ctx)
    {
        try
        {
            __prepare(__prx, "dmwpTest10Op2", Ice.OperationMode.Normal, __ctx);
            enumHolder.__write(__os);
            structHolder.__write(__os);
            dmwp.M1.M2.dmwpStructSeqHelper.write(__os, structSeqHolder);
            dmwp.M1.M2.dmwpStringStructDictHelper.write(__os, structDictHolder);
            __os.writeObject(interfaceHolder);
            __os.writeObject(classHolder);
            __os.writePendingObjects();
            __os.endWriteEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            // A marshaling failure ends the call here; returning skips __send, so the request is
            // never sent.
            __finished(__ex);
            return;
        }
        __send();
    }

    protected final void
    __response(boolean __ok)
    {
        // The two object-valued results are read through patchers, so their holders must exist
        // before reading starts; their value fields are set only once readPendingObjects has run.
        dmwp.M1.M2.dmwpInterfaceHolder interfaceHolder = new dmwp.M1.M2.dmwpInterfaceHolder();
        dmwp.M1.M2.dmwpClassHolder classHolder = new dmwp.M1.M2.dmwpClassHolder();
        dmwp.M1.M2.dmwpEnum enumHolder;
        dmwp.M1.M2.dmwpStruct structHolder;
        dmwp.M1.M2.dmwpStruct[] structSeqHolder;
        java.util.Map<String, dmwp.M1.M2.dmwpStruct> structDictHolder;
        dmwp.M1.M2.dmwpStruct __ret;
        try
        {
            // A false flag means the reply carries an exception. A declared dmwpException is
            // passed to ice_exception and the method returns. Any other user exception becomes
            // UnknownUserException, an Ice local exception, which the outer handler passes to
            // __finished.
            if(!__ok)
            {
                try
                {
                    __is.throwException();
                }
                catch(dmwp.M1.M2.dmwpException __ex)
                {
                    ice_exception(__ex);
                    return;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            // Reads mirror the reply layout: the six out values, then the return struct, then
            // readPendingObjects to resolve the two patched references.
            enumHolder = dmwp.M1.M2.dmwpEnum.__read(__is);
            structHolder = new dmwp.M1.M2.dmwpStruct();
            structHolder.__read(__is);
            structSeqHolder = dmwp.M1.M2.dmwpStructSeqHelper.read(__is);
            structDictHolder = dmwp.M1.M2.dmwpStringStructDictHelper.read(__is);
            __is.readObject(interfaceHolder.getPatcher());
            __is.readObject(classHolder.getPatcher());
            __ret = new dmwp.M1.M2.dmwpStruct();
            __ret.__read(__is);
            __is.readPendingObjects();
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        // interfaceHolder.value and classHolder.value are read only here, after readPendingObjects
        // has filled them.
        ice_response(__ret, enumHolder, structHolder, structSeqHolder, structDictHolder, interfaceHolder.value, classHolder.value);
    }
}
