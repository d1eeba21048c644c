package Test.MB;

/**
 * The same CB operations without the Current parameter.
 */
public interface _CBOperationsNC extends Test.MA._CAOperationsNC
{
    /**
     * Same operation for implementations that do not need the Current.
     */
    Test.MB.CBPrx cbop(Test.MB.CBPrx p);
}
