/*
 * Completion callback that answers with a single B as ret, or an exception.
 */
package Test;

public interface AMD_TestIntf_returnTest3
{
    public void ice_response(B ret);
    
    public void ice_exception(Exception ex);
}
