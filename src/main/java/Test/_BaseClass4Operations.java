package Test;

/**
 * The BaseClass4 operations with the Ice.Current parameter.
 */
public interface _BaseClass4Operations
{
    /**
     * The Current parameter carries the call's identity, facet, operation name and context.
     */
    void baseOp(Ice.Current __current);

    /**
     * s is an out parameter: the servant sets s.value unless it throws.
     */
    void baseOp2(int i, Ice.StringHolder s, Ice.Current __current)
        throws Exception1, Exception2;
}
