package Test;

/**
 * The BaseClass3 operations with the Ice.Current parameter.
 */
public interface _BaseClass3Operations
{
    /**
     * obj is a class instance; on the remote path it is marshaled with writePendingObjects.
     */
    void baseOp(Ice.Object obj, Ice.Current __current);

    /**
     * s is an out parameter: the servant sets s.value unless it throws Exception1.
     */
    void baseOp2(int i, Ice.StringHolder s, Ice.Current __current)
        throws Exception1;
}
