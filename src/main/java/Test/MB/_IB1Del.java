package Test.MB;

/**
 * Shared contract for the remote and direct call paths of IB1.
 */
public interface _IB1Del extends Test.MA._IADel
{
    /**
     * Both the remote and direct delegates implement this, and IB1PrxHelper casts to it.
     */
    Test.MB.IB1Prx ib1op(Test.MB.IB1Prx p, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
