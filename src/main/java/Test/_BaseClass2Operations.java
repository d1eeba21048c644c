package Test;

/**
 * The BaseClass2 operations with the Ice.Current parameter.
 */
public interface _BaseClass2Operations
{
    /**
     * The Current parameter carries the call's identity, facet, operation name and context.
     */
    int baseOp(Ice.Current __current);

    /**
     * s is an out parameter: the servant sets s.value, and Exception1 may be thrown instead.
     */
    void baseOp2(int i, Ice.StringHolder s, Ice.Current __current)
        throws Exception1;
}
