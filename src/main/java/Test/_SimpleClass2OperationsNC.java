package Test;

/**
 * The SimpleClass2 operations without the Ice.Current parameter.
 */
public interface _SimpleClass2OperationsNC
{
    /**
     * This is the same operation without a Current, forwarded with null by the skeleton.
     */
    void newOp();
}
