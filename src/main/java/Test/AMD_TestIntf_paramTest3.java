package Test;

public interface AMD_TestIntf_paramTest3
{
    /**
     * The out values p1 and p2 come before the return value here.
     */
    public void ice_response(B p1, B p2, B ret);
    
    public void ice_exception(Exception ex);
}
