/*
 * Completion callback returning a single SBase on success, or an exception on failure.
 */
package Test;

public interface AMD_TestIntf_SBaseAsSBase
{
    public void ice_response(SBase ret);
    
    public void ice_exception(Exception ex);
}
