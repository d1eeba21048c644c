/*
 * Completion callback with no values; ice_response marks success, ice_exception reports a failure.
 */
package Test;

public interface AMD_MyClass_opSleep
{
    public void ice_response();
    
    public void ice_exception(Exception ex);
}
