/*
 * Completion callback carrying a string result and string p2, or an exception.
 */
package Test;

public interface AMD_MyClass_opString
{
    public void ice_response(String _returnValue, String p2);
    
    public void ice_exception(Exception ex);
}
