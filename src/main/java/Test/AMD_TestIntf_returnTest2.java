package Test;

public interface AMD_TestIntf_returnTest2
{
    /**
     * The return value comes first, then p2 and p1.
     */
    public void ice_response(B ret, B p2, B p1);
    
    public void ice_exception(Exception ex);
}
