package Test;

/**
 * The same G operations without the Current parameter.
 */
public interface _GOperationsNC
{
    /**
     * _GDisp implements these by passing a null Current to the version that takes one.
     */
    void shutdown();

    String callG();
}
