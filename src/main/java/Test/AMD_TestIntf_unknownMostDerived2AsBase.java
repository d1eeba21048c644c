/*
 * Callback pair: ice_response reports success, ice_exception delivers an exception.
 */
package Test;

public interface AMD_TestIntf_unknownMostDerived2AsBase
{
    void ice_response();
    void ice_exception(java.lang.Exception ex);
}
