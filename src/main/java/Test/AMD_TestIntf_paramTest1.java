/*
 * Completion callback carrying two B values, p1 and p2, with no return value.
 */
package Test;

public interface AMD_TestIntf_paramTest1
{
    public void ice_response(B p1, B p2);
    
    public void ice_exception(Exception ex);
}
