package Test.MB;

/**
 * Shared contract for the remote and direct call paths of IB2.
 */
public interface _IB2Del extends Test.MA._IADel
{
    /**
     * Both delegates rethrow local failures wrapped in LocalExceptionWrapper with false as the
     * flag.
     */
    Test.MB.IB2Prx ib2op(Test.MB.IB2Prx p, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
