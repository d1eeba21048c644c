package Test;

/**
 * The BaseClass8 operations with the Ice.Current parameter.
 */
public interface _BaseClass8Operations
{
    void baseOp(Ice.Current __current);

    /**
     * The implementation returns its string result through s.value, and Exception1 is the only
     * user exception it may throw.
     */
    void baseOp2(int i, Ice.StringHolder s, Ice.Current __current)
        throws Exception1;
}
