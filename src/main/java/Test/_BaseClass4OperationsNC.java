package Test;

/**
 * The BaseClass4 operations without the Ice.Current parameter.
 */
public interface _BaseClass4OperationsNC
{
    /**
     * Same operation as the Current variant, but the implementation never sees call details.
     */
    void baseOp();

    /**
     * s is an out parameter; Exception1 and Exception2 are the declared user exceptions.
     */
    void baseOp2(int i, Ice.StringHolder s)
        throws Exception1, Exception2;
}
