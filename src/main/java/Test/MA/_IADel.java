package Test.MA;

/**
 * Shared contract for the remote and direct call paths of IA.
 */
public interface _IADel extends Ice._ObjectDel
{
    /**
     * The context map travels with the call. Local errors surface as LocalExceptionWrapper.
     */
    Test.MA.IAPrx iaop(Test.MA.IAPrx p, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
