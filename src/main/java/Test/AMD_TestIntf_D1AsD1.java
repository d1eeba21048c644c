/*
 * Completion callback carrying one D1 value as ret, or an exception.
 */
package Test;

public interface AMD_TestIntf_D1AsD1
{
    public void ice_response(D1 ret);
    
    public void ice_exception(Exception ex);
}
