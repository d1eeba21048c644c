/*
 * Completion callback carrying byte arrays for the result and p2, or an exception.
 */
package Test;

public interface AMD_MyClass_opByteS
{
    public void ice_response(byte[] _returnValue, byte[] p2);
    
    public void ice_exception(Exception ex);
}
