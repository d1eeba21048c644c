/*
 * Completion callback with no values: ice_response signals success, ice_exception a failure.
 */
package Test;

public interface AMD_MyClass_opDoubleMarshaling
{
    public void ice_response();
    
    public void ice_exception(Exception ex);
}
