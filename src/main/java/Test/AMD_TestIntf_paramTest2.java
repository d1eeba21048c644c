package Test;

public interface AMD_TestIntf_paramTest2
{
    /**
     * Two out values, p2 first and then p1, with no return value.
     */
    public void ice_response(B p2, B p1);
    
    public void ice_exception(Exception ex);
}
