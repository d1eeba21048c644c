package Test;

/**
 * Common call surface for the remote (_DDelM) and collocated (_DDelD) D delegates. callB is
 * declared here because _BDel, like BPrx, declares none.
 */
public interface _DDel extends _BDel, _CDel
{
    /**
     * Every delegate method takes the context map and may throw only LocalExceptionWrapper.
     */
    String callB(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String callD(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
