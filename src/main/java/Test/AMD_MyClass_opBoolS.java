/*
 * Completion callback carrying boolean arrays for the result and p2, or an exception.
 */
package Test;

//
// AMD callback interfaces
//

public interface AMD_MyClass_opBoolS
{
    public void ice_response(boolean[] _returnValue, boolean[] p2);
    
    public void ice_exception(Exception ex);
}
