/*
 * Completion callback carrying nested boolean arrays for the result and p2, or an exception.
 */
package Test;

public interface AMD_MyClass_opBoolSS
{
    public void ice_response(boolean[][] _returnValue, boolean[][] p2);
    
    public void ice_exception(Exception ex);
}
