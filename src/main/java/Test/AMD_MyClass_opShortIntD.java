/*
 * Completion callback carrying short-to-int maps for the result and p3, or an exception.
 */
package Test;

public interface AMD_MyClass_opShortIntD
{
    public void ice_response(java.util.Map<Short, Integer> _returnValue, java.util.Map<Short, Integer> p3);
    
    public void ice_exception(Exception ex);
}
