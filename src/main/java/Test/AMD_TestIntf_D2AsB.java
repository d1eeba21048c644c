/*
 * Completion callback that answers with a single B, or fails with an exception.
 */
package Test;

public interface AMD_TestIntf_D2AsB
{
    public void ice_response(B ret);
    
    public void ice_exception(Exception ex);
}
