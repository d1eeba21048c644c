/*
 * Completion callback carrying a double array result plus float and double arrays.
 */
package Test;

public interface AMD_MyClass_opFloatDoubleS
{
    public void ice_response(double[] _returnValue, float[] p2, double[] p3);
    
    public void ice_exception(Exception ex);
}
