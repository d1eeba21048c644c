package Test.MB;

/**
 * Shared contract for the remote and direct call paths of CB.
 */
public interface _CBDel extends Test.MA._CADel
{
    /**
     * Both the remote and direct delegates implement this, and CBPrxHelper casts to it.
     */
    Test.MB.CBPrx cbop(Test.MB.CBPrx p, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
