/*
 * Completion callback carrying string-to-string maps for the result and p2, or an exception.
 */
package Test;

public interface AMD_MyClass_opStringStringD
{
    public void ice_response(java.util.Map<String, String> _returnValue, java.util.Map<String, String> p2);
    
    public void ice_exception(Exception ex);
}
