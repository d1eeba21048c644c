/*
 * Callback: ice_response signals normal completion; ice_exception reports an exception.
 */
package Test;

public interface AMD_Thrower_throwNonIceException
{
    void ice_response();
    void ice_exception(java.lang.Exception ex);
}
