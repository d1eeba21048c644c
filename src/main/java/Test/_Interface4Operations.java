package Test;

/**
 * The Interface4 operations with the Ice.Current parameter.
 */
public interface _Interface4Operations
{
    /**
     * This takes no arguments besides the Current and returns nothing.
     */
    void opInterface4(Ice.Current __current);
}
