package Test;

/**
 * The Interface4 operations without the Ice.Current parameter.
 */
public interface _Interface4OperationsNC
{
    /**
     * This is the same operation without a Current. _Interface4Disp provides it by passing null.
     */
    void opInterface4();
}
