/*
 * Completion callback with no values: ice_response ends the call, ice_exception fails it.
 */
package Test;

public interface AMD_Servant_setValueAsync
{
    public void ice_response();
    
    public void ice_exception(Exception ex);
}
