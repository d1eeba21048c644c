/*
 * Completion callback carrying one string-to-string map named ret, or an exception.
 */
package Test;

public interface AMD_TestCheckedCast_getContext
{
    public void ice_response(java.util.Map<String, String> ret);
    
    public void ice_exception(Exception ex);
}
