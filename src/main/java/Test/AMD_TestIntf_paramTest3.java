/*
 * Completion callback carrying three B values (ret, p1 and p2), or an exception.
 */
package Test;

public interface AMD_TestIntf_paramTest3
{
    public void ice_response(B ret, B p1, B p2);
    
    public void ice_exception(Exception ex);
}
