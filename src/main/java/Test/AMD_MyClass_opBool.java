/*
 * Completion callback: ice_response sends a boolean result and p1, ice_exception a failure.
 */
package Test;

public interface AMD_MyClass_opBool
{
    public void ice_response(boolean _returnValue, boolean p1);
    
    public void ice_exception(Exception ex);
}
