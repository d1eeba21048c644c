/*
 * Callback: ice_response delivers a boolean result; ice_exception reports a failure.
 */
package Test;

public interface AMD_Thrower_supportsAssertException
{
    void ice_response(boolean ret);
    void ice_exception(java.lang.Exception ex);
}
