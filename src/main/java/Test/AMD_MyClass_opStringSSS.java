/*
 * Completion callback carrying only p2 and p3, three-level string arrays, with no return value.
 */
package Test;

public interface AMD_MyClass_opStringSSS
{
    public void ice_response(String[][][] p2, String[][][] p3);
    
    public void ice_exception(Exception ex);
}
