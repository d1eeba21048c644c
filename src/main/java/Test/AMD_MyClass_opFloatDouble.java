/*
 * Completion callback carrying a double result, float p1 and double p2, or an exception.
 */
package Test;

public interface AMD_MyClass_opFloatDouble
{
    public void ice_response(double _returnValue, float p1, double p2);
    
    public void ice_exception(Exception ex);
}
