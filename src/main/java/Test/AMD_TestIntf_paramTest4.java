/*
 * Completion callback carrying two B values, ret and p1, or an exception.
 */
package Test;

public interface AMD_TestIntf_paramTest4
{
    public void ice_response(B ret, B p1);
    
    public void ice_exception(Exception ex);
}
