/*
 * Completion callback carrying long-to-float maps for the result and p2, or an exception.
 */
package Test;

public interface AMD_MyClass_opLongFloatD
{
    public void ice_response(java.util.Map<Long, Float> _returnValue, java.util.Map<Long, Float> p2);
    
    public void ice_exception(Exception ex);
}
