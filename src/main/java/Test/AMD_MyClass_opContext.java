/*
 * Completion callback carrying one string-to-string map result, or an exception.
 */
package Test;

public interface AMD_MyClass_opContext
{
    public void ice_response(java.util.Map<String, String> _returnValue);
    
    public void ice_exception(Exception ex);
}
