/*
 * Completion callback with no result values; it reports only success or an exception.
 */
package Test;

public interface AMD_MyClass_opByteSOneway
{
    public void ice_response();
    
    public void ice_exception(Exception ex);
}
