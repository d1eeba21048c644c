package Test.MA;

/**
 * Shared contract for the remote and direct call paths of CD.
 */
public interface _CDDel extends _CCDel, Test.MB._IB1Del, Test.MB._IB2Del
{
    /**
     * Adds cdop to the CC, IB1 and IB2 delegate operations.
     */
    Test.MA.CDPrx cdop(Test.MA.CDPrx p, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
