/*
 * Completion callback carrying nested string arrays for the result and p2, or an exception.
 */
package Test;

public interface AMD_MyClass_opStringSS
{
    public void ice_response(String[][] _returnValue, String[][] p2);
    
    public void ice_exception(Exception ex);
}
