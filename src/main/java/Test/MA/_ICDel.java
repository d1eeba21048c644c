package Test.MA;

/**
 * Shared contract for the remote and direct call paths of IC.
 */
public interface _ICDel extends Test.MB._IB1Del, Test.MB._IB2Del
{
    /**
     * Follows the same context and wrapper rules as the inherited IB1 and IB2 calls.
     */
    Test.MA.ICPrx icop(Test.MA.ICPrx p, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
