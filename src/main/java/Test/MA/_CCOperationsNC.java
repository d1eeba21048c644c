package Test.MA;

/**
 * The same CC operations without the Current parameter.
 */
public interface _CCOperationsNC extends Test.MB._CBOperationsNC
{
    /**
     * Servant-side form without a Current; CD's versions pass a null Current.
     */
    Test.MA.CCPrx ccop(Test.MA.CCPrx p);
}
