/*
 * Completion callback without values; ice_response confirms completion, ice_exception passes an
 * error.
 */
package Test;

public interface AMD_MyClass_shutdown
{
    public void ice_response();
    
    public void ice_exception(Exception ex);
}
