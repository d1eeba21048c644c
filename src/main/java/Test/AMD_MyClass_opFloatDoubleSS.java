/*
 * Completion callback carrying a nested double result plus nested float and double arrays.
 */
package Test;

public interface AMD_MyClass_opFloatDoubleSS
{
    public void ice_response(double[][] _returnValue, float[][] p2, double[][] p3);
    
    public void ice_exception(Exception ex);
}
