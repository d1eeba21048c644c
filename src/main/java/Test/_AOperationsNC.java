package Test;

/**
 * The same A operations without the Current parameter.
 */
public interface _AOperationsNC
{
    /**
     * Keep in step with _AOperations.callA and postUnmarshalInvoked whenever either changes.
     */
    String callA();

    boolean postUnmarshalInvoked();
}
