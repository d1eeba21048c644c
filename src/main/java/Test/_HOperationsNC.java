package Test;

/**
 * The same H operations without the Current parameter.
 */
public interface _HOperationsNC extends _GOperationsNC
{
    /**
     * _HDisp implements this by passing a null Current to callH(Current).
     */
    String callH();
}
