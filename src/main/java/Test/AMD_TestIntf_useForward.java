/*
 * Callback: ice_response delivers a Forward result; ice_exception reports a failure.
 */
package Test;

public interface AMD_TestIntf_useForward
{
    void ice_response(Test.Forward ret);
    void ice_exception(java.lang.Exception ex);
}
