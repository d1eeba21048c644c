/*
 * Completion callback carrying one SS value as ret, or an exception.
 */
package Test;

public interface AMD_TestIntf_sequenceTest
{
    public void ice_response(SS ret);
    
    public void ice_exception(Exception ex);
}
