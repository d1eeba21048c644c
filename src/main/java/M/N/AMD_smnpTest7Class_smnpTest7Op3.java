/*
 * Callback a servant uses to finish an asynchronous smnpTest7Op3 dispatch, with either results or
 * an exception.
 */
package M.N;

import java.util.Map;

public interface AMD_smnpTest7Class_smnpTest7Op3
{
    void ice_response(M.smnpStruct __ret, M.smnpEnum e, M.smnpStruct s, M.smnpStruct[] seq, Map<String, M.smnpStruct> dict, M.smnpInterface i, M.smnpClass c);
    void ice_exception(java.lang.Exception ex);
}
