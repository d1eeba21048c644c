/*
 * Completion callback carrying one int array result, or an exception on failure.
 */
package Test;

public interface AMD_MyClass_opIntS
{
    public void ice_response(int[] _returnValue);
    
    public void ice_exception(Exception ex);
}
