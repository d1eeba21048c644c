package Test;

/**
 * The TestCheckedCast operations with the Ice.Current parameter.
 */
public interface _TestCheckedCastOperations
{
    /**
     * Servants answer through __cb, and the skeleton supplies the request's Current.
     */
    void getContext_async(AMD_TestCheckedCast_getContext __cb, Ice.Current __current);
}
