package Test;

/**
 * The BaseClass2 operations without the Ice.Current parameter.
 */
public interface _BaseClass2OperationsNC
{
    /**
     * Same operation as the Current variant, but the implementation never sees call details.
     */
    int baseOp();

    /**
     * s is an out parameter; Exception1 is the only declared user exception.
     */
    void baseOp2(int i, Ice.StringHolder s)
        throws Exception1;
}
