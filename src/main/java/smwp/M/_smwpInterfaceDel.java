/*
 * Delegate contract that adds smwpInterfaceOp, with a context map, to the base interface delegate.
 */
package smwp.M;

public interface _smwpInterfaceDel extends _smwpBaseInterfaceDel
{
    void smwpInterfaceOp(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
