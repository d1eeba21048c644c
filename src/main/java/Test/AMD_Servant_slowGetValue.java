/*
 * Completion callback carrying one int result named returnValue, or an exception.
 */
package Test;

public interface AMD_Servant_slowGetValue
{
    public void ice_response(int returnValue);
    
    public void ice_exception(Exception ex);
}
