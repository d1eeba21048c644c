package Test;

/**
 * The BaseClass6 operations without the Ice.Current parameter.
 */
public interface _BaseClass6OperationsNC
{
    /**
     * Same operation as the Current variant, but the implementation never sees call details.
     */
    void baseOp();

    /**
     * s is an out parameter; Exception1 is the only declared user exception.
     */
    void baseOp2(int i, Ice.StringHolder s)
        throws Exception1;
}
