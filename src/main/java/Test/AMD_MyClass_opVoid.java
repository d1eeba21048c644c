/*
 * Completion callback with no values: success through ice_response, failure through ice_exception.
 */
package Test;

public interface AMD_MyClass_opVoid
{
    public void ice_response();
    
    public void ice_exception(Exception ex);
}
