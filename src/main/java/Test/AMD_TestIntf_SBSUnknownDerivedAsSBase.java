/*
 * Completion callback that answers with a single SBase, or fails with an exception.
 */
package Test;

public interface AMD_TestIntf_SBSUnknownDerivedAsSBase
{
    public void ice_response(SBase ret);
    
    public void ice_exception(Exception ex);
}
