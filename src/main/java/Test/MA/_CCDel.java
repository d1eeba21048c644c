package Test.MA;

/**
 * Shared contract for the remote and direct call paths of CC.
 */
public interface _CCDel extends Test.MB._CBDel
{
    /**
     * Local failures arrive wrapped in LocalExceptionWrapper, which the proxy handles separately.
     */
    Test.MA.CCPrx ccop(Test.MA.CCPrx p, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
