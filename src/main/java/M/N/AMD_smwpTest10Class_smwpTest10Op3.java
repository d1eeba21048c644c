/*
 * Callback a servant uses to complete an asynchronous smwpTest10Op3 dispatch, passing either the
 * return and out values or an exception.
 */
package M.N;

import java.util.Map;

public interface AMD_smwpTest10Class_smwpTest10Op3
{
    void ice_response(smwp.M.smwpStruct __ret, smwp.M.smwpEnum e, smwp.M.smwpStruct s, smwp.M.smwpStruct[] seq, Map<String, smwp.M.smwpStruct> dict, smwp.M.smwpInterface i, smwp.M.smwpClass c);
    void ice_exception(java.lang.Exception ex);
}
