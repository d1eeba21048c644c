/*
 * Completion callback carrying a byte result and byte p3, or an exception.
 */
package Test;

public interface AMD_MyClass_opByte
{
    public void ice_response(byte _returnValue, byte p3);
    
    public void ice_exception(Exception ex);
}
