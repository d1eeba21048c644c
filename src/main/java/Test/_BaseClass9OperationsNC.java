package Test;

/**
 * The BaseClass9 operations without the Ice.Current parameter.
 */
public interface _BaseClass9OperationsNC
{
    void baseOp();

    /**
     * Same contract without the Current: set s.value or throw Exception1.
     */
    void baseOp2(int i, Ice.StringHolder s)
        throws Exception1;
}
