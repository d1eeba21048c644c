/*
 * Completion callback carrying byte-to-boolean maps for the result and p2, or an exception.
 */
package Test;

public interface AMD_MyClass_opByteBoolD
{
    public void ice_response(java.util.Map<Byte, Boolean> _returnValue, java.util.Map<Byte, Boolean> p2);
    
    public void ice_exception(Exception ex);
}
