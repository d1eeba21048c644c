package Test;

/**
 * The same D operations without the Current parameter.
 */
public interface _DOperationsNC extends _BOperationsNC, _COperationsNC
{
    /**
     * Only callD is declared here; the rest comes through the B and C interfaces without Current.
     */
    String callD();
}
