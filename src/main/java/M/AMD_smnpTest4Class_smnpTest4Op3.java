/*
 * Callback a servant uses to finish smnpTest4Op3 later: either a full response or an exception.
 */
package M;

public interface AMD_smnpTest4Class_smnpTest4Op3
{
    void ice_response(smnpStruct __ret, smnpEnum o1, smnpStruct o2, smnpStruct[] o3, java.util.Map<String, smnpStruct> o4, smnpInterface o5, smnpClass o6);
    void ice_exception(java.lang.Exception ex);
}
