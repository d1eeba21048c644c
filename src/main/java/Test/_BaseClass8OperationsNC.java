package Test;

/**
 * The BaseClass8 operations without the Ice.Current parameter.
 */
public interface _BaseClass8OperationsNC
{
    void baseOp();

    /**
     * Same contract as the Current form: the result goes to s.value and Exception1 may be thrown.
     */
    void baseOp2(int i, Ice.StringHolder s)
        throws Exception1;
}
