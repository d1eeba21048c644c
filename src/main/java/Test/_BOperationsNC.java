package Test;

/**
 * The same B operations without the Current parameter.
 */
public interface _BOperationsNC extends _AOperationsNC
{
    /**
     * Must stay aligned with _BOperations.callB, apart from the missing Current.
     */
    String callB();
}
