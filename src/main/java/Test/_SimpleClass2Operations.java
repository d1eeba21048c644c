package Test;

/**
 * The SimpleClass2 operations with the Ice.Current parameter.
 */
public interface _SimpleClass2Operations
{
    /**
     * The servant implements this, and the skeleton passes each request's Current.
     */
    void newOp(Ice.Current __current);
}
