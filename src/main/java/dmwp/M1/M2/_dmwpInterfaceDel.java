package dmwp.M1.M2;

/**
 * Adds dmwpInterfaceOp to the inherited dmwpBaseInterfaceOp.
 */
public interface _dmwpInterfaceDel extends _dmwpBaseInterfaceDel
{
    /**
     * __ctx becomes the call's context. Local failures arrive wrapped in LocalExceptionWrapper.
     */
    void dmwpInterfaceOp(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
