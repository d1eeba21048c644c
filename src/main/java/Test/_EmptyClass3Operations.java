package Test;

/**
 * The EmptyClass3 operations with the Ice.Current parameter.
 */
public interface _EmptyClass3Operations
{
    /**
     * The collocated delegate calls this with the Current it built for the call.
     */
    void newOp(Ice.Current __current);
}
