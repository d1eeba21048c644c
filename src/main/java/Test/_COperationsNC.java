package Test;

/**
 * The same C operations without the Current parameter.
 */
public interface _COperationsNC extends _AOperationsNC
{
    /**
     * Current-free form of callC, added to the _AOperationsNC set.
     */
    String callC();
}
