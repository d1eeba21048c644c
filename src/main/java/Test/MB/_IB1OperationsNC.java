package Test.MB;

/**
 * The same IB1 operations without the Current parameter.
 */
public interface _IB1OperationsNC extends Test.MA._IAOperationsNC
{
    /**
     * _IB1Disp supplies this as a final method that passes a null Current.
     */
    Test.MB.IB1Prx ib1op(Test.MB.IB1Prx p);
}
