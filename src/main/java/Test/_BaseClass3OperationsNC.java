package Test;

/**
 * The BaseClass3 operations without the Ice.Current parameter.
 */
public interface _BaseClass3OperationsNC
{
    /**
     * Same operation without call details; obj may be any Ice.Object instance.
     */
    void baseOp(Ice.Object obj);

    /**
     * s is an out parameter; Exception1 is the only declared user exception.
     */
    void baseOp2(int i, Ice.StringHolder s)
        throws Exception1;
}
