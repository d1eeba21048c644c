package Test;

/**
 * The TestCheckedCast operations without the Ice.Current parameter.
 */
public interface _TestCheckedCastOperationsNC
{
    /**
     * This is the same operation without a Current, forwarded with null by the skeleton.
     */
    void getContext_async(AMD_TestCheckedCast_getContext __cb);
}
