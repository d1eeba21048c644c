/*
 * Completion callback carrying one B value as ret, or an exception.
 */
package Test;

public interface AMD_TestIntf_D1AsB
{
    public void ice_response(B ret);
    
    public void ice_exception(Exception ex);
}
